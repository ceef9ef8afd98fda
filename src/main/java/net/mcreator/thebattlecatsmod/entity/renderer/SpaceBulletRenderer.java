/*
 * Registers on the client a renderer for SpaceBulletItem.arrow that draws a three-box model turned
 * by the projectile's yaw and pitch. CustomRender gets a buffer for its texture, pushes the matrix
 * stack and applies two rotations. It then draws a fresh ModelSpacebullet and pops the stack
 * before handing off to the parent renderer. The model's per-frame hook is empty, so the bullet's
 * shape never animates.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.SpaceBulletItem;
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
public class SpaceBulletRenderer {

	/**
	 * As with the other handlers, the bus needs an instance of this class for the non-static
	 * registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpaceBulletItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelSpacebullet<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part3;
		public ModelRenderer part1;
		public ModelRenderer part2;

		public ModelSpacebullet() {
			field_78090_t = 64;
			field_78089_u = 32;

			// All three parts use texture offset 0,0, so they read the same texture area. Their x
			// values and first sizes line up: -15 + 5 = -10, where part1 starts, and -10 + 20 =
			// 10, where part2 starts. Side by side they span 30 units.
			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-15.0F, -10.0F, 2.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(-10.0F, -10.0F, 0.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(10.0F, -10.0F, 2.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(part3, part1, part2).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep their constructor placement on every frame.
		 */
		public void func_225597_a_(T entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<SpaceBulletItem.ArrowCustomEntity> {

		/**
		 * Static, so every CustomRender returns this same object from func_110775_a.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/spacefishbullet.png");

		public CustomRender(EntityRendererManager manager) {
			super(manager);
		}

		@Override
		public void func_225623_a_(SpaceBulletItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push and the pop below keep the two rotations from reaching super's drawing or
			// later entities. Dropping either one unbalances the stack.
			matrixStackIn.func_227860_a_();
			// Each rotation takes func_219799_g of partialTicks and two entity fields. The first
			// result is offset by -90 and the second by +90, so a result of 0 turns the model by
			// -90 and then by 90.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is created on each call. It holds no per-entity state, so every instance
			// draws the same boxes.
			EntityModel model = new SpaceBulletRenderer.ModelSpacebullet<>();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// super runs after the pop, so it sees the matrix stack exactly as the caller passed
			// it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(SpaceBulletItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
