/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/survivor.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SurvivorRenderer extends UndeadPlusZombieRenderer {
	public SurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, "survivor");
	}
}
