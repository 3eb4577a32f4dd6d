/*
 * Draws the Cirkrel mob with Model_galaxy geometry, a fixed texture and a threefold uniform scale.
 * The private AnimatedModel pairs that model with an anonymous HierarchicalModel that shares the
 * same root part. On each m_6973_ the helper resets every part and plays
 * _galaxyAnimation.animation from entity.animationState0. The Model_galaxy pose code then runs on
 * top of that result.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.Model_galaxy;
import net.mcreator.oooremade.client.model.animations._galaxyAnimation;
import net.mcreator.oooremade.entity.CirkrelEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CirkrelRenderer extends MobRenderer<CirkrelEntity, Model_galaxy<CirkrelEntity>> {
	public CirkrelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Model_galaxy.LAYER_LOCATION, and 0.5f is the shadow radius
		// handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Model_galaxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CirkrelEntity entity, PoseStack poseStack, float partialTick) {
		// The same factor on all three axes, so a model one block tall is drawn three blocks tall
		// without distortion.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(CirkrelEntity entity) {
		return ResourceLocation.parse("ooo_remade:textures/entities/texture24.png");
	}

	private static final class AnimatedModel extends Model_galaxy<CirkrelEntity> {
		private final ModelPart root;
		/**
		 * Used only to reach HierarchicalModel's animation helpers. It reads root when called, not
		 * when built, so it sees the value the constructor assigns even though this initializer
		 * runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CirkrelEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(CirkrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timed by ageInTicks against the entity's animationState0, with speed factor 1
				// playing the keyframes at their authored rate.
				this.m_233385_(entity.animationState0, _galaxyAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CirkrelEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The helper resets all parts before animating, so it must run first. Calling super
			// first would have its pose wiped by that reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
