// Stand-in for Minecraft 1.20.1: a baked model part: its cubes, its children and its pose, which
// animations move away from the pose it was built with.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import org.joml.Vector3f;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public final String name;
	public final int cubes;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float x, y, z, xRot, yRot, zRot, xScale = 1, yScale = 1, zScale = 1;

	public ModelPart(String name, int cubes, PartPose pose, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.initialPose = pose;
		this.children = children;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	/** Whether the part is away from the pose it was built with. */
	public boolean moved() {
		return x != initialPose.x() || y != initialPose.y() || z != initialPose.z() || xRot != initialPose.xRot() || yRot != initialPose.yRot() || zRot != initialPose.zRot() || xScale != 1 || yScale != 1 || zScale != 1;
	}

	public void offsetPos(Vector3f by) {
		x += by.x;
		y += by.y;
		z += by.z;
	}

	public void offsetRotation(Vector3f by) {
		xRot += by.x;
		yRot += by.y;
		zRot += by.z;
	}

	public void offsetScale(Vector3f by) {
		xScale += by.x;
		yScale += by.y;
		zScale += by.z;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only records the part, where the game draws its cubes, skips a part marked not visible
		// and applies this part's pose to the pose stack around its children.
		consumer.part(this);
		children.values().forEach(child -> child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha));
	}
}
