/*
 * Registers the hook bell block, its block item and its block entity type, all under
 * hookbellport:hook_bell, from static field initializers. Field order matters: the item and the
 * entity type both read HOOK_BELL, so HOOK_BELL is declared and registered first.
 */
package net.pelmetra.hookbellport.content;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.pelmetra.hookbellport.HookBellPort;
import net.pelmetra.hookbellport.block.HookBellBlock;
import net.pelmetra.hookbellport.block.entity.HookBellBlockEntity;

public final class HookBellContent {
	/**
	 * Holder for registered objects only, never instantiated.
	 */
	private HookBellContent() {
	}

	/**
	 * The block properties carry a resource key equal to the id this block is registered under.
	 */
	public static final HookBellBlock HOOK_BELL = Registry.register(
		BuiltInRegistries.BLOCK,
		HookBellPort.location("hook_bell"),
		new HookBellBlock(BlockBehaviour.Properties.of().setId(
			ResourceKey.create(Registries.BLOCK, HookBellPort.location("hook_bell"))
		))
	);

	public static final BlockItem HOOK_BELL_ITEM = Registry.register(
		BuiltInRegistries.ITEM,
		HookBellPort.location("hook_bell"),
		new BlockItem(HOOK_BELL, new Item.Properties().setId(
			ResourceKey.create(Registries.ITEM, HookBellPort.location("hook_bell"))
		))
	);

	/**
	 * The builder links the entity type to HOOK_BELL, so the entity belongs to that block.
	 */
	public static final BlockEntityType<HookBellBlockEntity> HOOK_BELL_ENTITY = Registry.register(
		BuiltInRegistries.BLOCK_ENTITY_TYPE,
		HookBellPort.location("hook_bell"),
		FabricBlockEntityTypeBuilder.create(HookBellBlockEntity::new, HOOK_BELL).build()
	);

	/**
	 * Has no body; calling it only makes the JVM initialize the class, which runs the
	 * registrations above.
	 */
	public static void init() {
	}
}
