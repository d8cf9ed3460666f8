/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/zombie_vindicator.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieVindicatorRenderer extends UndeadPlusZombieRenderer {
	public ZombieVindicatorRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_vindicator");
	}
}
