/*
 * Draws the Creator mob with Modelentitybossfinalfinal geometry and one fixed texture, scaled up
 * thirty times in m_7546_ before rendering. No animation wrapper is added, so the model's own pose
 * code alone drives it.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.Modelentitybossfinalfinal;
import net.mcreator.oooremade.entity.CreatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatorRenderer extends MobRenderer<CreatorEntity, Modelentitybossfinalfinal<CreatorEntity>> {
	public CreatorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelentitybossfinalfinal<CreatorEntity>(context.m_174023_(Modelentitybossfinalfinal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreatorEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 30 on every axis, so a model one block tall appears thirty blocks tall.
		poseStack.m_85841_(30f, 30f, 30f);
	}

	@Override
	public ResourceLocation m_5478_(CreatorEntity entity) {
		return ResourceLocation.parse("ooo_remade:textures/entities/new_project7.png");
	}
}
