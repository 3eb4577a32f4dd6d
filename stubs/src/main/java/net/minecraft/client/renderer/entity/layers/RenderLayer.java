// Stand-in for Minecraft 1.20.1: something drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Drops the parent, unlike Minecraft, which keeps it to reach the parent's model.
	 */
	protected RenderLayer(RenderLayerParent<T, M> parent) {
	}

	public abstract void render(PoseStack poseStack, VertexConsumer consumer, T entity);
}
