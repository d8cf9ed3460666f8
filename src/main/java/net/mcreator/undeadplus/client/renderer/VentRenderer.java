/*
 * Zombie renderer whose texture the base class builds as undead_plus:textures/entities/vent.png.
 */
package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class VentRenderer extends UndeadPlusZombieRenderer {
	public VentRenderer(EntityRendererProvider.Context context) {
		super(context, "vent");
	}
}
