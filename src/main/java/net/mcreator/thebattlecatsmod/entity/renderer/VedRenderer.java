/*
 * Registers a client-side renderer for the projectile entity type held in VedItem.arrow and draws
 * that projectile as a fixed model made of six boxes. The event handler gives the rendering
 * registry a factory that builds one CustomRender for each manager. On each draw, CustomRender
 * asks for a vertex buffer keyed by the texture its own texture method returns. It then applies
 * two transforms to the matrix stack, built from the entity's angle fields and partialTicks.
 * Finally a new Modelvoid writes its boxes into that buffer. The model keeps no state between
 * frames, because its per-frame angle method is empty, so the shape never changes.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.VedItem;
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
public class VedRenderer {
	/**
	 * Its method is not static, so it takes effect only through an instance subscribed to a bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a manager and gets back a new
			// CustomRender bound to that manager.
			RenderingRegistry.registerEntityRenderingHandler(VedItem.arrow,
					(EntityRendererManager renderManager) -> {
						return new CustomRender(renderManager);
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<VedItem.ArrowCustomEntity> {
		/**
		 * One shared location for every projectile; func_110775_a returns this same instance, so
		 * each draw asks for a buffer keyed by the same texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/veder.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(VedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is requested through this class's own texture method, so changing the
			// texture there also changes what this draw uses.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each transform takes partialTicks with a different pair of the entity's angle
			// fields. The first subtracts 90 and the second adds 90: a computed value of 30 gives
			// -60 on the first axis, and 30 on the second pair gives 120.
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks,
							entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every draw; its angle method is empty, so every instance
			// yields the same boxes.
			EntityModel model = new Modelvoid();
			// Drawing happens after both transforms, so the boxes follow the projectile's angles;
			// light comes from the caller and the overlay is a fixed constant.
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1,
					0.0625f);
			matrixStackIn.func_227865_b_();
			// The base class draw runs after the model and the stack call that follows it, with
			// the same buffer source and light.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(VedItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Six boxes with no parent links, so each is placed only by its own pivot. shape3 and shape2
	 * share the texture region at 30,18, and the other four start at 0,0.
	 */
	public static class Modelvoid extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;

		public Modelvoid() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-6.2F, 0.0F, -3.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			shape3 = new ModelRenderer(this, 30, 18);
			shape3.func_78793_a(-5.0F, 0.1F, -1.1F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.0F, 0.0F, -9.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);
			shape2 = new ModelRenderer(this, 30, 18);
			shape2.func_78793_a(0.0F, 0.1F, -7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-8.1F, 0.0F, -10.2F);
			// shape1 is the large 16 by 1 by 16 slab; the others are three posts of 1 by 6 or 7 by
			// 1 and two 4 by 2 by 4 blocks.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 16.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Each box is drawn once with the same light, overlay and colour; the order only sets
			// the order in which vertices enter the buffer.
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
		 * Left empty, so all six inputs are ignored and no box moves from frame to frame.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
