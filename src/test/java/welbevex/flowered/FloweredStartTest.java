/*
 * Starts net.minecraftforge.fml.GameStart in a separate JVM for each side and checks the lines it
 * prints: subscribed handlers, blocks, items, entity types, creative tab entries, and that the
 * server loads no client class. Each side runs once; start caches its raw output, and the tests
 * read it through start or clientLines.
 */
package welbevex.flowered;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Starts the mod through the stand-in game, each side in a JVM of its own, and reads what it prints.
 */
class FloweredStartTest {
	/**
	 * Raw output per side, kept across tests so each side's JVM runs at most once; it still holds
	 * the class-load lines.
	 */
	private static final Map<String, String> OUTPUTS = new HashMap<>();

	/** What the game printed, without the JVM's lines of the classes it loaded. */
	private static String start(String side) throws Exception {
		if (!OUTPUTS.containsKey(side)) {
			// -verbose:class makes the JVM log every loaded class, and stderr is merged into the
			// one stream read below.
			Process game = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-verbose:class", "-cp",
					System.getProperty("java.class.path"), "net.minecraftforge.fml.GameStart", side).redirectErrorStream(true).start();
			// Reading all output before waitFor keeps the child from blocking on a full pipe; a
			// non-zero exit fails with that output as message.
			String output = new String(game.getInputStream().readAllBytes());
			assertEquals(0, game.waitFor(), output);
			OUTPUTS.put(side, output);
		}
		// Drops class-load lines, which start with a bracket, and wraps the text in newlines so a
		// check for a line between two newlines matches whole lines, first and last included.
		return OUTPUTS.get(side).lines().filter(line -> !line.startsWith("[")).collect(Collectors.joining("\n", "\n", "\n"));
	}

	private static List<String> clientLines(String regex) throws Exception {
		// Multiline mode anchors each regex to a whole line and every match yields group one, so
		// each regex passed in needs a group.
		return Pattern.compile("(?m)^" + regex + "$").matcher(start("client")).results().map(line -> line.group(1)).toList();
	}

	@Test
	void gameBuildsTheModAndSubscribesItsHandlers() throws Exception {
		String subscribed = "\nsubscribed welbevex.flowered.init.Flowered";
		assertTrue(start("client").contains("\nmod flowered welbevex.flowered.FloweredMod" + subscribed + "CreativeTab" + subscribed + "ModEntities"
				+ subscribed + "ModEntityRenderers" + subscribed + "ModTabs\n"));
	}

	@Test
	void everyBlockIsRegisteredWithItsItem() throws Exception {
		// Distinct, so a block class used for several ids counts once.
		assertEquals(37, clientLines("block flowered:\\w+ (welbevex\\.flowered\\.block\\.\\w+Block)").stream().distinct().count());
		assertEquals(43, clientLines("item (flowered:).*").size());
		assertEquals(4, clientLines("item flowered:\\w+ (welbevex\\.flowered\\.item\\.\\w+Item)").size());
		// The backreference makes each item id equal its block id. Worked count: 28 plain, 9
		// double-high and 4 own-class items give 41 of the 43; the 2 spawn eggs below fill the
		// rest.
		assertEquals(28, clientLines("item flowered:(\\w+) net\\.minecraft\\.world\\.item\\.BlockItem block flowered:\\1").size());
		assertEquals(List.of("sunflower_bush", "tall_red_mushroom", "tall_brown_mushroom", "big_bone_mushroom", "cyan_rose_bush", "pop_flower",
				"tall_bouncebloom", "big_toxic_mushroom", "tall_wither_rose"),
				clientLines("item flowered:(\\w+) net\\.minecraft\\.world\\.item\\.DoubleHighBlockItem block flowered:\\1"));
	}

	@Test
	void spawnEggsSpawnCreaturesWithAttributesAndClientRenderers() throws Exception {
		assertEquals(List.of("moosunflower colours -3355648 -205", "cluckshroom colours -6287600 -4737097"),
				clientLines("item flowered:\\w+_spawn_egg net\\.minecraftforge\\.common\\.ForgeSpawnEggItem entity flowered:(.*)"));
		// The attribute supplier keeps a sorted map, so max_health always prints before
		// movement_speed.
		String cow = "\nentity_type flowered:moosunflower net.minecraft.world.entity.EntityType attributes {max_health=10.0, movement_speed=0.2}";
		String chicken = "\nentity_type flowered:cluckshroom net.minecraft.world.entity.EntityType attributes {max_health=4.0, movement_speed=0.25}";
		String renderer = " renderer net.minecraft.client.renderer.entity.";
		assertTrue(start("client").contains(cow + renderer + "CowRenderer" + chicken + renderer + "ChickenRenderer\n"));
		assertTrue(start("server").contains(cow + chicken + "\n"));
	}

	@Test
	void clientTabsTakeTheEntriesBehindTheirAnchors() throws Exception {
		// Every tab but natural_blocks must match exactly, in order: tab name, then each vanilla
		// anchor followed by the flowered entries behind it.
		assertEquals(List.of("building_blocks minecraft:purpur_slab flowered:sunstone_active minecraft:smooth_quartz_slab flowered:garden_fence"
				+ " flowered:sunflower_seeds_crate", "redstone_blocks minecraft:cauldron flowered:sunstone_active",
				"food_and_drinks minecraft:poisonous_potato flowered:frites minecraft:honey_bottle flowered:sunflower_oil",
				"ingredients minecraft:glass_bottle flowered:oil_bottle", "spawn_eggs flowered:moosunflower_spawn_egg flowered:cluckshroom_spawn_egg"),
				clientLines("tab minecraft:(?!natural_blocks)(.*)"));
		// The trailing space lets the line's last chain end with a space; get(0) errors if no
		// natural_blocks line exists.
		String natural = clientLines("tab minecraft:natural_blocks(.*)").get(0) + " ";
		// A chain passes only between a vanilla id and the next vanilla id or line end, so any
		// extra flowered entry behind the anchor fails, such as one after flowered:cyan_rose.
		for (String chain : List.of("pink_tulip flowered:yellow_tulip flowered:blue_myosotis flowered:pink_myosotis flowered:white_myosotis",
				"red_mushroom flowered:tall_red_mushroom flowered:toxic_mushroom flowered:big_toxic_mushroom flowered:bone_mushroom"
						+ " flowered:big_bone_mushroom flowered:double_mushroom flowered:bouncebloom_flower",
				"pitcher_plant flowered:tall_wither_rose flowered:tall_bouncebloom flowered:cyan_rose_bush flowered:pop_flower",
				"azure_bluet flowered:beach_flower flowered:christmas_flower flowered:camellia flowered:paeonia",
				"poppy flowered:rose flowered:cyan_rose", "dandelion flowered:buttercup flowered:pink_daisy"))
			assertTrue(natural.contains(" minecraft:" + chain + " minecraft:") || natural.endsWith(" minecraft:" + chain + " "), chain);
	}

	@Test
	void serverBuildsNoTabsAndLoadsNoClientClass() throws Exception {
		String server = start("server");
		assertTrue(server.contains("\nsubscribed welbevex.flowered.init.FloweredModEntities\nsubscribed welbevex.flowered.init.FloweredModTabs\nblock "));
		assertFalse(server.contains("\ntab "));
		// Uses the raw output, class-load lines included, so a client class loaded silently still
		// fails; start("server") above must run first or get returns null.
		assertFalse(OUTPUTS.get("server").contains("FloweredModEntityRenderers") || OUTPUTS.get("server").contains("net.minecraft.client."));
	}
}
