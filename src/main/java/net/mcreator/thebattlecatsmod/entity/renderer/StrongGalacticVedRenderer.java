/*
 * Draws the projectile entity held in StrongGalacticVedItem.arrow with a six-box model. The nested
 * handler, once subscribed to the model registry event, registers a factory that produces a
 * CustomRender for that entity type. CustomRender gets a buffer for its texture and rotates the
 * matrix stack by the entity's interpolated yaw and pitch. It then draws a freshly constructed
 * Modelvoid, pops the stack and calls the base renderer. The model keeps no state between frames
 * and its animation method is empty, so only orientation varies from one projectile to the next.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.StrongGalacticVedItem;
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
public class StrongGalacticVedRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory returns a separate CustomRender bound to the given manager.
			RenderingRegistry.registerEntityRenderingHandler(StrongGalacticVedItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<StrongGalacticVedItem.ArrowCustomEntity> {

		/**
		 * StrongVedRenderer points at the same image, so both projectiles share one texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/veder.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);

		}

		@Override
		public void func_225623_a_(StrongGalacticVedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer's render type comes from the texture getter, so the model is drawn with
			// the location declared above.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Pushing a matrix isolates the two rotations; the pop below undoes them before the
			// base class renders.
			matrixStackIn.func_227860_a_();
			// Interpolated yaw, for example partialTicks 0.25 between yaws 0 and 40 gives 10,
			// minus 90 gives a -80 degree turn about the vertical axis.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Interpolated pitch plus 90 degrees about Z, so a pitch of 0 still rotates the model
			// a quarter turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model, with all six boxes, is built on every call to this method.
			EntityModel model = new Modelvoid();
			// White color and the no-overlay constant draw the texture as is; 0.0625F is the value
			// passed as alpha.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625F);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer sees the matrix as it was on entry.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(StrongGalacticVedItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * A flat 16x1x16 plate with three 1-wide posts (6, 6 and 7 tall) and two 4x2x4 blocks, on a
	 * 64x32 texture in 1/16-block units.
	 */
	public static class Modelvoid extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public Modelvoid() {
			// Texture width and height in texels; box UV areas below are laid out against these
			// bounds.
			field_78090_t = 64;
			field_78089_u = 32;

			// Post placed toward the plate's -x side, sampling the texture from UV 0,0 like the
			// other posts and the plate.
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-6.2F, 0.0F, -3.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			// The two blocks sample from u=30, v=18. A 4x2x4 box needs 2*(4+4)=16 by 4+2=6 texels,
			// so each uses u 30..46 and v 18..24.
			shape3 = new ModelRenderer(this, 30, 18);
			shape3.func_78793_a(-5.0F, 0.1F, -1.1F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, 0.0F, 0.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);

			// One unit longer than the other two posts, placed near the plate's -z edge.
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.0F, 0.0F, -9.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);

			shape2 = new ModelRenderer(this, 30, 18);
			shape2.func_78793_a(0.0F, 0.1F, -7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			// The plate spans x -8.1..7.9 and z -10.2..5.8. Its 16x1x16 box needs 2*(16+16)=64 by
			// 16+1=17 texels from UV 0,0, which uses the full 64-texel width.
			shape1.func_78793_a(-8.1F, 0.0F, -10.2F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 16.0F, 0.0F);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			// Every part gets the same buffer, light, overlay and color, so the order only sets
			// the sequence in which vertices are written.
			shape6.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the x, y and z rotation, in radians, to one part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part moves; all orientation comes from CustomRender's matrix rotations.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
