/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/widower.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WidowerRenderer extends UndeadPlusZombieRenderer {
	public WidowerRenderer(EntityRendererProvider.Context context) {
		super(context, "widower");
	}
}
