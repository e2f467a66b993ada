// Stand-in for Minecraft's BrewingRecipeRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
	private static final Map<List<Object>, class_1842> RECIPES = new HashMap<>();

	public static void method_8074(class_1842 input, class_1792 item, class_1842 output) {
		RECIPES.put(List.of(input, item), output);
	}

	/**
	 * Minecraft's brewing registry has no such lookup.
	 */
	public static class_1842 brew(class_1842 input, class_1792 item) {
		return RECIPES.get(List.of(input, item));
	}
}
