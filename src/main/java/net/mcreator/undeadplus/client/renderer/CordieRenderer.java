/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/cordie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CordieRenderer extends UndeadPlusZombieRenderer {
	public CordieRenderer(EntityRendererProvider.Context context) {
		super(context, "cordie");
	}
}
