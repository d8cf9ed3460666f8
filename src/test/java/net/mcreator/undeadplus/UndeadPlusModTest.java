/*
 * Runs the loader once for the client and once for the server, keeping each text report, then
 * checks the report lines against the mod's registrations and resource files. Each test filters a
 * report by line prefix, checks counts and exact line shapes with regular expressions, and opens
 * the named assets from the classpath, failing if any is absent. The client report pairs each
 * entity type with its renderer, and the server report must carry no renderer lines.
 */
package net.mcreator.undeadplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.neoforged.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod under the loader, as its start command does, and reads what came back. */
class UndeadPlusModTest {
	static String client, server;

	@BeforeAll
	static void load() throws Exception {
		client = Loader.load("client");
		server = Loader.load("server");
	}

	/**
	 * Keeps the report lines that start with prefix, in report order; the tab check below depends
	 * on that order.
	 */
	static List<String> lines(String report, String prefix) {
		return report.lines().filter(l -> l.startsWith(prefix)).toList();
	}

	static String resource(String path) throws IOException {
		try (InputStream in = UndeadPlusModTest.class.getClassLoader().getResourceAsStream(path)) {
			// A missing asset fails the test with its path as the message, so calling resource and
			// ignoring the result is an existence check.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void registersEveryEntityTypeAndGivesEachMobItsAttributes() {
		List<String> types = lines(server, "entity_type undead_plus:");
		// 38 = 35 zombie-based mobs with attributes plus 3 MISC projectiles.
		assertEquals(38, types.size());
		assertEquals(35, types.stream().filter(l -> l.contains(" MONSTER creates Zombie attributes {max_health=")).count());
		assertEquals(3, types.stream().filter(l -> l.matches(".*_projectile MISC creates \\w+ProjectileEntity")).count());
	}

	@Test
	void eachSpawnEggSpawnsTheMobOfItsNameInItsColours() throws IOException {
		List<String> eggs = lines(server, "item undead_plus:");
		assertEquals(35, eggs.size());
		for (String egg : eggs) {
			// The backreference to group 2 ties each egg to its mob: buccaneer_spawn_egg must
			// spawn undead_plus:buccaneer. Each colour must be eight word characters.
			Matcher m = Pattern.compile("item undead_plus:((\\w+)_spawn_egg) egg of undead_plus:\\2 colours \\w{8} \\w{8}").matcher(egg);
			assertTrue(m.matches(), egg);
			assertTrue(resource("assets/undead_plus/models/item/" + m.group(1) + ".json").contains("\"minecraft:item/template_spawn_egg\""), egg);
		}
		assertTrue(eggs.contains("item undead_plus:buccaneer_spawn_egg egg of undead_plus:buccaneer colours ff009900 ffffff00"));
	}

	@Test
	void eachSoundIsRegisteredUnderItsLocationWithItsAsset() throws IOException {
		List<String> sounds = lines(server, "sound_event ");
		assertEquals(32, sounds.size());
		String json = resource("assets/undead_plus/sounds.json");
		for (String sound : sounds) {
			Matcher m = Pattern.compile("sound_event undead_plus:(\\w+) location undead_plus:\\1").matcher(sound);
			assertTrue(m.matches(), sound);
			assertTrue(json.contains("\"" + m.group(1) + "\": {\"sounds\": [\"undead_plus:" + m.group(1) + "\"]}"), sound);
			assertFalse(resource("assets/undead_plus/sounds/" + m.group(1) + ".ogg").isEmpty(), sound);
		}
	}

	@Test
	void spawnEggsTabHoldsEachEggOnceInOrderAndOtherTabsNothing() {
		// Field 1 of each item line is the item id, so this rebuilds the egg ids joined by spaces,
		// in report order.
		String eggs = lines(server, "item undead_plus:").stream().map(l -> l.split(" ")[1]).collect(Collectors.joining(" "));
		assertTrue(server.contains("\ntab minecraft:spawn_eggs: " + eggs + "\n"));
		// Here the tab line ends right after the colon, so that tab must list nothing.
		assertTrue(server.contains("\ntab minecraft:combat:\n"));
	}

	@Test
	void clientDrawsEachMobWithItsOwnTextureAndEachProjectileAsItsItem() throws IOException {
		List<String> types = lines(client, "entity_type undead_plus:");
		assertEquals(38, types.size());
		for (String type : types) {
			Matcher m = Pattern.compile("entity_type undead_plus:(\\w+) .* renderer (\\w+) draws (\\S+)").matcher(type);
			assertTrue(m.matches(), type);
			String id = m.group(1);
			if (id.endsWith("_projectile")) {
				assertEquals("ThrownItemRenderer minecraft:arrow", m.group(2) + " " + m.group(3));
			} else {
				// The expected class name comes from the id: zombie_girl splits into zombie and
				// girl, which are capitalised and joined into ZombieGirlRenderer.
				assertEquals(Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining()) + "Renderer", m.group(2));
				assertEquals("undead_plus:textures/entities/" + id + ".png", m.group(3));
				resource("assets/undead_plus/textures/entities/" + id + ".png");
			}
		}
		assertFalse(server.contains(" renderer "));
	}
}
