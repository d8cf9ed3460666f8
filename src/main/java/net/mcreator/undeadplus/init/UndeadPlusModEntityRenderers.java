/*
 * Wires each of the mod's entity types to the client-side renderer that draws it. A single static
 * handler receives the renderer-registration event on the mod bus. It reads each entity type out
 * of its deferred holder in UndeadPlusModEntities and hands the game a factory that builds the
 * matching renderer. Most mobs get a renderer class of their own, while the three projectile types
 * share the stock item-sprite renderer.
 */
package net.mcreator.undeadplus.init;

import net.mcreator.undeadplus.client.renderer.ArcherSurvivorRenderer;
import net.mcreator.undeadplus.client.renderer.ArcherZombieRenderer;
import net.mcreator.undeadplus.client.renderer.BingoZombieRenderer;
import net.mcreator.undeadplus.client.renderer.BloodyZombieRenderer;
import net.mcreator.undeadplus.client.renderer.BlueyZombieRenderer;
import net.mcreator.undeadplus.client.renderer.BuccaneerRenderer;
import net.mcreator.undeadplus.client.renderer.CoolZombieRenderer;
import net.mcreator.undeadplus.client.renderer.CordieRenderer;
import net.mcreator.undeadplus.client.renderer.DerpyZombieRenderer;
import net.mcreator.undeadplus.client.renderer.EnderZombieRenderer;
import net.mcreator.undeadplus.client.renderer.FrostbiteRenderer;
import net.mcreator.undeadplus.client.renderer.GhoulRenderer;
import net.mcreator.undeadplus.client.renderer.HazmatZombieRenderer;
import net.mcreator.undeadplus.client.renderer.InfectedZombieRenderer;
import net.mcreator.undeadplus.client.renderer.KnightRenderer;
import net.mcreator.undeadplus.client.renderer.MaggotRenderer;
import net.mcreator.undeadplus.client.renderer.MudmanRenderer;
import net.mcreator.undeadplus.client.renderer.MummyRenderer;
import net.mcreator.undeadplus.client.renderer.NecromancerRenderer;
import net.mcreator.undeadplus.client.renderer.PillagerZombieRenderer;
import net.mcreator.undeadplus.client.renderer.RotterRenderer;
import net.mcreator.undeadplus.client.renderer.ScorcherRenderer;
import net.mcreator.undeadplus.client.renderer.SurvivorRenderer;
import net.mcreator.undeadplus.client.renderer.ThinkerRenderer;
import net.mcreator.undeadplus.client.renderer.VentRenderer;
import net.mcreator.undeadplus.client.renderer.WarriorRenderer;
import net.mcreator.undeadplus.client.renderer.WidowerRenderer;
import net.mcreator.undeadplus.client.renderer.ZombieChickenRenderer;
import net.mcreator.undeadplus.client.renderer.ZombieCowRenderer;
import net.mcreator.undeadplus.client.renderer.ZombieGirlRenderer;
import net.mcreator.undeadplus.client.renderer.ZombiePigRenderer;
import net.mcreator.undeadplus.client.renderer.ZombieSpiderRenderer;
import net.mcreator.undeadplus.client.renderer.ZombieVindicatorRenderer;
import net.mcreator.undeadplus.client.renderer.ZombieWolfRenderer;
import net.mcreator.undeadplus.client.renderer.ZombrineRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on Dist.CLIENT keeps this class, and every renderer class it references, from
 * being loaded on a dedicated server, where client rendering code does not exist. The MOD bus is
 * required because the renderer-registration event is posted there, not on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndeadPlusModEntityRenderers {
	/**
	 * Runs once during client start-up, when renderers are registered. By then the entity registry
	 * is filled, so each .get() below returns a bound EntityType instead of failing on an unbound
	 * holder.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call keys a renderer factory by its entity type. The constructor reference is not
		// run here; it runs later, when the game builds its renderers and passes each factory the
		// shared rendering context.
		event.registerEntityRenderer(UndeadPlusModEntities.BUCCANEER.get(), BuccaneerRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.COOL_ZOMBIE.get(), CoolZombieRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.CORDIE.get(), CordieRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.FROSTBITE.get(), FrostbiteRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.KNIGHT.get(), KnightRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.MUDMAN.get(), MudmanRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ROTTER.get(), RotterRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.SCORCHER.get(), ScorcherRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.THINKER.get(), ThinkerRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.VENT.get(), VentRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.WARRIOR.get(), WarriorRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ZOMBRINE.get(), ZombrineRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.WIDOWER.get(), WidowerRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item icon. Its generic
		// bound requires the entity class to implement ItemSupplier, so this line compiles only
		// while NECROMANCER_PROJECTILE's entity does.
		event.registerEntityRenderer(UndeadPlusModEntities.NECROMANCER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.HAZMAT_ZOMBIE.get(), HazmatZombieRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ARCHER_SURVIVOR.get(), ArcherSurvivorRenderer::new);
		// This projectile is drawn the same way as the necromancer's, from the item stack it
		// supplies rather than from a model of its own.
		event.registerEntityRenderer(UndeadPlusModEntities.ARCHER_SURVIVOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ARCHER_ZOMBIE.get(), ArcherZombieRenderer::new);
		// This is the third projectile type on the shared item-sprite renderer. A new projectile
		// can be added the same way without writing a renderer class.
		event.registerEntityRenderer(UndeadPlusModEntities.ARCHER_ZOMBIE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.DERPY_ZOMBIE.get(), DerpyZombieRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.PILLAGER_ZOMBIE.get(), PillagerZombieRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ZOMBIE_GIRL.get(), ZombieGirlRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.BLUEY_ZOMBIE.get(), BlueyZombieRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.BINGO_ZOMBIE.get(), BingoZombieRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ENDER_ZOMBIE.get(), EnderZombieRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(UndeadPlusModEntities.ZOMBIE_VINDICATOR.get(), ZombieVindicatorRenderer::new);
		// An entity type with no line here has no renderer registered by this handler. Each new
		// mob added to UndeadPlusModEntities therefore needs a matching registration in this list.
		event.registerEntityRenderer(UndeadPlusModEntities.BLOODY_ZOMBIE.get(), BloodyZombieRenderer::new);
	}
}
