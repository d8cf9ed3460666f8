// Stands in for the host's Minecraft class of this name.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);

	/** What drawing the entity puts on screen: here, the texture it is drawn with. */
	public Object render(T entity) {
		// Returns the texture; Minecraft's render draws and returns nothing.
		return getTextureLocation(entity);
	}
}
