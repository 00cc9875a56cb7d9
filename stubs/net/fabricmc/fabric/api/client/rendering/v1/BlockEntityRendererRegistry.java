// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public interface BlockEntityRendererRegistry {
	Map<Object, BlockEntityRendererProvider> PROVIDERS = new HashMap<>();

	static void register(Object type, BlockEntityRendererProvider provider) {
		PROVIDERS.put(type, provider);
	}
}
