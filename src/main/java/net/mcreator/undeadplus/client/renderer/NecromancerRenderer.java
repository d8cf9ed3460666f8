/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/necromancer.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NecromancerRenderer extends UndeadPlusZombieRenderer {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		super(context, "necromancer");
	}
}
