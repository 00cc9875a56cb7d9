// Stand-in.
package net.minecraft.client.renderer.blockentity;

public interface BlockEntityRendererProvider {
	BlockEntityRenderer<?, ?> create(Context context);

	class Context {
		public Object bakeLayer(Object layer) {
			// Returns the layer unchanged, unlike the game, which bakes a model part from it.
			return layer;
		}
	}
}
