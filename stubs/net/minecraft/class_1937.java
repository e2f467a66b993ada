// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * Unlike Minecraft's abstract World, this class can be constructed directly.
 */
public class class_1937 {
	public static final class_5321<class_1937> field_25179 = new class_5321<>(new class_2960("minecraft", "overworld"));
	public static final class_5321<class_1937> field_25180 = new class_5321<>(new class_2960("minecraft", "the_nether"));

	private final class_5321<class_1937> dimension;
	private final boolean client;
	private final class_5455 registryManager = new class_5455();

	public class_1937(class_5321<class_1937> dimension, boolean client) {
		this.dimension = dimension;
		this.client = client;
	}

	public class_5321<class_1937> method_27983() {
		return dimension;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5455 method_30349() {
		return registryManager;
	}
}
