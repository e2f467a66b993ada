/*
 * Boots the mod once through FabricLoader.start, which runs the entrypoints listed in
 * fabric.mod.json. The tests then check the static state those entrypoints fill: registries,
 * creative-tab listeners, biome additions, brewing recipes, villager trades and render layers.
 * They also check how the weed block, the rage effect and both procedures behave.
 */
package net.mcreator.finnsadvancements;

import static net.mcreator.finnsadvancements.init.FinnsAdvancementsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.FabricLoader;
import net.mcreator.finnsadvancements.init.*;
import net.mcreator.finnsadvancements.procedures.*;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinnsAdvancementsModTest {
	static final class_1937 OVERWORLD = new class_1937(class_1937.field_25179, false);

	@BeforeAll
	static void start() throws Exception {
		FabricLoader.start();
	}

	static class_2960 id(String path) {
		return new class_2960(FinnsAdvancementsMod.MODID, path);
	}

	static List<class_1792> fill(class_5321<?> tab) {
		List<class_1792> items = new ArrayList<>();
		// Replays each tab listener with items::add as the entries sink, so the list order follows
		// the order of registration and of the add calls.
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(items::add));
		return items;
	}

	@Test
	void registriesHoldTheModsContent() {
		assertSame(FinnsAdvancementsModBlocks.WEED, class_7923.field_41175.method_10223(id("weed")));
		// The item registry keeps insertion order, so this also fixes the mod's item registration
		// order; ids from other namespaces are filtered out.
		assertEquals(List.of(POWERED_OMNICORE, THE_OMNICORE, WEED, DEVILS_PASTE, OMNI_SHARD), class_7923.field_41178.method_10235().stream()
				.filter(item -> item.namespace().equals(FinnsAdvancementsMod.MODID)).map(class_7923.field_41178::method_10223).toList());
		assertSame(FinnsAdvancementsModMobEffects.RAGE, class_7923.field_41174.method_10223(id("rage")));
		assertSame(FinnsAdvancementsModPotions.DITERMINATION, class_7923.field_41179.method_10223(id("ditermination")));
		assertNotNull(class_7923.field_41144.method_10223(id("weed")));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		assertEquals(List.of(POWERED_OMNICORE, THE_OMNICORE, DEVILS_PASTE), fill(class_7706.field_41062));
		assertEquals(List.of(WEED), fill(class_7706.field_40743));
	}

	@Test
	void weedGivesNauseaToLivingEntitiesOnTheServerOnly() {
		class_1309 server = new class_1309(OVERWORLD);
		class_1309 client = new class_1309(new class_1937(class_1937.field_25179, true));
		// Uses a living entity in a server world, a living entity in a client world and a
		// non-living entity. State and position are null, so the block and the procedure must not
		// read them.
		for (class_1297 entity : List.of(server, client, new class_1297(OVERWORLD)))
			FinnsAdvancementsModBlocks.WEED.method_9548(null, entity.method_37908(), null, entity);
		// Expects field_5916 with duration 40, amplifier 1, ambient true and visible false; record
		// equality compares every field.
		assertEquals(new class_1293(class_1294.field_5916, 40, 1, true, false), server.method_6112(class_1294.field_5916));
		assertNull(client.method_6112(class_1294.field_5916));
	}

	@Test
	void weedGeneratesInEveryOverworldBiomeOnly() {
		class_3031 feature = class_7923.field_41144.method_10223(id("weed"));
		// Generation must succeed for an overworld context and fail for a nether one.
		assertTrue(feature.method_13151(new class_5821<>(() -> OVERWORLD)));
		assertFalse(feature.method_13151(new class_5821<>(() -> new class_1937(class_1937.field_25180, false))));
		// The biome context is null, so the selector must accept it without reading it; exactly
		// one addition is expected at this step.
		assertEquals(List.of(class_5321.method_29179(class_7924.field_41245, id("weed"))),
				BiomeModifications.getFeatures(null, class_2893.class_2895.field_13178));
	}

	@Test
	void rageDealsSixMagicDamageEveryTick() {
		class_1309 entity = new class_1309(OVERWORLD);
		entity.method_6092(new class_1293(FinnsAdvancementsModMobEffects.RAGE, 100, 0, false, true));
		entity.method_5773();
		entity.method_5773();
		// Health starts at 20, and two ticks of 6 each leave 8; the type key of the last damage
		// source must be minecraft:magic.
		assertEquals(8, entity.method_6032());
		assertEquals(class_8111.field_42349, entity.lastDamageSource.type().key());
	}

	@Test
	void devilsPasteBrewsDiterminationWhichGivesRage() {
		// Looks up the recipe that pairs class_1847.field_8999 with DEVILS_PASTE.
		class_1842 potion = class_1845.brew(class_1847.field_8999, DEVILS_PASTE);
		assertSame(FinnsAdvancementsModPotions.DITERMINATION, potion);
		class_1309 entity = new class_1309(OVERWORLD);
		potion.method_8049().forEach(entity::method_6092);
		assertNotNull(entity.method_6112(FinnsAdvancementsModMobEffects.RAGE));
	}

	@Test
	void clericSellsTheOmniShard() {
		// Takes the first level-5 factory for class_3852.field_17055. The expected offer is 2
		// field_8634 plus 18 field_8687 for one OMNI_SHARD, with 8 uses, 10 xp and a 0.01 price
		// multiplier.
		class_3853.class_1652 factory = class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_3852.field_17055).get(5).get(0);
		assertEquals(new class_1914(new class_1799(class_1802.field_8634, 2), new class_1799(class_1802.field_8687, 18), new class_1799(OMNI_SHARD), 8, 10, 0.01f),
				factory.method_7246(null, null));
	}

	@Test
	void weedRendersInTheCutoutLayer() {
		// The cutout layer is a singleton, so this identity check holds only if a client
		// entrypoint registered WEED.
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(FinnsAdvancementsModBlocks.WEED));
	}

	@Test
	void proceduresWithoutAnEntityDoNothing() {
		// Passes only if both procedures return normally when the map has no entity key.
		WeedMobplayerCollidesWithPlantProcedure.execute(Map.of());
		RageOnEffectActiveTickProcedure.execute(Map.of());
	}
}
