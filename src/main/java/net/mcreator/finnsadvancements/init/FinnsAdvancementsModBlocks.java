/*
 * Registers the mod's single block, keeps it in a static field, and passes client setup on to the
 * block class.
 */
package net.mcreator.finnsadvancements.init;

import net.mcreator.finnsadvancements.FinnsAdvancementsMod;
import net.mcreator.finnsadvancements.block.WeedBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FinnsAdvancementsModBlocks {
    /**
     * Null until load runs; the items loader reads it to build the matching block item.
     */
    public static class_2248 WEED;

    public static void load() {
        WEED = class_2378.method_10230(class_7923.field_41175, new class_2960(FinnsAdvancementsMod.MODID, "weed"), new WeedBlock());
    }

    public static void clientLoad() {
        WeedBlock.clientInit();
    }
}
