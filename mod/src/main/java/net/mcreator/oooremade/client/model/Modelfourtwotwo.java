/*
 * Builds and renders a flat humanoid entity model. createBodyLayer defines a part tree rooted at
 * ftt, with body under it and legs, arms and head under body, and every cube has zero depth. The
 * constructor then looks those parts up by the same names from the baked root. Rendering draws
 * only ftt, which carries all its children along, and setupAnim leaves every part in its defined
 * pose, so the model never moves.
 */
package net.mcreator.oooremade.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfourtwotwo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ooo_remade", "modelfourtwotwo"), "main");
	public final ModelPart ftt;
	public final ModelPart body;
	public final ModelPart legs;
	public final ModelPart first2;
	public final ModelPart second2;
	public final ModelPart arms;
	public final ModelPart first;
	public final ModelPart second;
	public final ModelPart head;

	/**
	 * Each lookup name must match a name given in createBodyLayer, and each child is read from its
	 * own parent, so the tree shape here has to mirror the definition.
	 */
	public Modelfourtwotwo(ModelPart root) {
		this.ftt = root.m_171324_("ftt");
		this.body = ftt.m_171324_("body");
		this.legs = body.m_171324_("legs");
		this.first2 = legs.m_171324_("first2");
		this.second2 = legs.m_171324_("second2");
		this.arms = body.m_171324_("arms");
		this.first = arms.m_171324_("first");
		this.second = arms.m_171324_("second");
		this.head = body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot y 24 sits at the bottom of the usual entity model space, so the parts below are
		// placed upward from there using negative y.
		PartDefinition ftt = partdefinition.m_171599_("ftt", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body pivot lands at 24 - 14.5 = 9.5. Its 5 by 15 cube spans y -15.5 to -0.5 from
		// that pivot, which is 9.5 - 15.5 = -6 down to 9.5 - 0.5 = 9 in model space, and its zero
		// depth makes it a flat plane.
		PartDefinition body = ftt.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -15.5F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.5F, 0.0F));

		PartDefinition legs = body.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		legs.m_171599_("first2", CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-2.0F, -0.25F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.25F, 0.0F));

		legs.m_171599_("second2", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		arms.m_171599_("first", CubeListBuilder.m_171558_().m_171514_(4, 15).m_171488_(-2.5F, -2.25F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.25F, 0.0F));

		arms.m_171599_("second", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -2.5F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 0.5F, 0.0F));

		// The head pivot is 14.5 above the body pivot, at 9.5 - 14.5 = -5, so its 8 by 8 face
		// spans y -14 to -6.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-4.0F, -9.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.5F, 0.0F));
		// The texture is 32 by 32, so each UV offset above plus its cube size must stay inside
		// that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ftt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
