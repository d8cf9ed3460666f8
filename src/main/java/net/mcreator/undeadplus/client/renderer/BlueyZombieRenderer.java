/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/bluey_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueyZombieRenderer extends UndeadPlusZombieRenderer {
	public BlueyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "bluey_zombie");
	}
}
