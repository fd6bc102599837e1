package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.16.5's CompoundNBT, holding the doubles the mod keeps in a stack's tag.
 */
public class CompoundNBT {
	private final Map<String, Double> doubles = new HashMap<>();

	public void func_74780_a(String key, double value) {
		doubles.put(key, value);
	}

	/** The double under the key, 0 when there is none. */
	public double func_74769_h(String key) {
		return doubles.getOrDefault(key, 0d);
	}
}
