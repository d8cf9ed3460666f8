/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/bloody_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodyZombieRenderer extends UndeadPlusZombieRenderer {
	public BloodyZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "bloody_zombie");
	}
}
