// Stands in for the host's Minecraft class of this name.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
