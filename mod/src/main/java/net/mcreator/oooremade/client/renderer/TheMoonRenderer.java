/*
 * Renders the moon mob with Modelgalaxy_ geometry, a fixed texture and a threefold scale. Its
 * private AnimatedModel shares the root part with an anonymous HierarchicalModel. On every m_6973_
 * that helper resets all parts and plays galaxy_Animation.Move from entity.animationState0. The
 * Modelgalaxy_ pose code is applied afterwards.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.Modelgalaxy_;
import net.mcreator.oooremade.client.model.animations.galaxy_Animation;
import net.mcreator.oooremade.entity.TheMoonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMoonRenderer extends MobRenderer<TheMoonEntity, Modelgalaxy_<TheMoonEntity>> {
	public TheMoonRenderer(EntityRendererProvider.Context context) {
		// Baked from Modelgalaxy_.LAYER_LOCATION, with 0.5f as the MobRenderer shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelgalaxy_.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheMoonEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform factor 3, so one block of model becomes three.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(TheMoonEntity entity) {
		return ResourceLocation.parse("ooo_remade:textures/entities/texture22.png");
	}

	private static final class AnimatedModel extends Modelgalaxy_<TheMoonEntity> {
		private final ModelPart root;
		/**
		 * Used solely for HierarchicalModel's animation helpers. Its root is resolved when called,
		 * after the constructor has stored it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheMoonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheMoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays the Move clip timed by ageInTicks against animationState0, at speed factor
				// 1.
				this.m_233385_(entity.animationState0, galaxy_Animation.Move, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheMoonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper resets all parts, so calling it first is what lets the superclass pose
			// survive.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
