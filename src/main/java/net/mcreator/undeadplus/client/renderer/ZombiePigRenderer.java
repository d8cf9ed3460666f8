/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/zombie_pig.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombiePigRenderer extends UndeadPlusZombieRenderer {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_pig");
	}
}
