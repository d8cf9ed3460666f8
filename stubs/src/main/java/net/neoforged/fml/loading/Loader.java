// Stands in for the host's mod loader: it loads the mod as NeoForge would, then reports what came back.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Loader {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		System.out.print(load(args.length == 1 ? args[0] : ""));
	}

	/** Loads the mod on the side "client" or "server" and returns the report that main prints. */
	@SuppressWarnings("unchecked")
	public static String load(String side) throws Exception {
		Dist dist = switch (side) {
			case "client" -> Dist.CLIENT;
			case "server" -> Dist.DEDICATED_SERVER;
			default -> throw new IllegalArgumentException("Usage: Loader client|server");
		};
		ClassLoader classLoader = Loader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, classLoader));
		}
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		// Only a constructor taking exactly one IEventBus is used here; NeoForge also accepts mod
		// constructors that take a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the GAME bus are never registered here, whereas NeoForge registers
			// them on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(c);
		}
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
			// The item registry starts with only the arrow, so idOf fails for any other vanilla
			// item, which the game's item registry would already hold.
			if (key.equals(Registries.ITEM))
				entries.put(ResourceLocation.withDefaultNamespace("arrow"), Items.ARROW);
			registries.put(key, entries);
			modBus.post(new RegisterEvent(key, entries));
		}
		Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		Map<ResourceLocation, Object> types = registries.get(Registries.ENTITY_TYPE), items = registries.get(Registries.ITEM);
		StringBuilder out = new StringBuilder();
		registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			out.append(key.location().path()).append(' ').append(id);
			if (value instanceof SoundEvent sound)
				out.append(" location ").append(sound.getLocation());
			if (value instanceof EntityType<?> type) {
				Entity entity = type.create(new Level());
				out.append(' ').append(type.getCategory()).append(" creates ").append(entity.getClass().getSimpleName());
				if (attributes.containsKey(type))
					out.append(" attributes ").append(attributes.get(type));
				if (renderers.containsKey(type)) {
					EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type).create(new EntityRendererProvider.Context());
					Object drawn = renderer.render(entity);
					out.append(" renderer ").append(renderer.getClass().getSimpleName()).append(" draws ").append(drawn instanceof Item item ? idOf(items, item) : drawn);
				}
			}
			if (value instanceof DeferredSpawnEggItem egg)
				out.append(" egg of ").append(idOf(types, egg.getDefaultType())).append(String.format(" colours %08x %08x", egg.getColor(0), egg.getColor(1)));
			out.append('\n');
		}));
		// Only these two tabs are built, where NeoForge posts the event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS)) {
			out.append("tab ").append(tab).append(':');
			modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getContents().forEach(item -> out.append(' ').append(idOf(items, item)));
			out.append('\n');
		}
		return out.toString();
	}

	private static ResourceLocation idOf(Map<ResourceLocation, Object> entries, Object value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElseThrow();
	}
}
