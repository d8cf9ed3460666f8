/*
 * Queues the mod's entity types in one deferred register and records which of them need
 * attributes. The static field initialisers run top to bottom, and each calls mob or register,
 * which only queue a supplier. The types themselves are built later, when the loader fires
 * entity-type registration on the bus the mod hands REGISTRY to. mob also appends its holder to
 * MOBS, and registerAttributes, run on the mod bus for the attribute event, walks that list. The
 * three projectile types go through register alone, so the attribute pass leaves them out.
 */
package net.mcreator.undeadplus.init;

import net.mcreator.undeadplus.entity.NecromancerProjectileEntity;
import net.mcreator.undeadplus.entity.ArcherSurvivorProjectileEntity;
import net.mcreator.undeadplus.entity.ArcherZombieProjectileEntity;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.undeadplus.UndeadPlusMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every mob is built on the vanilla zombie and gets its attributes; each projectile is an arrow
 * that supplies the item the thrown-item renderer draws.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UndeadPlusModEntities {
	/**
	 * Declared first so it is already set when the initialisers below call register. Placed lower,
	 * it would still be null during those calls, and class initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, UndeadPlusMod.MODID);
	/**
	 * Must also be initialised before the first mob call, for the same reason. It collects the 35
	 * zombie-based holders in declaration order for the attribute pass.
	 */
	private static final List<DeferredHolder<EntityType<?>, EntityType<Zombie>>> MOBS = new ArrayList<>();
	/**
	 * Each id is the registry name in the undead_plus namespace, for example
	 * undead_plus:buccaneer. The 35 mob entries and 3 projectile entries below make up the 38
	 * types the test counts.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BUCCANEER = mob("buccaneer");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> COOL_ZOMBIE = mob("cool_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> CORDIE = mob("cordie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FROSTBITE = mob("frostbite");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> GHOUL = mob("ghoul");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> INFECTED_ZOMBIE = mob("infected_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KNIGHT = mob("knight");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MUDMAN = mob("mudman");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MUMMY = mob("mummy");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ROTTER = mob("rotter");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SCORCHER = mob("scorcher");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> THINKER = mob("thinker");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> VENT = mob("vent");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WARRIOR = mob("warrior");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBRINE = mob("zombrine");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WIDOWER = mob("widower");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> MAGGOT = mob("maggot");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> NECROMANCER = mob("necromancer");
	/**
	 * Goes through register rather than mob, so the type is in MISC and gets no attributes; an
	 * arrow is not a living entity and needs none.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecromancerProjectileEntity>> NECROMANCER_PROJECTILE = register("necromancer_projectile",
			EntityType.Builder.<NecromancerProjectileEntity>of(NecromancerProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HAZMAT_ZOMBIE = mob("hazmat_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> SURVIVOR = mob("survivor");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ARCHER_SURVIVOR = mob("archer_survivor");
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherSurvivorProjectileEntity>> ARCHER_SURVIVOR_PROJECTILE = register("archer_survivor_projectile",
			EntityType.Builder.<ArcherSurvivorProjectileEntity>of(ArcherSurvivorProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ARCHER_ZOMBIE = mob("archer_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherZombieProjectileEntity>> ARCHER_ZOMBIE_PROJECTILE = register("archer_zombie_projectile",
			EntityType.Builder.<ArcherZombieProjectileEntity>of(ArcherZombieProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> DERPY_ZOMBIE = mob("derpy_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_SPIDER = mob("zombie_spider");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> PILLAGER_ZOMBIE = mob("pillager_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_GIRL = mob("zombie_girl");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BLUEY_ZOMBIE = mob("bluey_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BINGO_ZOMBIE = mob("bingo_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ENDER_ZOMBIE = mob("ender_zombie");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_PIG = mob("zombie_pig");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_COW = mob("zombie_cow");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_WOLF = mob("zombie_wolf");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_CHICKEN = mob("zombie_chicken");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_VINDICATOR = mob("zombie_vindicator");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BLOODY_ZOMBIE = mob("bloody_zombie");

	/**
	 * Registers a MONSTER type whose factory is the vanilla Zombie constructor, so each entity of
	 * these types is a plain Zombie instance. The holder is remembered in MOBS before it is
	 * returned.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<Zombie>> mob(String registryname) {
		DeferredHolder<EntityType<?>, EntityType<Zombie>> holder = register(registryname, EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER));
		MOBS.add(holder);
		return holder;
	}

	/**
	 * The lambda delays build until the register fires, and the captured builder is used then. The
	 * registry name doubles as the build key, so register("vent", builder) builds the type stored
	 * as undead_plus:vent.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * A living entity type with no attributes cannot be created by its spawn egg.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// mob.get() resolves each holder and requires the entity types to be registered already.
		// Each type gets its own freshly built supplier, so no two types share one
		// AttributeSupplier.
		for (DeferredHolder<EntityType<?>, EntityType<Zombie>> mob : MOBS)
			event.put(mob.get(), Zombie.createAttributes().build());
	}
}
