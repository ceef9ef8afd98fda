/*
 * Registers a client-side renderer for the entity type held in RazorbackEntity.entity and defines
 * the box model it draws. When ModelRegistryEvent reaches the listener, it installs a factory that
 * builds a MobRenderer around a new ModelRazorback with a 0.5 shadow radius and one fixed texture.
 * The model's constructor builds 26 boxes on a 256 by 128 texture sheet, and none is made a child
 * of another, so each pivot and angle is in model space and moving one box never moves the rest.
 * Before each draw the renderer has the model set rotation angles, which swings four boxes from
 * walk progress, and render then draws all 26 boxes in one fixed list.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RazorbackEntity;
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
public class RazorbackRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own ModelRazorback, so no
			// box state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(RazorbackEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelRazorback<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/razorblack.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelRazorback<T extends Entity> extends EntityModel<T> {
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
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer part23;
		public ModelRenderer part24;
		public ModelRenderer part25;
		public ModelRenderer part26;

		public ModelRazorback() {
			// Sets the texture sheet to 256 by 128 pixels; the two numbers given to each new
			// ModelRenderer are the pixel offset of that box's UV region on this sheet, so they
			// must keep the region inside these bounds.
			field_78090_t = 256;
			field_78089_u = 128;
			// Every part follows the same steps: create it with a UV offset, set its pivot, then
			// add a box whose first three numbers offset it from the pivot (all zero here, so the
			// box's corner sits on the pivot), whose next three give width, height and depth, and
			// whose last three inflate it (zero here).
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-8.0F, 4.5F, -23.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 20, 80);
			shape7.func_78793_a(20.8F, -31.0F, -2.0F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// Angles are in radians: 0.4098033 is about 23.5 degrees about Z, and shape6 further
			// down uses the negated value, so the two boxes tilt as mirror images.
			setRotateAngle(shape7, 0.0F, 0.0F, 0.4098033F);
			part26 = new ModelRenderer(this, 200, 70);
			part26.func_78793_a(4.0F, -16.5F, -19.5F);
			part26.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part26, 0.43004912F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-12.5F, 9.0F, 20.0F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 100, 80);
			shape10.func_78793_a(-7.5F, -8.0F, -30.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// shape10, shape11 and shape3 share the 0.546288 radian pitch (about 31.3 degrees), so
			// they lean together and should change together to stay aligned.
			setRotateAngle(shape10, 0.546288F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 100);
			shape18.func_78793_a(-12.5F, 16.0F, 22.0F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-8.5F, -22.0F, -3.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 27.0F, 30.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3, 0.546288F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 100, 105);
			shape5.func_78793_a(2.0F, 0.0F, 31.8F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 200, 60);
			shape21.func_78793_a(3.5F, -39.0F, -19.0F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape21, 0.4691445F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 30, 100);
			shape14.func_78793_a(-10.0F, 14.0F, -6.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(16.5F, 10.0F, 20.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 150, 0);
			shape2.func_78793_a(-9.0F, -30.0F, -10.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 25.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 100, 80);
			shape11.func_78793_a(12.5F, -8.0F, -30.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape11, 0.546288F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 200, 60);
			shape22.func_78793_a(3.5F, -46.0F, -1.0F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 30, 100);
			shape15.func_78793_a(13.8F, 14.0F, -6.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 115, 0);
			shape8.func_78793_a(-2.0F, -5.4F, -31.0F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part25 = new ModelRenderer(this, 200, 70);
			part25.func_78793_a(4.0F, -25.0F, -21.5F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part24 = new ModelRenderer(this, 200, 70);
			part24.func_78793_a(4.0F, -30.0F, 21.0F);
			part24.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 12.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part24, -0.7045894F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 100);
			shape19.func_78793_a(16.5F, 16.0F, 21.0F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-8.5F, -30.0F, -10.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 27.0F, 28.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape4, -0.36425024F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-10.2F, -5.0F, -20.2F);
			// shape1 is the largest box: it spans z from -20.2 to -20.2 + 52 = 31.8, which is
			// exactly where shape5's pivot sits, so shape5 starts on shape1's back face.
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 30.0F, 20.0F, 52.0F, 0.0F, 0.0F, 0.0F);
			part23 = new ModelRenderer(this, 200, 70);
			part23.func_78793_a(4.0F, -43.0F, 14.0F);
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part23, -0.35185838F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 80);
			shape6.func_78793_a(-13.8F, -29.5F, -2.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, -0.4098033F);
			shape13 = new ModelRenderer(this, 100, 80);
			shape13.func_78793_a(13.0F, -23.0F, -30.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 150, 100);
			shape20.func_78793_a(-11.7F, 7.5F, -20.3F);
			// A depth of 0 makes shape20 a flat 33 by 8 plane rather than a solid box.
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 33.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 100, 80);
			shape12.func_78793_a(-7.0F, -23.0F, -30.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Draws all 26 parts in this order with the same light, overlay and colour values; a
			// part missing from this list is never drawn, so a new field must be added here as
			// well as built in the constructor.
			ImmutableList.of(shape9, shape7, part26, shape16, shape10, shape18, shape3, shape5, shape21, shape14,
					shape17, shape2, shape11, shape22, shape15, shape8, part25, part24, shape19, shape4, shape1, part23,
					shape6, shape13, shape20, shape12).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn,
							bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes absolute angles in radians about X, Y and Z, replacing whatever value the part
		 * held before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// f advances as the entity walks and f1 scales the swing, so when f1 is 0 all four
			// angles become 0; at f = 0 and f1 = 1 shape19 gets -1 radian and shape18 +1, swinging
			// in opposition. All four swung boxes end at y = 24 and turn about their pivot corner.
			this.shape19.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape18.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// shape15 and shape14 run at rate 0.6662 and half a cycle apart, since adding pi flips
			// the cosine: at f = 0 and f1 = 0.5 shape15 is 0.5 radian and shape14 -0.5. Because
			// shape18 and shape19 use rate 1.0, the two pairs do not stay in step.
			this.shape15.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.shape14.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
