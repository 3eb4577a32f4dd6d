/*
 * Renders the Daygo mob with Modeldaygo geometry at four times normal size and a single fixed
 * texture, with no extra animation layered on.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.Modeldaygo;
import net.mcreator.oooremade.entity.DaygoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DaygoRenderer extends MobRenderer<DaygoEntity, Modeldaygo<DaygoEntity>> {
	public DaygoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldaygo<DaygoEntity>(context.m_174023_(Modeldaygo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DaygoEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform factor 4, so a part two units long is drawn eight units long.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(DaygoEntity entity) {
		// The same path for every Daygo, parsed again on each call.
		return ResourceLocation.parse("ooo_remade:textures/entities/daygo_texture.png");
	}
}
