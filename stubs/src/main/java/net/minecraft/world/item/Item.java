// Stands in for the host's Minecraft class of this name.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them to the item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
