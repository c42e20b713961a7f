// Stand-in for Minecraft 1.21.1
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Reading a boolean key throws here; the game converts instead.
	 */
	public double getDouble(String key) {
		return (double) tags.getOrDefault(key, 0.0);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean getBoolean(String key) {
		return (boolean) tags.getOrDefault(key, false);
	}
}
