/*
 * Registers one potion, DITERMINATION, which applies six effects at once, and one of them is the
 * mod's own RAGE.
 */
package net.mcreator.finnsadvancements.init;

import net.mcreator.finnsadvancements.FinnsAdvancementsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FinnsAdvancementsModPotions {
    public static class_1842 DITERMINATION;

    public static void load() {
        // Durations are in ticks at 20 per second: 3600 is 3 minutes, 4500 is 3 minutes 45
        // seconds, and 240 is 12 seconds. The amplifier counts from 0, so 1 means level II and 2
        // means level III. RAGE is read here, so effects must load first.
        DITERMINATION = class_2378.method_10230(class_7923.field_41179, new class_2960(FinnsAdvancementsMod.MODID, "ditermination"), new class_1842(new class_1293[]
                {new class_1293(class_1294.field_5904, 3600, 1, false, true),
                        new class_1293(class_1294.field_5910, 3600, 2, false, true),
                        new class_1293(class_1294.field_5912, 4500, 0, false, true),
                        new class_1293(class_1294.field_5900, 3600, 0, false, true),
                        new class_1293(FinnsAdvancementsModMobEffects.RAGE, 4500, 0, false, true),
                        new class_1293(class_1294.field_5903, 240, 0, false, true)
                }));
    }
}
