// Stand-in.
package net.minecraft.world.entity.raid;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;

public class Raider {
	private final EntityType<?> type;
	/**
	 * Null until the first teleportTo, unlike the game, where a new entity starts at the origin.
	 */
	private Vec3 position;

	public Raider(EntityType<?> type) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Vec3 position() {
		return position;
	}

	public void teleportTo(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}
}
