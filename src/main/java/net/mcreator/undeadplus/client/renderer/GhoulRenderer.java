/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/ghoul.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhoulRenderer extends UndeadPlusZombieRenderer {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, "ghoul");
	}
}
