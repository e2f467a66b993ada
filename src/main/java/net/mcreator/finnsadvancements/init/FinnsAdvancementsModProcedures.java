/*
 * Creates one instance of each procedure class at startup and keeps no reference, so any setup
 * happens in their constructors.
 */
package net.mcreator.finnsadvancements.init;

import net.mcreator.finnsadvancements.procedures.RageOnEffectActiveTickProcedure;
import net.mcreator.finnsadvancements.procedures.WeedMobplayerCollidesWithPlantProcedure;

public class FinnsAdvancementsModProcedures {
    public static void load() {
        new WeedMobplayerCollidesWithPlantProcedure();
        new RageOnEffectActiveTickProcedure();
    }
}
