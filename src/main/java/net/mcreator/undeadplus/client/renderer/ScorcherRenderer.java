/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/scorcher.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScorcherRenderer extends UndeadPlusZombieRenderer {
	public ScorcherRenderer(EntityRendererProvider.Context context) {
		super(context, "scorcher");
	}
}
