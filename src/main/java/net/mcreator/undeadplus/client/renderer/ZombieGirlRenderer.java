/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/zombie_girl.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieGirlRenderer extends UndeadPlusZombieRenderer {
	public ZombieGirlRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_girl");
	}
}
