package net.mcreator.undeadplus.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

/**
 * Draws a mob of this mod as a zombie with the mob's own texture.
 */
public class UndeadPlusZombieRenderer extends ZombieRenderer {
	private final ResourceLocation texture;

	public UndeadPlusZombieRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// Built once per renderer: name ghoul gives undead_plus:textures/entities/ghoul.png. The
		// namespace must stay equal to UndeadPlusMod.MODID.
		this.texture = ResourceLocation.fromNamespaceAndPath("undead_plus", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Zombie entity) {
		// Every zombie of the type gets this one texture, whatever its state.
		return texture;
	}
}
