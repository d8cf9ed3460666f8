/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/zombie_spider.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieSpiderRenderer extends UndeadPlusZombieRenderer {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_spider");
	}
}
