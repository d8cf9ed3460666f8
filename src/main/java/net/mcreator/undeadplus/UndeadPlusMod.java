/*
 * Entry point the loader builds for the mod id undead_plus. Its constructor hands the mod event
 * bus to four deferred registers, for sounds, entity types, items and tabs, so each register's
 * entries are created when the loader fires registration.
 */
package net.mcreator.undeadplus;

import net.mcreator.undeadplus.init.UndeadPlusModEntities;
import net.mcreator.undeadplus.init.UndeadPlusModItems;
import net.mcreator.undeadplus.init.UndeadPlusModSounds;
import net.mcreator.undeadplus.init.UndeadPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("undead_plus")
public class UndeadPlusMod {
	public static final String MODID = "undead_plus";

	public UndeadPlusMod(IEventBus modEventBus) {
		UndeadPlusModSounds.REGISTRY.register(modEventBus);
		UndeadPlusModEntities.REGISTRY.register(modEventBus);
		UndeadPlusModItems.REGISTRY.register(modEventBus);
		UndeadPlusModTabs.REGISTRY.register(modEventBus);
	}
}
