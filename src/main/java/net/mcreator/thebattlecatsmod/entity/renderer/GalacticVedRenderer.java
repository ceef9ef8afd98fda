/*
 * Client-side drawing for the projectile GalacticVedItem.arrow: a handler registers CustomRender,
 * which turns the matrix stack to match the projectile's interpolated yaw and pitch, then draws
 * the six-part Modelvoid with the veder texture. The push and pop around the turn keep it from
 * affecting anything drawn afterwards, including what the base renderer draws next. Modelvoid has
 * no pose step, so its parts keep the layout from its constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.GalacticVedItem;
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
public class GalacticVedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each manager handed to the factory gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(GalacticVedItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GalacticVedItem.ArrowCustomEntity> {
		/**
		 * Static, so every instance and every frame shares one texture location.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/veder.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		/**
		 * Gets the buffer from the render type built for this texture, turns the stack, draws the
		 * model, restores the stack, and then passes the call on to the base renderer.
		 */
		@Override
		public void func_225623_a_(GalacticVedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			// The push must be matched by the pop below; otherwise the two turns would stay on the
			// stack for everything drawn later in the frame.
			matrixStackIn.func_227860_a_();
			// The yaw is blended between the previous and current tick by partialTicks; for
			// example, with a previous yaw of 10, a current yaw of 20 and partialTicks of 0.5, it
			// gives 15, and subtracting 90 turns the stack -75 degrees around Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is blended the same way, and 90 is added before turning around Z, so a pitch
			// of 0 still gives a 90 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every call, so its constructor runs each frame and nothing
			// carries over between frames.
			EntityModel model = new Modelvoid();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so whatever the base renderer draws uses the untouched matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GalacticVedItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelvoid extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;

		public Modelvoid() {
			// The sheet is 64x32; shape1 at (0,0) with a 16x1x16 box needs 2*(16+16)=64 by
			// 16+1=17, which uses the full width of the sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-6.2F, 0.0F, -3.5F);
			shape6.func_228301_a_(0F, 0F, 0F, 1F, 6F, 1F, 0F);
			shape3 = new ModelRenderer(this, 30, 18);
			shape3.func_78793_a(-5.0F, 0.1F, -1.1F);
			shape3.func_228301_a_(0F, 0F, 0F, 4F, 2F, 4F, 0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape4.func_228301_a_(0F, 0F, 0F, 1F, 6F, 1F, 0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.0F, 0.0F, -9.0F);
			shape5.func_228301_a_(0F, 0F, 0F, 1F, 7F, 1F, 0F);
			shape2 = new ModelRenderer(this, 30, 18);
			shape2.func_78793_a(0.0F, 0.1F, -7.0F);
			shape2.func_228301_a_(0F, 0F, 0F, 4F, 2F, 4F, 0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-8.1F, 0.0F, -10.2F);
			shape1.func_228301_a_(0F, 0F, 0F, 16F, 1F, 16F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the projectile's movement never moves these parts.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
