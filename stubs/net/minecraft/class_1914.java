// Stand-in for Minecraft's TradeOffer.
package net.minecraft;

public record class_1914(class_1799 price, class_1799 price2, class_1799 offer, int maxUses, int xp, float priceMultiplier) {
}
