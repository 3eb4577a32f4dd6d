// Stand-in for Minecraft 1.20.1 with Forge 47: an entity. Its capabilities are those that
// AttachCapabilitiesEvent handlers attach when it is built.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import standin.Host;

import javax.annotation.Nullable;
import java.util.Map;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private double x, y, z;
	private float yRot;
	private boolean shiftKeyDown, removed;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Gives the type's registry id, unlike Minecraft, which gives a custom name or the type's
	 * translated description.
	 */
	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(type));
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
		Host.show("teleport", m_7755_().getString() + " to " + Host.pos(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Pitch is always 0 here, whereas Minecraft tracks it.
	 */
	public float m_146909_() {
		return 0;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_146870_() {
		removed = true;
	}

	/**
	 * Only advances the tick count, unlike Minecraft's tick, which also moves the entity and runs
	 * its base tick.
	 */
	public void m_8119_() {
		f_19797_++;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return getCapability(capability, null);
	}
}
