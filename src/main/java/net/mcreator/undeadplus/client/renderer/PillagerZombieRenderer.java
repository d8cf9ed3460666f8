/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/pillager_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PillagerZombieRenderer extends UndeadPlusZombieRenderer {
	public PillagerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "pillager_zombie");
	}
}
