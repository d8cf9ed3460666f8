/*
 * Adds the mod's spawn egg items to the vanilla spawn-egg creative tab while NeoForge builds tab
 * contents, using a static handler that the loader finds through the mod-bus annotation. It also
 * declares a creative-tab deferred register for the undead_plus namespace.
 */
package net.mcreator.undeadplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation makes the loader subscribe this class's static handler methods to the mod bus,
 * where the tab-contents event is posted, so no manual listener registration is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndeadPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undead_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so a reference comparison is enough; for every other tab
		// the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() resolves an item holder, which works here because items are registered
			// before tab contents are built; eggs appear in the tab in the order accepted, so
			// reordering these lines reorders the tab.
			tabData.accept(UndeadPlusModItems.BUCCANEER_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.COOL_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.CORDIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.FROSTBITE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.INFECTED_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.KNIGHT_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.MUDMAN_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.MUMMY_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ROTTER_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.SCORCHER_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.THINKER_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.VENT_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.WARRIOR_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ZOMBRINE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.WIDOWER_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.MAGGOT_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.NECROMANCER_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.HAZMAT_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.SURVIVOR_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ARCHER_SURVIVOR_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ARCHER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.DERPY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.PILLAGER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ZOMBIE_GIRL_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.BLUEY_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.BINGO_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ENDER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ZOMBIE_COW_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ZOMBIE_CHICKEN_SPAWN_EGG.get());
			tabData.accept(UndeadPlusModItems.ZOMBIE_VINDICATOR_SPAWN_EGG.get());
			// A new spawn egg registered in UndeadPlusModItems shows up in this tab only if it is
			// also accepted in this block.
			tabData.accept(UndeadPlusModItems.BLOODY_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
