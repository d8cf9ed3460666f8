/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/archer_survivor.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArcherSurvivorRenderer extends UndeadPlusZombieRenderer {
	public ArcherSurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, "archer_survivor");
	}
}
