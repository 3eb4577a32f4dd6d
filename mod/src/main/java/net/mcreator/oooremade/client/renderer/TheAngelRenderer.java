/*
 * Draws the angel mob with Modelangel geometry, a fixed texture and a sixfold uniform scale. The
 * private AnimatedModel couples the model to an anonymous HierarchicalModel over the same root
 * part. Each m_6973_ first resets all parts and applies angelAnimation.animation from
 * entity.animationState0. The Modelangel pose code then adds its own changes.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.Modelangel;
import net.mcreator.oooremade.client.model.animations.angelAnimation;
import net.mcreator.oooremade.entity.TheAngelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheAngelRenderer extends MobRenderer<TheAngelEntity, Modelangel<TheAngelEntity>> {
	public TheAngelRenderer(EntityRendererProvider.Context context) {
		// Modelangel.LAYER_LOCATION supplies the baked parts, and 0.5f is the shadow radius given
		// to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelangel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheAngelEntity entity, PoseStack poseStack, float partialTick) {
		// Factor 6 on each axis, so one block of model height becomes six.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(TheAngelEntity entity) {
		return ResourceLocation.parse("ooo_remade:textures/entities/new_project66.png");
	}

	private static final class AnimatedModel extends Modelangel<TheAngelEntity> {
		private final ModelPart root;
		/**
		 * Only here to borrow HierarchicalModel's animation helpers. root is read lazily, so the
		 * later constructor assignment is already visible when this is first called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheAngelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheAngelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// ageInTicks times the keyframes against animationState0, and factor 1 keeps
				// normal playback speed.
				this.m_233385_(entity.animationState0, angelAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheAngelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Resetting happens inside the helper, so it runs before super. Reversing the order
			// would erase the superclass pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
