/*
 * Item type for the omni shard: it stacks to 16, has its own rarity, and adds itself to no
 * creative tab.
 */
package net.mcreator.finnsadvancements.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class OmniShardItem extends class_1792 {
    public OmniShardItem() {
        super(new class_1792.class_1793().method_7889(16).method_24359().method_7894(class_1814.field_8903));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
