/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/zombie_chicken.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieChickenRenderer extends UndeadPlusZombieRenderer {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_chicken");
	}
}
