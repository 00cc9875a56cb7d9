// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.world.level.block.entity.BlockEntityType;

public interface FabricBlockEntityTypeBuilder<T> {
	BlockEntityType<T> build();

	static <T> FabricBlockEntityTypeBuilder<T> create(BlockEntityType<T> factory, Object... blocks) {
		// Ignores the blocks and returns the factory itself, unlike Fabric, which builds a new
		// type for them.
		return () -> factory;
	}
}
