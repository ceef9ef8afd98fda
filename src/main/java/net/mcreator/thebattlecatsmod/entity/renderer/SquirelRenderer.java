/*
 * Hooks a renderer for SquirelEntity into the rendering registry when the model registry event
 * fires, and each renderer draws one fixed texture. The nested model builds twelve box parts in
 * its constructor and draws them one by one in a fixed order with the same matrix, buffer, light,
 * overlay and colour arguments. Its animation hook recomputes the x angle of four parts from the
 * first two float inputs, while the other parts keep their constructor pose.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SquirelEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SquirelRenderer {
	/**
	 * registerModels is not static, so the event bus only calls it when an instance of this class
	 * is registered with it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SquirelEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new ModelSquirerel(), 0.5f) {
					// The entity is ignored, so every SquirelEntity is drawn with the same texture
					// path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/squpa.png");
					}
				};
			});
		}
	}

	/**
	 * Bound to Entity rather than made generic. All twelve part fields are created in the
	 * constructor and each is drawn once in func_225598_a_.
	 */
	public static class ModelSquirerel extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;

		/**
		 * Parts use the seven-number func_228301_a_ call, and its last number is zero for every
		 * part. shape2 is the only part created with 18, 0 instead of 0, 0.
		 */
		public ModelSquirerel() {
			field_78090_t = 64;
			field_78089_u = 32;

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-2.5F, 21.4F, -4.3F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(1.0F, 22.0F, 2.6F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-2.1F, 17.3F, -7.1F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-3.3F, 22.0F, 2.6F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-2.6F, 18.0F, -4.3F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-2.2F, 19.2F, 2.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			// shape11 is the only part given a fixed angle, and it keeps that angle because the
			// animation hook never writes to it.
			setRotateAngle(shape11, 0.31869712F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(0.3F, 21.0F, -4.3F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			shape2 = new ModelRenderer(this, 18, 0);
			shape2.func_78793_a(-2.1F, 16.3F, -6.7F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.0F, 19.6F, 0.7F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-2.1F, 15.3F, -3.8F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-0.1F, 15.3F, -3.8F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-3.3F, 19.6F, 0.7F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 3.0F, 0.0F);
		}

		/**
		 * Each part is drawn by its own line. Adding a part means adding both a constructor block
		 * and a line here; otherwise it is built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields. The animation hook writes
		 * field_78795_f directly, which is the same field that receives x here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only shape5, shape6, shape9 and shape10 change, none of which has a constructor angle to
		 * overwrite. f sets the argument of each call and f1 scales the result, so when f1 is 0
		 * all four angles are 0 whatever f is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π inside the call makes shape6 read the same function half a 2π period
			// further along than shape5, while both use the same 0.6662 rate.
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// shape9 and shape10 share one call result at rate 1 instead of 0.6662, multiplied by
			// -1 and +1, so they are always exact negatives. For example, if the call returns 0.4
			// and f1 is 0.5, shape9 gets -0.2 and shape10 gets 0.2.
			this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.shape10.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}
}
