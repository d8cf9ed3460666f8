/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/hazmat_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HazmatZombieRenderer extends UndeadPlusZombieRenderer {
	public HazmatZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "hazmat_zombie");
	}
}
