/*
 * Adds one fixed villager trade at profession level 5. It is built by a small factory record that
 * returns the same terms on every call.
 */
package net.mcreator.finnsadvancements.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class FinnsAdvancementsModTrades {
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 5, factories -> {
            // The trade costs 2 of one item plus 18 of another and gives one omni shard. It allows
            // up to 8 uses, grants 10 experience, and uses a price multiplier of 0.01.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8634, 2), new class_1799(class_1802.field_8687,
                    18), new class_1799(FinnsAdvancementsModItems.OMNI_SHARD), 8, 10, 0.01f));
        });
    }
    /**
     * Ignores the entity and random source, so every villager gets identical terms; the components
     * map in order onto the offer's constructor.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
