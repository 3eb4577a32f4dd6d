/*
 * Renders BrokenEntity with the fragment model, drawn five times larger and with a fixed texture.
 * The model is wrapped in AnimatedModel, so each pose update plays fragmentAnimation from the
 * entity's animationState0 onto the same parts that Modelfragment draws.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.Modelfragment;
import net.mcreator.oooremade.client.model.animations.fragmentAnimation;
import net.mcreator.oooremade.entity.BrokenEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenRenderer extends MobRenderer<BrokenEntity, Modelfragment<BrokenEntity>> {

	public BrokenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelfragment.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BrokenEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor of 5 on all three axes keeps the proportions as modelled.
		poseStack.m_85841_(5, 5, 5);
	}

	@Override
	public ResourceLocation m_5478_(BrokenEntity entity) {
		return ResourceLocation.parse("ooo_remade:textures/entities/fragment.png");
	}

	@Override
	protected boolean m_5936_(BrokenEntity entity) {
		// Returns true for every entity, whatever its state.
		return true;
	}

	// Drives the keyframe animation through a HierarchicalModel that shares this model's root part
	private static final class AnimatedModel extends Modelfragment<BrokenEntity> {
		/**
		 * Kept because Modelfragment stores only the fragment child, while the animator needs the
		 * whole root.
		 */
		private final ModelPart root;

		private final HierarchicalModel animator = new HierarchicalModel<BrokenEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Read at call time, so it sees root even though this field initializer runs
				// before the constructor assigns it.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BrokenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under root gets m_233569_ before m_233385_ applies the clip at factor
				// 1 from ageInTicks.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, fragmentAnimation.animation, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BrokenEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first; the inherited method called next has an empty
			// body in Modelfragment.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
