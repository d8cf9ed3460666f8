/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/mummy.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MummyRenderer extends UndeadPlusZombieRenderer {
	public MummyRenderer(EntityRendererProvider.Context context) {
		super(context, "mummy");
	}
}
