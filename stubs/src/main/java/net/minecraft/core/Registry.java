// Stands in for the host's Minecraft class of this name.
package net.minecraft.core;

public interface Registry<T> {
}
