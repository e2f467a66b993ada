/*
 * Each run takes the entity from the dependency map and damages it by a fixed 6, with the damage
 * type resolved through the entity's own world registries.
 */
package net.mcreator.finnsadvancements.procedures;

import java.util.Map;

import net.mcreator.finnsadvancements.FinnsAdvancementsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class RageOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only a key that is missing
		// logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FinnsAdvancementsMod.LOGGER.warn("Failed to load dependency entity for procedure RageOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5643(new class_1282(entity.method_37908().method_30349()
				.method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 6);
	}
}
