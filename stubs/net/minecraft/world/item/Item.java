// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		/**
		 * Ignores the id here, unlike the game, whose Properties keep it.
		 */
		public Properties setId(Object id) {
			return this;
		}
	}
}
