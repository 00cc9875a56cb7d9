package net.pelmetra.hookbellport.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.pelmetra.hookbellport.block.entity.HookBellBlockEntity;

public class HookBellBlock extends Block {
	public HookBellBlock(Properties properties) {
		super(properties);
	}

	public boolean attemptToRing(Level level, BlockPos pos, Direction direction) {
		if (!(level.getBlockEntity(pos) instanceof HookBellBlockEntity bell))
			return false;
		bell.onHit(direction);
		return true;
	}

	public BlockEntityTicker<HookBellBlockEntity> getTicker() {
		return HookBellBlockEntity::tick;
	}
}
