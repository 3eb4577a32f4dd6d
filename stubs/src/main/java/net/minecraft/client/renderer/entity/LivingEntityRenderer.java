// Stand-in for Minecraft 1.20.1: draws a living entity: poses its model for the entity's age and walk,
// scales it, then draws the model and its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/**
	 * Always false, where the game decides by distance, team, visibility and the client's
	 * settings.
	 */
	protected boolean m_5936_(T entity) {
		return false;
	}

	@Override
	public String draw(T entity, float partialTick) {
		PoseStack poseStack = new PoseStack();
		List<ModelPart> drawn = new ArrayList<>();
		VertexConsumer consumer = drawn::add;
		// Head yaw and pitch are 0 here, where the game passes the head's turn against the body
		// and its pitch.
		f_115290_.m_6973_(entity, entity.walkPosition, entity.walkSpeed, entity.f_19797_ + partialTick, 0, 0);
		m_7546_(entity, poseStack, partialTick);
		f_115290_.m_7695_(poseStack, consumer, 15728880, 0, 1, 1, 1, 1);
		layers.forEach(layer -> layer.render(poseStack, consumer, entity));
		TreeSet<String> moved = new TreeSet<>();
		drawn.stream().filter(ModelPart::moved).forEach(part -> moved.add(part.name));
		String scale = poseStack.scaleX == poseStack.scaleY && poseStack.scaleY == poseStack.scaleZ ? String.valueOf(poseStack.scaleX) : poseStack.scaleX + " " + poseStack.scaleY + " " + poseStack.scaleZ;
		return super.draw(entity, partialTick) + ", scale " + scale + ", " + drawn.stream().mapToInt(part -> part.cubes).sum() + " cubes, moved " + (moved.isEmpty() ? "nothing" : String.join(" ", moved)) + (m_5936_(entity) ? ", name shown" : "");
	}
}
