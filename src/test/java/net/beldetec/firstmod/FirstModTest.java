/*
 * Runs Launch.main once with "datagen" and a temporary folder, then checks the registries, item
 * groups and biome feature that run leaves behind, and the JSON files it writes to that folder.
 * @BeforeAll and the static @TempDir make every test share this one run and folder.
 */
package net.beldetec.firstmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.beldetec.firstmod.block.ModBlocks;
import net.beldetec.firstmod.item.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;
import standin.Launch;

class FirstModTest {
	@TempDir
	static Path generated;

	@BeforeAll
	static void start() throws Exception {
		Launch.main(new String[]{"datagen", generated.toString()});
	}

	static String file(String path) throws Exception {
		// Whitespace is stripped, even inside strings, so expected text must be written compactly,
		// e.g. "count":2 rather than "count": 2.
		return Files.readString(generated.resolve(path + ".json")).replaceAll("\\s", "");
	}

	@Test
	void startRegistersItemsBlocksAndTabs() {
		// Counts ids in the firstmod namespace in class_7923.field_41178; adding or removing one
		// registration there changes the expected 14.
		assertEquals(14, class_7923.field_41178.entries.keySet().stream().filter(id -> id.namespace().equals(FirstMod.MOD_ID)).count());
		// Order counts: entries() replays the group's collector, so debris has to be added before
		// ore.
		assertEquals(List.of(ModBlocks.Enderite_debris, ModBlocks.Enderite_ore_Block), ModItemGroups.Enderite_blocks_Group.entries());
		List<class_1935> ingredients = new ArrayList<>();
		// Passes ingredients::add to each listener registered for class_7706.field_41062, so the
		// list holds what the mod adds to that group, in listener order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.accept(ingredients::add));
		assertEquals(List.of(ModItems.Enderite_ore, ModItems.raw_Enderite_ore, ModItems.End_smithing_template), ingredients);
	}

	@Test
	void toolsTakeDurabilityAndDamageFromEnderite() {
		class_1831 axe = (class_1831) ModItems.ENDERITE_AXE;
		assertEquals(2031, axe.settings.maxDamage);
		// The expected damage is the value given for the axe plus ENDERITE's method_8028 value of
		// 5.0f.
		assertEquals(6 + 5, axe.settings.attributeModifiers.attackDamage());
		// Made while ModItems was still loading, an eager repair ingredient would hold null.
		assertEquals(List.of(ModItems.Enderite_ore), ModToolMaterials.ENDERITE.method_8023().items());
	}

	@Test
	void armourTakesDurabilityAndDefenceFromItsMaterial() {
		class_1738 chestplate = (class_1738) ModItems.Enderite_Chestplate;
		// The chestplate's type has a base durability of 16; multiplied by 37, that gives 592.
		assertEquals(16 * 37, chestplate.settings.maxDamage);
		assertEquals(9, chestplate.material.value().defense().get(chestplate.type));
	}

	@Test
	void debrisGeneratesInTheEndOnly() {
		// Assumes the debris feature is the first addFeature call made during start().
		BiomeModifications debris = BiomeModifications.ADDED.get(0);
		assertEquals("firstmod:enderite_debris_placed", debris.feature().id().toString());
		assertTrue(debris.selector().test("minecraft:end_highlands"));
		assertFalse(debris.selector().test("minecraft:plains") || debris.selector().test("minecraft:nether_wastes"));
	}

	@Test
	void dataGeneratorWritesTagsLootModelsRecipesAndWorldGen() throws Exception {
		assertTrue(file("data/minecraft/tags/block/mineable/pickaxe").contains("firstmod:enderite_debris"));
		assertTrue(file("data/firstmod/loot_table/blocks/enderite_debris").contains("\"name\":\"firstmod:enderite_debris\""));
		assertTrue(file("assets/firstmod/models/item/enderite_sword").contains("minecraft:item/handheld"));
		for (String way : List.of("smelting", "blasting"))
			assertTrue(file("data/firstmod/recipe/enderite_ore_from_" + way + "_raw_enderite_ore").contains("\"result\":{\"id\":\"firstmod:enderite_ore\"}"));
		assertTrue(file("data/firstmod/recipe/end_smithing_template").contains("\"count\":2"));
		assertTrue(file("data/firstmod/worldgen/placed_feature/enderite_debris_placed").contains("\"feature\":\"firstmod:enderite_debris\""));
	}
}
