/*
 * Client entry point that attaches HookBellRenderer to the hook bell block entity type, so that
 * placed bells are drawn.
 */
package net.pelmetra.hookbellport.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.pelmetra.hookbellport.content.HookBellContent;

public final class HookBellClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockEntityRendererRegistry.register(HookBellContent.HOOK_BELL_ENTITY, HookBellRenderer::new);
	}
}
