/*
 * Draws the crazed dragon fire projectile with a ModelNoModel baked from that class's layer,
 * turned to face the entity's heading. render selects a cutout buffer, pushes a pose, and rotates
 * by yaw and then pitch, each interpolated for the current partial tick. It then draws the model
 * and pops the pose before passing control to EntityRenderer.render.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.CrazedDragonFireProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class CrazedDragonFireProjectileRenderer extends EntityRenderer<CrazedDragonFireProjectileEntity> {
	/**
	 * Static and parsed once, so every frame and every instance reuse this location.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_dragon_fire_projectile.png");
	private final ModelNoModel<CrazedDragonFireProjectileEntity> model;

	public CrazedDragonFireProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelNoModel<CrazedDragonFireProjectileEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION));
	}

	@Override
	public void render(CrazedDragonFireProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is bound to this texture, so the model's vertices are sampled from it.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		poseStack.pushPose();
		// With yRotO 350, yRot 0 and partialTicks 0.5, lerp gives 175 rather than wrapping to 355,
		// because lerp does plain linear blending.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// The fixed 90 degree offset is added before the pitch, so level flight still tilts the
		// model a quarter turn.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Restores the matrix so the rotations do not reach super.render.
		poseStack.popPose();
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedDragonFireProjectileEntity entity) {
		return texture;
	}
}
