/*
 * Holds one bell's shake state. onHit stores the hit direction, starts or restarts a shake and
 * pulls the level's raiders next to the bell. The static tick, run through the block's ticker,
 * counts the shake up to its end.
 */
package net.pelmetra.hookbellport.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.pelmetra.hookbellport.content.HookBellConfig;
import net.pelmetra.hookbellport.content.HookBellContent;

public class HookBellBlockEntity extends BlockEntity {
	public int ticks;
	public boolean shaking;
	public Direction clickDirection;

	public HookBellBlockEntity(BlockPos pos, BlockState state) {
		super(HookBellContent.HOOK_BELL_ENTITY, pos, state);
	}

	public void onHit(Direction direction) {
		clickDirection = direction;
		shaking = true;
		// Zeroing ticks means a hit during a shake restarts the full 50-tick count.
		ticks = 0;
		// Needs level to be set. Each raider whose type HookBellConfig does not blacklist goes to
		// x + 1.5, the bell's y, z + 0.5, so a bell at (0, 64, 0) puts them at (1.5, 64, 0.5).
		for (Raider raider : level.raiders)
			if (!HookBellConfig.isBlacklisted(raider.getType()))
				raider.teleportTo(worldPosition.getX() + 1.5, worldPosition.getY(), worldPosition.getZ() + 0.5);
	}

	public static void tick(Level level, BlockPos pos, BlockState state, HookBellBlockEntity bell) {
		// Because of the pre-increment, the 50th call after a hit makes ticks 50, ends the shake
		// and zeroes ticks. Calls while not shaking change nothing.
		if (bell.shaking && ++bell.ticks >= 50) {
			bell.shaking = false;
			bell.ticks = 0;
		}
	}
}
