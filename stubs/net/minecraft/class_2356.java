// Stand-in for Minecraft's FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	/**
	 * Ignores both effect arguments; Minecraft's FlowerBlock keeps them for suspicious stew.
	 */
	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_2251 settings) {
		super(settings);
	}
}
