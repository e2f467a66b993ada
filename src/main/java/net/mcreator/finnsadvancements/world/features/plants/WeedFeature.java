/*
 * A plant feature that keeps the parent's placement logic but first rejects any world outside a
 * fixed set of dimensions; GENERATE_BIOMES admits every biome.
 */
package net.mcreator.finnsadvancements.world.features.plants;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class WeedFeature extends class_4628 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	/**
	 * Holds a single dimension key; generation elsewhere needs another key added here.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public WeedFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		// Inside an allowed dimension, the parent's placement alone decides whether anything is
		// placed and what is returned.
		return super.method_13151(context);
	}
}
