/*
 * Client-only entry point that runs the block client setup once at client start; the annotation
 * limits this class to the client environment.
 */
package net.mcreator.finnsadvancements;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.finnsadvancements.init.FinnsAdvancementsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FinnsAdvancementsModBlocks.clientLoad();
    }
}
