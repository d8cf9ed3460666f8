// Stands in for the host's Minecraft class of this name.
package net.minecraft.world.level;

public class Level {
}
