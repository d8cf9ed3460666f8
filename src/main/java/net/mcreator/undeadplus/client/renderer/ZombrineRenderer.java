/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/zombrine.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombrineRenderer extends UndeadPlusZombieRenderer {
	public ZombrineRenderer(EntityRendererProvider.Context context) {
		super(context, "zombrine");
	}
}
