// Stand-in.
package net.minecraft.client.renderer.blockentity.state;

public class BellRenderState {
	public float ticks;
	public Object shakeDirection;
	public int lightCoords;
	public Object breakProgress;
}
