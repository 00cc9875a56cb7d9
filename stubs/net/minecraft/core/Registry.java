// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public final class Registry {
	private final Map<Object, Identifier> keys = new HashMap<>();

	public static <T> T register(Registry registry, Identifier id, T value) {
		// Repeats register silently here, unlike the game's registries, which reject duplicate
		// keys.
		registry.keys.put(value, id);
		return value;
	}

	public Identifier getKey(Object value) {
		return keys.get(value);
	}
}
