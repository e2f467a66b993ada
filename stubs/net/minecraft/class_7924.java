// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<Object>> field_41245 = new class_5321<>(new class_2960("minecraft", "worldgen/placed_feature"));
	public static final class_5321<class_2378<Object>> field_42534 = new class_5321<>(new class_2960("minecraft", "damage_type"));
}
