/*
 * Registers a client-side renderer for the TonghItem.arrow entity type that draws a single long
 * box textured with ton.png, turned to follow the projectile. ModelRegisterHandler binds the type
 * to CustomRender. On each frame, CustomRender's func_225623_a_ applies two rotations, builds a
 * fresh Modelcosmictongh and draws it into a buffer for the texture from func_110775_a. It then
 * calls func_227865_b_ and finally the parent render.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.TonghItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TonghRenderer {
	/**
	 * Like other event handlers here, this one is not static, so an instance must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TonghItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TonghItem.ArrowCustomEntity> {
		/**
		 * A single static location is shared by every CustomRender instance and is what
		 * func_110775_a returns.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/ton.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TonghItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {

			// The buffer is requested for the texture from func_110775_a, so changing that
			// override changes what the model samples.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));

			// Orient the model along the projectile's interpolated yaw and pitch.
			matrixStackIn.func_227860_a_();
			// The interpolated value between field_70126_B and field_70177_z has 90 subtracted.
			// For example, values of 10 and 20 at partialTicks 0.5 give 15, then -75.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			// This rotation adds 90 to the interpolated value between field_70127_C and
			// field_70125_A, so an interpolated 0 becomes 90.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			// A new model is built on every render call, so part1 carries nothing over between
			// frames.
			EntityModel model = new Modelcosmictongh<>();

			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 0.0625f);

			matrixStackIn.func_227865_b_();

			// The parent render runs after the rotated draw, with the original entityYaw and
			// partialTicks.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TonghItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelcosmictongh<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;

		public Modelcosmictongh() {
			field_78090_t = 64;
			field_78089_u = 32;
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(-1.0F, -10.0F, -1.0F);
			// part1 is a 2 by 30 by 2 box and is the model's only part.
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 30.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Iterating a one-element list draws only part1. Any new part must be added to this
			// list to be drawn.
			ImmutableList.of(part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Leaves every part unchanged, so part1 keeps the values it was built with.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
