/*
 * Draws the demon mob with the same Modelangel geometry and layer as the angel, but with its own
 * texture and demonAnimation.animation. An anonymous HierarchicalModel sharing the root part
 * resets every part and plays that animation from entity.animationState0 on each m_6973_. The
 * Modelangel pose code then runs on top. Scale is six on every axis.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.Modelangel;
import net.mcreator.oooremade.client.model.animations.demonAnimation;
import net.mcreator.oooremade.entity.TheDemonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheDemonRenderer extends MobRenderer<TheDemonEntity, Modelangel<TheDemonEntity>> {
	public TheDemonRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelangel.LAYER_LOCATION, so changing that model changes both angel
		// and demon. 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelangel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(TheDemonEntity entity, PoseStack poseStack, float partialTick) {
		// Six on all axes, so a part one unit wide draws six units wide.
		poseStack.m_85841_(6f, 6f, 6f);
	}

	@Override
	public ResourceLocation m_5478_(TheDemonEntity entity) {
		return ResourceLocation.parse("ooo_remade:textures/entities/demon.png");
	}

	private static final class AnimatedModel extends Modelangel<TheDemonEntity> {
		private final ModelPart root;
		/**
		 * Gives access to HierarchicalModel's animation methods. Because root is fetched at call
		 * time, the constructor's assignment has happened by then.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TheDemonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheDemonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Keyframes are timed by ageInTicks against animationState0 at speed factor 1.
				this.m_233385_(entity.animationState0, demonAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(TheDemonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper's reset must come before super, otherwise the superclass pose would be
			// cleared.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
