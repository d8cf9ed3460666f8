// Stands in for the host's Minecraft class of this name.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		// Only the location; Minecraft's names the registry too.
		return location.toString();
	}
}
