/*
 * Defines a flower-type plant block (a class_2356) that passes each entity colliding with it to
 * WeedMobplayerCollidesWithPlantProcedure. It also has a client-only hook that puts the registered
 * WEED block in the cutout render layer.
 */
package net.mcreator.finnsadvancements.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModBlocks;
import net.mcreator.finnsadvancements.procedures.WeedMobplayerCollidesWithPlantProcedure;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WeedBlock extends class_2356 {
    public WeedBlock() {
        super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9634().method_9618());
    }

    @Override
    public void method_9548(class_2680 blockstate, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(blockstate, world, pos, entity);
        // The entity is passed in an immutable map under the key "entity". Guava's builder throws
        // NullPointerException for a null value, so a null entity fails here before the procedure
        // runs.
        WeedMobplayerCollidesWithPlantProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Reads FinnsAdvancementsModBlocks.WEED at call time, so this must run after that field
        // holds the block.
        BlockRenderLayerMap.INSTANCE.putBlock(FinnsAdvancementsModBlocks.WEED, class_1921.method_23581());
    }
}
