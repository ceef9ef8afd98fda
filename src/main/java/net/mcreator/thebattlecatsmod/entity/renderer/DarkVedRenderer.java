/*
 * Draws the projectile registered as DarkVedItem.arrow with a six-box model and a fixed texture.
 * When a ModelRegisterHandler receives a ModelRegistryEvent, it registers a factory that makes a
 * new CustomRender per call. On each frame CustomRender turns the matrix stack by the entity's
 * interpolated yaw and pitch, builds a new Modelvoid and draws it. It then restores the stack
 * before passing control to EntityRenderer. Modelvoid has no animation, so its boxes keep the
 * positions set in its constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.DarkVedItem;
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
public class DarkVedRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkVedItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<DarkVedItem.ArrowCustomEntity> {
		/**
		 * Static, so every CustomRender instance returns this same ResourceLocation.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/veder.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(DarkVedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer is taken for the render type built from whatever func_110775_a returns,
			// so the model is drawn into the buffer tied to that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The rotations below sit between this call and func_227865_b_, so they apply only to
			// the model drawn in between and not to the super call or anything drawn later with
			// this stack.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between field_70126_B and field_70177_z by partialTicks and
			// offset by -90; the next line does the same for pitch with field_70127_C and
			// field_70125_A, offset by +90. For an interpolated yaw and pitch of 0, the two
			// rotations are -90 and 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelvoid, with all six boxes, is built on every frame, so nothing from one
			// draw carries over to the next.
			EntityModel model = new Modelvoid();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The super call runs after the stack has been restored, so it sees the matrix as the
			// caller passed it in.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(DarkVedItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Six public boxes, none attached to another, so each is placed relative to the model itself;
	 * only those listed in func_225598_a_ are drawn.
	 */
	public static class Modelvoid extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;

		public Modelvoid() {
			// Set before any ModelRenderer is created with this, so each box made afterwards sees
			// 64 and 32.
			field_78090_t = 64;
			field_78089_u = 32;
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-6.2F, 0.0F, -3.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			shape3 = new ModelRenderer(this, 30, 18);
			shape3.func_78793_a(-5.0F, 0.1F, -1.1F);
			// shape3 and shape2 share the offsets 30, 18 and the same size arguments 4, 2, 4. The
			// other four boxes all use offsets 0, 0.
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
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 16.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape6.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no box angle changes with movement and the constructor's pose is used on every
		 * frame.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
