/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/cool_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoolZombieRenderer extends UndeadPlusZombieRenderer {
	public CoolZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "cool_zombie");
	}
}
