/*
 * Builds and draws a small flying figure from a 16 by 16 texture: one flat eye panel and two flat
 * wing panels, all hung under a root part named ALL. createBodyLayer describes the part tree, and
 * the constructor takes the baked tree and keeps handles to the named parts. m_7695_ draws
 * everything by rendering ALL. The part names ALL, WING1f and WING2f are the same names
 * angelAnimation keys its channels to.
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

public class Modelangel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("ooo_remade", "modelangel"), "main");
	public final ModelPart ALL;
	public final ModelPart EYE;
	public final ModelPart WINGS;
	public final ModelPart WING1f;
	public final ModelPart WING2f;

	public Modelangel(ModelPart root) {
		// Each lookup starts from a part fetched on an earlier line, so a parent has to be fetched
		// before its children. Every name here must match one given in createBodyLayer, or the
		// lookup fails.
		this.ALL = root.m_171324_("ALL");
		this.EYE = this.ALL.m_171324_("EYE");
		this.WINGS = this.ALL.m_171324_("WINGS");
		this.WING1f = this.WINGS.m_171324_("WING1f");
		this.WING2f = this.WINGS.m_171324_("WING2f");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Children are offset from this root's pivot at 24 on Y, so EYE and both wing pivots sit
		// at -9, that is 9 units up from it.
		PartDefinition ALL = partdefinition.m_171599_("ALL", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		ALL.m_171599_("EYE", CubeListBuilder.m_171558_()
						.m_171514_(4, 11).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		PartDefinition WINGS = ALL.m_171599_("WINGS", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition WING1f = WINGS.m_171599_("WING1f", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -9.0F, 0.0F));

		// The fixed tilt of about -5 degrees (-0.0873 rad) sits on this inner child rather than on
		// WING1f. An animation that rotates WING1f therefore adds to this tilt instead of
		// replacing it.
		WING1f.m_171599_("WING1_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.9962F, -3.0F, 0.0872F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition WING2f = WINGS.m_171599_("WING2f", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -9.0F, 0.0F));

		// This wing uses the same 8 by 8 texture area as the first one. It is turned about -175
		// degrees (-3.0543 rad) around Y, so the panel on the +3 side faces the other way.
		WING2f.m_171599_("WING2_r1", CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.9962F, -3.0F, -0.0872F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.0543F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering ALL draws its whole subtree, so a part added outside ALL would not be drawn.
		ALL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
