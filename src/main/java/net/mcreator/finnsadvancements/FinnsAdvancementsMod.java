/*
 * Common entry point that registers all of the mod's content in a fixed order at startup. Each
 * loader fills static fields that later loaders read. That is why mob effects come before potions,
 * blocks come before items, and items and potions both come before the brewing mix and the
 * villager trade.
 */
package net.mcreator.finnsadvancements;

import net.fabricmc.api.ModInitializer;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModBlocks;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModBrewingRecipes;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModFeatures;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModItems;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModMobEffects;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModPotions;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModProcedures;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FinnsAdvancementsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier the loaders create, for example finns_advancements:weed.
     */
    public static final String MODID = "finns_advancements";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing FinnsAdvancementsMod");

        // RAGE must be assigned before the potions loader puts it into the potion's effect list.
        FinnsAdvancementsModMobEffects.load();
        FinnsAdvancementsModPotions.load();
        // Blocks load before items because the weed item wraps the WEED block field, which stays
        // null until this call.
        FinnsAdvancementsModBlocks.load();
        FinnsAdvancementsModItems.load();
        FinnsAdvancementsModFeatures.load();
        FinnsAdvancementsModProcedures.load();
        FinnsAdvancementsModBrewingRecipes.load();
        FinnsAdvancementsModTrades.registerTrades();
    }
}
