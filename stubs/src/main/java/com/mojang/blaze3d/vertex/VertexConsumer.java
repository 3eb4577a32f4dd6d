// Stand-in for Minecraft 1.20.1: takes what is drawn; here each model part drawn, with its cubes.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	void part(ModelPart part);
}
