/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/thinker.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThinkerRenderer extends UndeadPlusZombieRenderer {
	public ThinkerRenderer(EntityRendererProvider.Context context) {
		super(context, "thinker");
	}
}
