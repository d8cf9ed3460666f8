/*
 * Zombie renderer whose texture the base class builds from this name as
 * undead_plus:textures/entities/mudman.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MudmanRenderer extends UndeadPlusZombieRenderer {
	public MudmanRenderer(EntityRendererProvider.Context context) {
		super(context, "mudman");
	}
}
