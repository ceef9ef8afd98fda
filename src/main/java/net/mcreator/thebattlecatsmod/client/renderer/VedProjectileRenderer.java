/*
 * Draws the ved projectile with its own model instead of through a mob renderer. Each frame,
 * render turns the pose stack to the projectile's interpolated yaw and pitch and draws the model
 * with the shared texture. It then restores the stack before handing off to the base renderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.thebattlecatsmod.client.model.Modelvoid;
import net.mcreator.thebattlecatsmod.entity.VedProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class VedProjectileRenderer extends EntityRenderer<VedProjectileEntity> {
	/**
	 * Parsed once when the class loads and reused for every frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/entities/veder.png");
	private final Modelvoid<VedProjectileEntity> model;

	public VedProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelvoid<VedProjectileEntity>(context.bakeLayer(Modelvoid.LAYER_LOCATION));
	}

	@Override
	public void render(VedProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The cutout render type drops fully transparent texels as holes rather than blending
		// them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// Yaw is blended between the last tick and the current one. For example, yRotO 10, getYRot
		// 30 and partialTicks 0.5 give 20, so the turn is -70 degrees.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Popping here keeps these rotations from leaking into super.render or into entities drawn
		// later.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(VedProjectileEntity entity) {
		return texture;
	}
}
