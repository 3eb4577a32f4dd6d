/*
 * Defines a five-part client model with Body on the mesh root and Arm1, Arm2, Leg1 and Leg2 as its
 * children. createBodyLayer builds that tree and the constructor fetches the limbs from Body, so
 * both must agree on the tree's shape. m_7695_ draws Body, which carries the limbs with it.
 * Because m_6973_ is empty, this class poses nothing itself.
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

/**
 * Part tree: Body holds Arm1, Arm2, Leg1 and Leg2, the parts WarningAnimation moves.
 */
public class ModelWarning<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ooo_remade", "modelwarning"), "main");
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	public ModelWarning(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// Fetched from Body because createBodyLayer adds the limbs to Body, not to root.
		this.Arm1 = this.Body.m_171324_("Arm1");
		this.Arm2 = this.Body.m_171324_("Arm2");
		this.Leg1 = this.Body.m_171324_("Leg1");
		this.Leg2 = this.Body.m_171324_("Leg2");
	}

	/**
	 * Plain boxes stand in for the model's geometry.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body's box rises 12 from a pivot at y 12, spanning y 0 to 12 and x -4 to 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// Child poses are relative to Body's pivot. Arm1 pivots at x -5, y -10, and its box starts
		// 2 above that point, so its top meets Body's top at y 0 overall and it spans x -8 to -4.
		Body.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));
		// Mirrors Arm1 with a pivot at x 5 and a box from x -1 to 3, so it spans x 4 to 8, just
		// outside Body's edge at 4.
		Body.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));
		// Both legs pivot at Body's pivot height, at x -2 and x 2, and hang 12 down, from y 12 to
		// 24.
		Body.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
		Body.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
