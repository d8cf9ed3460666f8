/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/ender_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderZombieRenderer extends UndeadPlusZombieRenderer {
	public EnderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "ender_zombie");
	}
}
