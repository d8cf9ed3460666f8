/*
 * Registers the mod's custom sound events under the undead_plus namespace through one NeoForge
 * deferred register. Each public holder field adds an entry whose supplier builds a variable-range
 * sound event keyed by the same path it is registered under, so the registry id and the event's
 * own location match. The suppliers run only when the register fires during registration, after
 * which other code reads the sounds through these holders.
 */
package net.mcreator.undeadplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndeadPlusModSounds {
	/**
	 * Shared register that every holder below adds to; it builds nothing until it is attached to
	 * the mod event bus, so a holder's get() yields a sound only after the sound-event registry
	 * has been populated. Paths must be unique within the namespace, so a repeated path here would
	 * clash with an existing entry.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "undead_plus");
	/**
	 * The supplier runs lazily at registration time, not when the class loads. A variable-range
	 * event has no fixed hearing distance: its range follows the volume it is played at, 16 blocks
	 * up to volume 1 and 16 times the volume above that, so a play at volume 2 carries 32 blocks.
	 * The string given to register and the path in the ResourceLocation are kept identical for
	 * each entry; if they differed, the holder's id and the event's location would stop matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBINEVANISH = REGISTRY.register("zombinevanish",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "zombinevanish")));
	/**
	 * Only an ambient entry exists for the zombrine prefix; unlike the groups that follow, it has
	 * no hit or death sound in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZOMBRINEAMBIENT = REGISTRY.register("zombrineambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "zombrineambient")));
	/**
	 * From here on each prefix gets three entries in a fixed order, ambient, hit and death, each
	 * built the same way as the first entry in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTTERAMBIENT = REGISTRY.register("rotterambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "rotterambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTTERHIT = REGISTRY.register("rotterhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "rotterhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROTTERDEATH = REGISTRY.register("rotterdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "rotterdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCCANEERAMBIENT = REGISTRY.register("buccaneerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "buccaneerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCCANEERHIT = REGISTRY.register("buccaneerhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "buccaneerhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUCCANEERDEATH = REGISTRY.register("buccaneerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "buccaneerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORDIEAMBIENT = REGISTRY.register("cordieambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "cordieambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORDIEHIT = REGISTRY.register("cordiehit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "cordiehit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORDIEDEATH = REGISTRY.register("cordiedeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "cordiedeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTBITEAMBIENT = REGISTRY.register("frostbiteambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "frostbiteambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTBITEHIT = REGISTRY.register("frostbitehit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "frostbitehit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTBITEDEATH = REGISTRY.register("frostbitedeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "frostbitedeath")));
	/**
	 * Same three-entry pattern as above; callers pick the right one by field, so the ids
	 * themselves carry no behaviour beyond naming the sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOULAMBIENT = REGISTRY.register("ghoulambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "ghoulambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOULHIT = REGISTRY.register("ghoulhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "ghoulhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOULDEATH = REGISTRY.register("ghouldeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "ghouldeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTAMBIENT = REGISTRY.register("knightambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "knightambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTHIT = REGISTRY.register("knighthit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "knighthit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KNIGHTDEATH = REGISTRY.register("knightdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "knightdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDMANAMBIENT = REGISTRY.register("mudmanambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "mudmanambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDMANHIT = REGISTRY.register("mudmanhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "mudmanhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUDMANDEATH = REGISTRY.register("mudmandeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "mudmandeath")));
	/**
	 * Like every entry, this holder resolves to the same registered instance each time get() is
	 * called after registration, so callers can store the result.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMYAMBIENT = REGISTRY.register("mummyambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "mummyambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMYHIT = REGISTRY.register("mummyhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "mummyhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUMMYDEATH = REGISTRY.register("mummydeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "mummydeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHERAMBIENT = REGISTRY.register("scorcherambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "scorcherambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHERHIT = REGISTRY.register("scorcherhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "scorcherhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCORCHERDEATH = REGISTRY.register("scorcherdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "scorcherdeath")));
	/**
	 * Last group in the class; adding a sound means copying this two-line pattern with a fresh
	 * path, keeping the register name and location path equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THINKERAMBIENT = REGISTRY.register("thinkerambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "thinkerambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THINKERHIT = REGISTRY.register("thinkerhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "thinkerhit")));
	/**
	 * Final entry of the class; the suppliers above are only queued here and run together when the
	 * register fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THINKERDEATH = REGISTRY.register("thinkerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undead_plus", "thinkerdeath")));
}
