// Stand-in.
package net.minecraft.client.renderer;

public interface SubmitNodeCollector {
	void submitModel(Object model, Object state, Object poseStack, Object texture, int lightCoords, int overlayCoords, int color, Object breakProgress);
}
