// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5643(class_1282 source, float amount) {
	}
}
