/*
 * Renders ErrorEntity with ModelCritical rather than a humanoid model. The model is baked from
 * ModelCritical.LAYER_LOCATION, the shadow radius is 0.5f, and no extra layers are added.
 */
package net.mcreator.oooremade.client.renderer;

import net.mcreator.oooremade.client.model.ModelCritical;
import net.mcreator.oooremade.entity.ErrorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrorRenderer extends MobRenderer<ErrorEntity, ModelCritical<ErrorEntity>> {
	public ErrorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCritical<ErrorEntity>(context.m_174023_(ModelCritical.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrorEntity entity) {
		// The same texture is returned for every ErrorEntity.
		return ResourceLocation.parse("ooo_remade:textures/entities/error.png");
	}
}
