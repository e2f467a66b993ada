/*
 * Adds one brewing mix that turns a base potion plus devil's paste into the DITERMINATION potion.
 */
package net.mcreator.finnsadvancements.init;

import net.minecraft.class_1845;
import net.minecraft.class_1847;

public class FinnsAdvancementsModBrewingRecipes {
    public static void load() {
        class_1845.method_8074(class_1847.field_8999, FinnsAdvancementsModItems.DEVILS_PASTE, FinnsAdvancementsModPotions.DITERMINATION);
    }
}
