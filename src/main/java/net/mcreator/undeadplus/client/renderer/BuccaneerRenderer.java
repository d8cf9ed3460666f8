/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/buccaneer.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BuccaneerRenderer extends UndeadPlusZombieRenderer {
	public BuccaneerRenderer(EntityRendererProvider.Context context) {
		super(context, "buccaneer");
	}
}
