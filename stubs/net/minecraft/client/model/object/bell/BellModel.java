// Stand-in.
package net.minecraft.client.model.object.bell;

import net.minecraft.core.Direction;

public class BellModel {
	public BellModel(Object root) {
	}

	public void setupAnim(State state) {
	}

	public record State(float ticks, Direction shakeDirection) {
	}
}
