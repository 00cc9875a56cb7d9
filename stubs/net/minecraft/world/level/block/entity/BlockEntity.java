// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockEntity {
	public Level level;
	public final BlockPos worldPosition;

	/**
	 * Ignores type and state here, unlike the game, which keeps both.
	 */
	public BlockEntity(Object type, BlockPos pos, Object state) {
		worldPosition = pos;
	}
}
