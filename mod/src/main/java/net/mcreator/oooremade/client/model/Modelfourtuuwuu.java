/*
 * Defines a paper-thin figure on a 64 by 64 texture in which every box has zero depth: a body
 * panel with two legs, two arms and a head. createBodyLayer lays out the tree as ftt, then body,
 * then the legs, arms and head groups under body, with each limb group holding a first and a
 * second panel. The constructor fetches the baked parts in that same parent-first order and keeps
 * them as fields, and m_7695_ draws them all through ftt. m_6973_ poses nothing, so every part
 * stays where createBodyLayer placed it unless other code changes these fields.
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

public class Modelfourtuuwuu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ooo_remade", "modelfourtuuwuu"), "main");
	public final ModelPart ftt;
	public final ModelPart body;
	public final ModelPart legs;
	public final ModelPart first2;
	public final ModelPart second2;
	public final ModelPart arms;
	public final ModelPart first;
	public final ModelPart second;
	public final ModelPart head;

	public Modelfourtuuwuu(ModelPart root) {
		this.ftt = root.m_171324_("ftt");
		this.body = this.ftt.m_171324_("body");
		this.legs = this.body.m_171324_("legs");
		this.first2 = this.legs.m_171324_("first2");
		this.second2 = this.legs.m_171324_("second2");
		this.arms = this.body.m_171324_("arms");
		this.first = this.arms.m_171324_("first");
		this.second = this.arms.m_171324_("second");
		this.head = this.body.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition ftt = partdefinition.m_171599_("ftt", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body pivot is 14.5 up from ftt, and its 15-tall box runs from the pivot upward to
		// -15. The head pivot at -14.5 therefore lies 0.5 below the body's top edge.
		PartDefinition body = ftt.m_171599_("body", CubeListBuilder.m_171558_()
						.m_171514_(10, 0).m_171488_(-2.25F, -15.0F, 0.0F, 5.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.5F, 0.0F));

		// The legs pivot sits 0.5 above the base of the body, and each 15-tall leg box extends
		// downward from there.
		PartDefinition legs = body.m_171599_("legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// This pose adds 0.25 on Y while the box starts at -0.25. The net top is 0, which lines up
		// with second2's box top at the legs pivot.
		legs.m_171599_("first2", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, -0.25F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 0.25F, 0.0F));

		legs.m_171599_("second2", CubeListBuilder.m_171558_()
						.m_171514_(5, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// The arm group pivots at -13.5, which is 1.5 below the top of the body, so rotating this
		// group swings both arm panels from that point.
		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -13.5F, 0.0F));

		arms.m_171599_("first", CubeListBuilder.m_171558_()
						.m_171514_(59, 49).m_171488_(-3.0F, -0.75F, 0.0F, 3.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.25F, 0.0F));

		arms.m_171599_("second", CubeListBuilder.m_171558_()
						.m_171514_(0, 49).m_171488_(-0.25F, -0.75F, 0.0F, 2.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 0.5F, 0.0F));

		// The head box spans -7.5 to 0.5 from its pivot, which is -22 to -14 in body space. It
		// overlaps the body's top (at -15) by 1 unit.
		body.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(27, 47).m_171488_(-3.75F, -7.5F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.5F, 0.0F));
		// All texOffs coordinates above are read against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ftt.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
