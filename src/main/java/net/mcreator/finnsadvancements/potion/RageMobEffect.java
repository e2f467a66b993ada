/*
 * Mob effect that passes each active tick to the rage procedure, sending the affected entity in a
 * one-entry map under the key "entity".
 */
package net.mcreator.finnsadvancements.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.finnsadvancements.procedures.RageOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class RageMobEffect extends class_1291 {
    public RageMobEffect() {
        super(class_4081.field_18272, -6750208);
    }

    /**
     * The translation key is fixed rather than derived from the registry id, so the two must be
     * changed together.
     */
    public String method_5567() {
        return "effect.finns_advancements.rage";
    }

    public void method_5572(class_1309 entity, int amplifier) {
        RageOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }

    /**
     * Returning true for any duration and amplifier makes the tick method run on every tick while
     * the effect is active.
     */
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
