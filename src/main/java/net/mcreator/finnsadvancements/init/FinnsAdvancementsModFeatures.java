/*
 * Registers the weed world-generation feature under the mod's "weed" id, then adds the placed
 * feature with the same id to the biomes that GENERATE_BIOMES selects.
 */
package net.mcreator.finnsadvancements.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.finnsadvancements.FinnsAdvancementsMod;
import net.mcreator.finnsadvancements.world.features.plants.WeedFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FinnsAdvancementsModFeatures {
    public static void load() {
        class_2378.method_10230(class_7923.field_41144, new class_2960(FinnsAdvancementsMod.MODID, "weed"), new WeedFeature());
        // This key names an entry in the placed-feature registry, which is separate from the
        // feature registered above even though both use the same id.
        BiomeModifications.addFeature(WeedFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178,
                class_5321.method_29179(class_7924.field_41245, new class_2960(FinnsAdvancementsMod.MODID, "weed")));
    }
}
