/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/zombie_cow.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieCowRenderer extends UndeadPlusZombieRenderer {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_cow");
	}
}
