/*
 * Loads a JSON blacklist of entity type ids from the Fabric config directory, writing a default
 * file first if none exists, and answers whether an entity type is on it. Until load succeeds,
 * isBlacklisted returns false for every type.
 */
package net.pelmetra.hookbellport.content;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

import org.slf4j.LoggerFactory;

public final class HookBellConfig {
	private static Set<String> blacklist = Set.of();

	public static void load() {
		Path path = FabricLoader.getInstance().getConfigDir().resolve("hookbellport-common.json");
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		try {
			if (!Files.exists(path)) {
				Files.createDirectories(path.getParent());
				Files.writeString(path, gson.toJson(new Config()) + "\n", StandardCharsets.UTF_8);
			}
			Config c = gson.fromJson(Files.readString(path, StandardCharsets.UTF_8), Config.class);
			// A missing section or a null list is treated as an error, so the catch keeps the
			// previous set, which starts empty.
			if (c == null || c.hook_bell == null || c.hook_bell.blacklist == null)
				throw new IllegalArgumentException("Expected hook_bell.blacklist array");
			blacklist = Set.copyOf(c.hook_bell.blacklist);
		} catch (IOException | RuntimeException e) {
			LoggerFactory.getLogger("hookbellport").error("Could not load {}; using an empty blacklist", path, e);
		}
	}

	public static boolean isBlacklisted(EntityType<?> type) {
		// Compares the namespaced registry id string, such as "minecraft:zombie", so entries must
		// use that exact form.
		return blacklist.contains(BuiltInRegistries.ENTITY_TYPE.getKey(type).toString());
	}

	/**
	 * Gson uses the field names as JSON keys, so a new file gets {"hook_bell": {"blacklist": []}}.
	 */
	private static final class Config {
		private Bell hook_bell = new Bell();
	}

	private static final class Bell {
		private List<String> blacklist = new ArrayList<>();
	}

	private HookBellConfig() {
	}
}
