// Stand-in for Fabric Loader: starts the entrypoints as the game does, then lists what each registry holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class FabricLoader {
	public static void main(String[] args) throws Exception {
		start();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41174, class_7923.field_41179, class_7923.field_41144))
			System.out.println(registry.method_10235());
	}

	/**
	 * Runs all main entrypoints, then all client ones, from one /fabric.mod.json; Fabric Loader
	 * runs client entrypoints only on the client.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
