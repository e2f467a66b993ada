/*
 * Registers the rage effect and keeps it in RAGE, which the potions loader reads, so this loader
 * must run first.
 */
package net.mcreator.finnsadvancements.init;

import net.mcreator.finnsadvancements.FinnsAdvancementsMod;
import net.mcreator.finnsadvancements.potion.RageMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FinnsAdvancementsModMobEffects {
    public static class_1291 RAGE;

    public static void load() {
        RAGE = class_2378.method_10230(class_7923.field_41174, new class_2960(FinnsAdvancementsMod.MODID, "rage"), new RageMobEffect());
    }
}
