/*
 * Item type for the powered omnicore: it holds one per stack, shares its rarity with the other
 * omnicore, and adds itself to a creative tab when constructed.
 */
package net.mcreator.finnsadvancements.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class PoweredOmnicoreItem extends class_1792 {
    public PoweredOmnicoreItem() {
        super(new class_1792.class_1793().method_7889(1).method_24359().method_7894(class_1814.field_8904));
        // The listener captures this instance, so the tab shows the same object that the items
        // loader registers.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
            content.method_45421(this);
        });
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
