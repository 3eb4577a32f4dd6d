// Stand-in for Minecraft 1.20.1: an entity's spawn group.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
