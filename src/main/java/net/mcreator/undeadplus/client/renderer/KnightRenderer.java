/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/knight.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnightRenderer extends UndeadPlusZombieRenderer {
	public KnightRenderer(EntityRendererProvider.Context context) {
		super(context, "knight");
	}
}
