/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/warrior.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarriorRenderer extends UndeadPlusZombieRenderer {
	public WarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "warrior");
	}
}
