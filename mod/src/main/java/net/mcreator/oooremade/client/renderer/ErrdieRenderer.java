/*
 * Renders ErrdieEntity with the evil eating block model and a fixed texture, and adds keyframe
 * animation through a wrapper model. AnimatedModel builds an inner HierarchicalModel over the same
 * baked root. On each frame its setupAnim resets every part, then applies the eat animation driven
 * by the entity's animationState0, and only after that does the base model's own setup run.
 */
package net.mcreator.oooremade.client.renderer;

import net.mcreator.oooremade.client.model.ModelevilEatingBlock;
import net.mcreator.oooremade.client.model.animations.evilEatingBlockAnimation;
import net.mcreator.oooremade.entity.ErrdieEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErrdieRenderer extends MobRenderer<ErrdieEntity, ModelevilEatingBlock<ErrdieEntity>> {
	public ErrdieRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelevilEatingBlock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErrdieEntity entity) {
		return new ResourceLocation("ooo_remade:textures/entities/eating.png");
	}

	private static final class AnimatedModel extends ModelevilEatingBlock<ErrdieEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<ErrdieEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ErrdieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting all parts first makes each frame start from the default pose, so
				// keyframe offsets do not pile up across frames.
				this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
				this.m_233385_(entity.animationState0, evilEatingBlockAnimation.eat, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(ErrdieEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before super, so the base model's setup sees the animated pose and
			// can override it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
