/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/maggot.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MaggotRenderer extends UndeadPlusZombieRenderer {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		super(context, "maggot");
	}
}
