/*
 * Renders the Fourtwo2 mob with Modelfourtuuwuu geometry, a fixed texture and tenfold scale. The
 * private AnimatedModel shares its root part with an anonymous HierarchicalModel. On each m_6973_
 * that helper resets all parts, then plays fourtuuwuuAnimation.walk as a cycle driven by limb
 * movement. The model's own pose code runs afterwards, on top.
 */
package net.mcreator.oooremade.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.oooremade.client.model.Modelfourtuuwuu;
import net.mcreator.oooremade.client.model.animations.fourtuuwuuAnimation;
import net.mcreator.oooremade.entity.Fourtwo2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fourtwo2Renderer extends MobRenderer<Fourtwo2Entity, Modelfourtuuwuu<Fourtwo2Entity>> {
	public Fourtwo2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelfourtuuwuu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Fourtwo2Entity entity, PoseStack poseStack, float partialTick) {
		// An equal factor of 10 on all axes keeps proportions while drawing the mob ten times
		// larger.
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(Fourtwo2Entity entity) {
		return ResourceLocation.parse("ooo_remade:textures/entities/texture18.png");
	}

	private static final class AnimatedModel extends Modelfourtuuwuu<Fourtwo2Entity> {
		private final ModelPart root;
		/**
		 * Present only for its animation helpers. root is looked up at call time, after the
		 * constructor has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<Fourtwo2Entity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Fourtwo2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Driven by limbSwing and limbSwingAmount instead of an animation state, so the
				// cycle follows how the entity moves. Both trailing factors are 1.
				this.m_267799_(fourtuuwuuAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Fourtwo2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here. The helper resets every part before animating, so super has to
			// follow it or its pose would be lost.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
