// Stand-in.
package net.minecraft.client.model.object.bell;

public class BellModel {
	public BellModel(Object root) {
	}

	/**
	 * Does nothing here, unlike the game, which swings the bell's parts.
	 */
	public void setupAnim(State state) {
	}

	public record State(float ticks, Object shakeDirection) {
	}
}
