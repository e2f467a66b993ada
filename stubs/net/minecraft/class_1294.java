// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

/**
 * Unlike Minecraft's, these effects are never registered.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5912 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5900 = new class_1291(class_4081.field_18271, 0);
	public static final class_1291 field_5916 = new class_1291(class_4081.field_18272, 0);
	public static final class_1291 field_5903 = new class_1291(class_4081.field_18272, 0);
}
