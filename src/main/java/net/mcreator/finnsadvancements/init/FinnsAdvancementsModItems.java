/*
 * Registers five items under the mod namespace and keeps each one in a static field for other
 * loaders. Four of them use the mod's own item classes, and three of those add themselves to a
 * creative tab when they are constructed. The weed item instead wraps the already registered WEED
 * block, and its tab entry is added here.
 */
package net.mcreator.finnsadvancements.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.finnsadvancements.FinnsAdvancementsMod;
import net.mcreator.finnsadvancements.item.DevilsPasteItem;
import net.mcreator.finnsadvancements.item.OmniShardItem;
import net.mcreator.finnsadvancements.item.PoweredOmnicoreItem;
import net.mcreator.finnsadvancements.item.TheOmnicoreItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class FinnsAdvancementsModItems {
    public static class_1792 POWERED_OMNICORE;
    public static class_1792 THE_OMNICORE;
    public static class_1792 WEED;
    public static class_1792 DEVILS_PASTE;
    public static class_1792 OMNI_SHARD;

    public static void load() {
        POWERED_OMNICORE = class_2378.method_10230(class_7923.field_41178, new class_2960(FinnsAdvancementsMod.MODID, "powered_omnicore"), new PoweredOmnicoreItem());
        THE_OMNICORE = class_2378.method_10230(class_7923.field_41178, new class_2960(FinnsAdvancementsMod.MODID, "the_omnicore"), new TheOmnicoreItem());
        // Uses the same path as the block; the block and item registries are separate, so the
        // shared id does not clash.
        WEED = class_2378.method_10230(class_7923.field_41178, new class_2960(FinnsAdvancementsMod.MODID, "weed"),
                new class_1747(FinnsAdvancementsModBlocks.WEED, new class_1792.class_1793()));
        // The listener reads WEED when the tab's entries are built, which happens after this line
        // has assigned it.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content -> content.method_45421(WEED));
        DEVILS_PASTE = class_2378.method_10230(class_7923.field_41178, new class_2960(FinnsAdvancementsMod.MODID, "devils_paste"), new DevilsPasteItem());
        // OmniShardItem registers no tab listener, so this code places it in no creative tab.
        OMNI_SHARD = class_2378.method_10230(class_7923.field_41178, new class_2960(FinnsAdvancementsMod.MODID, "omni_shard"), new OmniShardItem());
    }
}
