/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/archer_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherZombieRenderer extends UndeadPlusZombieRenderer {
	public ArcherZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "archer_zombie");
	}
}
