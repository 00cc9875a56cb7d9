// Stand-in.
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.core.Direction;

public class BellRenderState {
	public float ticks;
	public Direction shakeDirection;
	public int lightCoords;
	public ModelFeatureRenderer.CrumblingOverlay breakProgress;
}
