/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/infected_zombie.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class InfectedZombieRenderer extends UndeadPlusZombieRenderer {
	public InfectedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "infected_zombie");
	}
}
