/*
 * Gives a living entity taken from the dependency map a short status effect, applied only on the
 * server side.
 */
package net.mcreator.finnsadvancements.procedures;

import java.util.Map;

import net.mcreator.finnsadvancements.FinnsAdvancementsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class WeedMobplayerCollidesWithPlantProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FinnsAdvancementsMod.LOGGER.warn("Failed to load dependency entity for procedure WeedMobplayerCollidesWithPlant!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that aren't living and client-side calls are skipped; the effect runs 40 ticks
		// at amplifier 1, flagged ambient with particles hidden.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5916, 40, 1, true, false));
	}
}
