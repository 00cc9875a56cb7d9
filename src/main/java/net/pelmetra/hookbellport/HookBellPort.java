/*
 * Mod entry point. It calls HookBellConfig.load, forces the content registrations and then adds
 * the hook bell item to the building-blocks creative tab. It also builds identifiers in the mod's
 * namespace.
 */
package net.pelmetra.hookbellport;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.pelmetra.hookbellport.content.HookBellConfig;
import net.pelmetra.hookbellport.content.HookBellContent;

public final class HookBellPort implements ModInitializer {
	public static final String MOD_ID = "hookbellport";

	@Override
	public void onInitialize() {
		HookBellConfig.load();
		// Forces registration now, during mod initialization, rather than on the first use of a
		// HookBellContent field.
		HookBellContent.init();

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS)
			.register((FabricCreativeModeTabOutput entries) -> entries.accept(HookBellContent.HOOK_BELL_ITEM));
	}

	/**
	 * Example: "hook_bell" becomes hookbellport:hook_bell.
	 */
	public static Identifier location(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
