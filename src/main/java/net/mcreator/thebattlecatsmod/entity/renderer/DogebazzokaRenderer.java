/*
 * Registers a client-side renderer for the projectile type in DogebazzokaItem.arrow and defines
 * the three-box model it draws. CustomRender turns the matrix stack to the projectile's
 * interpolated yaw and pitch. It then draws a Modeldogebullet with a fixed texture and restores
 * the stack before calling the base renderer.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.DogebazzokaItem;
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
public class DogebazzokaRenderer {
	/**
	 * registerModels is not static, so an instance must be on the event bus for the registration
	 * to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DogebazzokaItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DogebazzokaItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/dogebullet.png");
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}
		@Override
		public void func_225623_a_(DogebazzokaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type is chosen from this entity's texture, so the model is drawn with
			// dogebullet.png.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// This push pairs with the pop after drawing, so the rotations affect only the model.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the previous and current tick values by partialTicks:
			// 0.5 between 10 and 20 gives 15, then -90 gives -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and offset by +90; it acts in the frame left by
			// the yaw rotation, so the order matters.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modeldogebullet();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the pop, so the base renderer sees the caller's untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}
		@Override
		public ResourceLocation func_110775_a(DogebazzokaItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class Modeldogebullet<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part17;
		public ModelRenderer part18;
		public ModelRenderer part19;
		public Modeldogebullet() {
			// The texture sheet is 64 by 32, and all three parts read from offset (0, 3).
			field_78090_t = 64;
			field_78089_u = 32;
			// part19 and part18 are equal 2x3x1 boxes at x 0.5 and -2.5, each tilted 0.39095375
			// rad (about 22.4 degrees) about X.
			part19 = new ModelRenderer(this, 0, 3);
			part19.func_78793_a(0.5F, -2.5F, -4.5F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part19, 0.39095375F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 0, 3);
			part18.func_78793_a(-2.5F, -2.5F, -4.5F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part18, 0.39095375F, 0.0F, 0.0F);
			// The 6-wide box starting at x -3 spans -3..3, centred on x.
			part17 = new ModelRenderer(this, 0, 3);
			part17.func_78793_a(-3.0F, -1.0F, -5.5F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only these three parts are drawn, in this order.
			ImmutableList.of(part19, part18, part17).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the bullet keeps its constructed pose.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
