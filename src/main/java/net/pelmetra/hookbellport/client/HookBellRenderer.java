/*
 * Draws the hook bell block entity with the vanilla bell model and this mod's texture.
 * extractRenderState runs first and copies the entity's tick count and shake direction into a
 * reusable BellRenderState. submit then builds a model state from those values, poses the model
 * and hands it to the collector.
 */
package net.pelmetra.hookbellport.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.object.bell.BellModel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BellRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.phys.Vec3;
import net.pelmetra.hookbellport.HookBellPort;
import net.pelmetra.hookbellport.block.entity.HookBellBlockEntity;

import org.jspecify.annotations.Nullable;

public class HookBellRenderer implements BlockEntityRenderer<HookBellBlockEntity, BellRenderState> {
	private static final Identifier TEXTURE = HookBellPort.location("textures/entity/hook_bell/bell_body.png");

	private final BellModel model;

	public HookBellRenderer(BlockEntityRendererProvider.Context context) {
		// Bakes the vanilla bell layer, so the shape matches the vanilla bell and only TEXTURE
		// differs.
		this.model = new BellModel(context.bakeLayer(ModelLayers.BELL));
	}

	@Override
	public BellRenderState createRenderState() {
		return new BellRenderState();
	}

	@Override
	public void extractRenderState(HookBellBlockEntity bell, BellRenderState state, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.@Nullable CrumblingOverlay breakProgress) {
		BlockEntityRenderer.super.extractRenderState(bell, state, partialTick, cameraPos, breakProgress);
		// Adding partialTick smooths the swing between game ticks; for example, ticks 5 with
		// partialTick 0.5 gives 5.5.
		state.ticks = bell.ticks + partialTick;
		// A direction is passed only while the bell is shaking; otherwise it is null.
		state.shakeDirection = bell.shaking ? bell.clickDirection : null;
	}

	@Override
	public void submit(BellRenderState state, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraState) {
		BellModel.State modelState = new BellModel.State(state.ticks, state.shakeDirection);

		// Poses the model before submitting it, so the submitted parts carry the current swing
		// angles.
		this.model.setupAnim(modelState);
		// Uses the light and crumbling overlay captured during extraction, with no hurt overlay.
		collector.submitModel(
			this.model,
			modelState,
			poseStack,
			TEXTURE,
			state.lightCoords,
			OverlayTexture.NO_OVERLAY,
			-1,
			state.breakProgress
		);
	}
}
