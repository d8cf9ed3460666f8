/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/frostbite.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FrostbiteRenderer extends UndeadPlusZombieRenderer {
	public FrostbiteRenderer(EntityRendererProvider.Context context) {
		super(context, "frostbite");
	}
}
