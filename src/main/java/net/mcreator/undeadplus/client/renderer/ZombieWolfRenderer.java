/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/zombie_wolf.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieWolfRenderer extends UndeadPlusZombieRenderer {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_wolf");
	}
}
