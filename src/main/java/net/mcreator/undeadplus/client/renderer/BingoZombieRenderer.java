/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/bingo_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BingoZombieRenderer extends UndeadPlusZombieRenderer {
	public BingoZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "bingo_zombie");
	}
}
