// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private float health = 20;
	public class_1282 lastDamageSource;

	public class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	@Override
	public void method_5643(class_1282 source, float amount) {
		health -= amount;
		lastDamageSource = source;
	}

	public void method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
	}

	/**
	 * Unlike Minecraft's tick, durations never count down here and expired effects are never
	 * removed.
	 */
	public void method_5773() {
		for (class_1293 effect : effects.values())
			if (effect.effect().method_5552(effect.duration(), effect.amplifier()))
				effect.effect().method_5572(this, effect.amplifier());
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}
}
