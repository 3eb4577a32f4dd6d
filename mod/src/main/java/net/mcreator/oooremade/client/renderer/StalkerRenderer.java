/*
 * Renders the Stalker mob with Modelstalker geometry and one fixed texture, scaled up ten times in
 * m_7546_. The model is used directly, with no animation wrapper.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.Modelstalker;
import net.mcreator.oooremade.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalker<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstalker<StalkerEntity>(context.m_174023_(Modelstalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(StalkerEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform factor 10, so a one-block model becomes ten blocks tall.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// The same texture for every Stalker, whatever its state.
		return ResourceLocation.parse("ooo_remade:textures/entities/stalker_texture.png");
	}
}
