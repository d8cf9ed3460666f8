/*
 * Declares the mod's spawn-egg items in a deferred item register under the "undead_plus"
 * namespace. There is one egg for each non-projectile entity type that the renderer handler
 * registers. Each field pairs a name with a supplier, and the supplier runs only when the register
 * is attached to the mod event bus and the item registry event fires. The supplier builds a
 * DeferredSpawnEggItem that holds the entity's deferred holder rather than a resolved EntityType.
 * That indirection lets the eggs be created even though items are registered before entity types.
 */
package net.mcreator.undeadplus.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has only static fields. Other code reaches each egg through its DeferredItem, whose
 * get() fails if called before the item registry has been populated.
 */
public class UndeadPlusModItems {
	/**
	 * Each name passed to register becomes an id in the undead_plus namespace, such as
	 * undead_plus:buccaneer_spawn_egg. Names must be unique within this register, because a
	 * repeated name makes register throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("undead_plus");
	/**
	 * The two ints are the egg's base and spot colors, in DeferredSpawnEggItem's argument order
	 * with the background first. They are color data only and have no effect on which entity the
	 * egg spawns.
	 */
	public static final DeferredItem<Item> BUCCANEER_SPAWN_EGG = REGISTRY.register("buccaneer_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.BUCCANEER, -16738048, -256, new Item.Properties()));
	public static final DeferredItem<Item> COOL_ZOMBIE_SPAWN_EGG = REGISTRY.register("cool_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.COOL_ZOMBIE, -16737895, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CORDIE_SPAWN_EGG = REGISTRY.register("cordie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.CORDIE, -16724992, -10092340, new Item.Properties()));
	public static final DeferredItem<Item> FROSTBITE_SPAWN_EGG = REGISTRY.register("frostbite_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.FROSTBITE, -16737895, -13434625, new Item.Properties()));
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.GHOUL, -3342388, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_ZOMBIE_SPAWN_EGG = REGISTRY.register("infected_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.INFECTED_ZOMBIE, -256, -65536, new Item.Properties()));
	/**
	 * Color values may repeat between eggs: the same int is the knight's base color here and the
	 * spot color of the warrior and zombrine eggs. Only the registry name has to be unique.
	 */
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.KNIGHT, -1, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> MUDMAN_SPAWN_EGG = REGISTRY.register("mudman_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.MUDMAN, -16764160, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.MUMMY, -256, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> ROTTER_SPAWN_EGG = REGISTRY.register("rotter_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ROTTER, -3381760, -16724941, new Item.Properties()));
	public static final DeferredItem<Item> SCORCHER_SPAWN_EGG = REGISTRY.register("scorcher_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.SCORCHER, -3407872, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> THINKER_SPAWN_EGG = REGISTRY.register("thinker_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.THINKER, -16764160, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> VENT_SPAWN_EGG = REGISTRY.register("vent_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.VENT, -3342541, -16724941, new Item.Properties()));
	public static final DeferredItem<Item> WARRIOR_SPAWN_EGG = REGISTRY.register("warrior_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.WARRIOR, -10066330, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBRINE_SPAWN_EGG = REGISTRY.register("zombrine_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ZOMBRINE, -16724941, -1, new Item.Properties()));
	public static final DeferredItem<Item> WIDOWER_SPAWN_EGG = REGISTRY.register("widower_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.WIDOWER, -16777216, -16711885, new Item.Properties()));
	public static final DeferredItem<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.MAGGOT, -103, -65536, new Item.Properties()));
	/**
	 * The entity argument is the holder itself, not UndeadPlusModEntities.NECROMANCER.get().
	 * Calling get() here would try to resolve the entity type while items are being registered,
	 * before any entity types exist.
	 */
	public static final DeferredItem<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.NECROMANCER, -16777216, -65536, new Item.Properties()));
	public static final DeferredItem<Item> HAZMAT_ZOMBIE_SPAWN_EGG = REGISTRY.register("hazmat_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.HAZMAT_ZOMBIE, -256, -16724941, new Item.Properties()));
	public static final DeferredItem<Item> SURVIVOR_SPAWN_EGG = REGISTRY.register("survivor_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.SURVIVOR, -6724096, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> ARCHER_SURVIVOR_SPAWN_EGG = REGISTRY.register("archer_survivor_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ARCHER_SURVIVOR, -6737152, -16777012, new Item.Properties()));
	/**
	 * Item.Properties is passed unchanged, so each egg keeps the default stack size of 64 and has
	 * no extra settings such as rarity or durability.
	 */
	public static final DeferredItem<Item> ARCHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("archer_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ARCHER_ZOMBIE, -16711936, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> DERPY_ZOMBIE_SPAWN_EGG = REGISTRY.register("derpy_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.DERPY_ZOMBIE, -16751002, -10040320, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_SPIDER_SPAWN_EGG = REGISTRY.register("zombie_spider_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ZOMBIE_SPIDER, -16751104, -10092544, new Item.Properties()));
	public static final DeferredItem<Item> PILLAGER_ZOMBIE_SPAWN_EGG = REGISTRY.register("pillager_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.PILLAGER_ZOMBIE, -10092544, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_GIRL_SPAWN_EGG = REGISTRY.register("zombie_girl_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ZOMBIE_GIRL, -16737895, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> BLUEY_ZOMBIE_SPAWN_EGG = REGISTRY.register("bluey_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.BLUEY_ZOMBIE, -16738048, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> BINGO_ZOMBIE_SPAWN_EGG = REGISTRY.register("bingo_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.BINGO_ZOMBIE, -16724992, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_ZOMBIE_SPAWN_EGG = REGISTRY.register("ender_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ENDER_ZOMBIE, -16764160, -3407668, new Item.Properties()));
	/**
	 * The field type is DeferredItem<Item>, so get() returns the egg typed as a plain Item. Code
	 * that needs the spawn-egg API has to cast it to DeferredSpawnEggItem.
	 */
	public static final DeferredItem<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ZOMBIE_PIG, -26215, -16751104, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_COW_SPAWN_EGG = REGISTRY.register("zombie_cow_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ZOMBIE_COW, -16751104, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_WOLF_SPAWN_EGG = REGISTRY.register("zombie_wolf_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ZOMBIE_WOLF, -6710887, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_CHICKEN_SPAWN_EGG = REGISTRY.register("zombie_chicken_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ZOMBIE_CHICKEN, -3355444, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> ZOMBIE_VINDICATOR_SPAWN_EGG = REGISTRY.register("zombie_vindicator_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.ZOMBIE_VINDICATOR, -16737997, -10079488, new Item.Properties()));
	/**
	 * Adding a mob means adding an entry here with a unique name and the mob's holder, alongside
	 * its renderer registration. The three projectile types have no egg.
	 */
	public static final DeferredItem<Item> BLOODY_ZOMBIE_SPAWN_EGG = REGISTRY.register("bloody_zombie_spawn_egg", () -> new DeferredSpawnEggItem(UndeadPlusModEntities.BLOODY_ZOMBIE, -6750208, -16738048, new Item.Properties()));
}
