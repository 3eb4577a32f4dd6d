/*
 * Draws Rexeet07 as a humanoid mob using the standard humanoid model layer and one fixed texture.
 * An armor layer is attached so that worn armor is rendered on it. There is no scale override, so
 * it appears at default size.
 */
package net.mcreator.oooremade.client.renderer;

import net.mcreator.oooremade.entity.Rexeet07Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Rexeet07Renderer extends HumanoidMobRenderer<Rexeet07Entity, HumanoidModel<Rexeet07Entity>> {
	public Rexeet07Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two separate HumanoidModel instances, baked from two further
		// layers, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Rexeet07Entity entity) {
		return ResourceLocation.parse("ooo_remade:textures/entities/2023_05_16_--nick---life-after-death---lore--withered-worlds--21607287.png");
	}
}
