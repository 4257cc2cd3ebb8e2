// Stand-in for Minecraft, which is not served here.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only compounds, ints and strings can be stored, as raw objects, not tags.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, CompoundTag tag) {
		tags.put(key, tag);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}
}
