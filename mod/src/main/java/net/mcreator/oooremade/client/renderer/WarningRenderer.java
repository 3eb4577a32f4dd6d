/*
 * Draws the Warning mob with ModelWarning geometry, one fixed texture and a fifteenfold scale. The
 * private AnimatedModel wraps an anonymous HierarchicalModel over the same root part. Each m_6973_
 * resets all parts and plays WarningAnimation.animation as a movement-driven cycle from limbSwing
 * and limbSwingAmount. The ModelWarning pose code then runs on top of that.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.ModelWarning;
import net.mcreator.oooremade.client.model.animations.WarningAnimation;
import net.mcreator.oooremade.entity.WarningEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarningRenderer extends MobRenderer<WarningEntity, ModelWarning<WarningEntity>> {
	public WarningRenderer(EntityRendererProvider.Context context) {
		// ModelWarning.LAYER_LOCATION provides the baked parts, and 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelWarning.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WarningEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 15 on every axis, so a model one block tall is drawn fifteen blocks tall.
		poseStack.m_85841_(15f, 15f, 15f);
	}

	@Override
	public ResourceLocation m_5478_(WarningEntity entity) {
		return ResourceLocation.parse("ooo_remade:textures/entities/warning.png");
	}

	private static final class AnimatedModel extends ModelWarning<WarningEntity> {
		private final ModelPart root;
		/**
		 * Exists only to use HierarchicalModel's animation helpers. root is read at call time,
		 * once the constructor has set it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WarningEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(WarningEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Follows limb movement rather than an animation state, so the clip advances as
				// the entity walks. Both trailing factors are 1.
				this.m_267799_(WarningAnimation.animation, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(WarningEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Must precede super, because the helper's part reset would otherwise discard the
			// superclass pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
