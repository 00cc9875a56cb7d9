// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Level {
	/**
	 * A plain list exists only here; the game's Level has no such field.
	 */
	public final List<Raider> raiders = new ArrayList<>();
	public final Map<Object, BlockEntity> blockEntities = new HashMap<>();

	public BlockEntity getBlockEntity(Object pos) {
		return blockEntities.get(pos);
	}
}
