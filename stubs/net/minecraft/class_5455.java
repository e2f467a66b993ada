// Stand-in for Minecraft's DynamicRegistryManager.
package net.minecraft;

public class class_5455 {
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Returns a new empty registry on each call; Minecraft's returns the stored one.
		return new class_2378<>();
	}
}
