/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/rotter.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RotterRenderer extends UndeadPlusZombieRenderer {
	public RotterRenderer(EntityRendererProvider.Context context) {
		super(context, "rotter");
	}
}
