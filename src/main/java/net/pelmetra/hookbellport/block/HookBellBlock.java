/*
 * Block that owns a HookBellBlockEntity. It creates that entity, routes a ring to it, and supplies
 * a ticker that passes every tick to HookBellBlockEntity.tick, which ends the shake that onHit
 * starts.
 */
package net.pelmetra.hookbellport.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.pelmetra.hookbellport.block.entity.HookBellBlockEntity;

public class HookBellBlock extends Block implements EntityBlock {
	public HookBellBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Returns true only when a HookBellBlockEntity sits at pos, after passing direction to its
	 * onHit. Any other block entity, or none, gives false and nothing happens.
	 */
	public boolean attemptToRing(Level level, BlockPos pos, Direction direction) {
		if (!(level.getBlockEntity(pos) instanceof HookBellBlockEntity bell))
			return false;
		bell.onHit(direction);
		return true;
	}

	public HookBellBlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HookBellBlockEntity(pos, state);
	}

	/**
	 * The ticker ignores type and casts each block entity it receives. It must therefore only run
	 * for this block's own entity, or the cast throws ClassCastException.
	 */
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		return (world, pos, blockState, bell) -> HookBellBlockEntity.tick(world, pos, blockState, (HookBellBlockEntity) bell);
	}
}
