/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/derpy_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DerpyZombieRenderer extends UndeadPlusZombieRenderer {
	public DerpyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "derpy_zombie");
	}
}
