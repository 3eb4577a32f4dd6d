/*
 * Defines a two-piece entity model. createBodyLayer builds a mesh whose root holds a "fragment"
 * part with "left" and "right" children. The constructor picks those same parts back out of the
 * baked root by name, and rendering draws the fragment part, which carries both children with it.
 * The pose method is empty here, so any motion has to come from a subclass.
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

public class Modelfragment<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("ooo_remade", "modelfragment"), "main");
	/**
	 * Parent of left and right, so drawing or moving it takes both halves along.
	 */
	public final ModelPart fragment;
	public final ModelPart left;
	public final ModelPart right;

	/**
	 * The part names looked up here must match the strings given in createBodyLayer. left and
	 * right are read from fragment rather than from root because they were added under it.
	 */
	public Modelfragment(ModelPart root) {
		this.fragment = root.m_171324_("fragment");
		this.left = this.fragment.m_171324_("left");
		this.right = this.fragment.m_171324_("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty part at (0, 24, 0) that only groups the two halves.
		PartDefinition fragment = partdefinition.m_171599_("fragment", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left half: two stacked blocks, each 12 deep. A 6-wide one spans y -17 to -10 and a
		// 7-wide one spans y -10 to -3, and both are placed at (-5, -7, 0) in fragment's space.
		fragment.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -17.0F, -6.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-2.0F, -10.0F, -6.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -7.0F, 0.0F));

		// Right half mirrors the left: here the 7-wide block is on top and the 6-wide one is
		// below, placed at (4, -7, 0).
		fragment.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(28, 9).m_171488_(-4.0F, -10.0F, -6.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-5.0F, -17.0F, -6.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -7.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only fragment is drawn, and the colour and light arguments pass through unchanged.
		fragment.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
