// Stand-in for Minecraft 1.20.1: an entity with attributes, effects, hands and a walk animation.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import standin.Host;

import javax.annotation.Nullable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private double lastX = Double.NaN, lastZ;
	/** How far the legs have swung in all, and how fast they swing now (0 standing, 1 running). */
	public float walkPosition, walkSpeed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type + " has no attributes");
	}

	public double m_21133_(Attribute attribute) {
		Double value = attributes.values().get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always accepts, replacing any effect of its kind; the game merges it into the old one
		// and may refuse it.
		effects.put(effect.m_19544_(), effect);
		Host.show("effect", effect + " on " + m_7755_().getString());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_21205_() {
		return hands.getOrDefault(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/**
	 * Both sounds are null here; the game gives the generic hurt and death sounds.
	 */
	@Nullable
	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		float moved = Double.isNaN(lastX) ? 0 : (float) Math.min(Math.hypot(m_20185_() - lastX, m_20189_() - lastZ) * 4, 1);
		walkSpeed += (moved - walkSpeed) * 0.4f;
		walkPosition += walkSpeed;
		lastX = m_20185_();
		lastZ = m_20189_();
	}
}
