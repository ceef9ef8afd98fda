/*
 * Gives the Boraphim2 entity its client-side look. On the model registry event, a handler binds
 * the entity type to a mob renderer, which draws a 34-box model with one fixed texture and a 0.5
 * shadow. The model builds every box once in its constructor, each at its own pivot and some with
 * fixed tilts. Rendering draws all boxes in one pass with the same transform, light, overlay and
 * colour. The walk-cycle method overwrites the rotations of six parts from the limb swing values.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.Boraphim2Entity;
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

@OnlyIn(value = Dist.CLIENT)
public class Boraphim2Renderer {
	/**
	 * The subscriber method is an instance method, so it only fires when an instance of this class
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory with a render manager, and each call builds a
			// renderer with its own new model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(Boraphim2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBoraphim<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets this same texture, whatever its
							// state.
							return new ResourceLocation("the_battle_cats_mod:textures/borap.png");
						}
					});
		}
	}

	/**
	 * No box is added as a child of another, so each box turns about its own pivot and none
	 * inherits another's rotation.
	 */
	@OnlyIn(value = Dist.CLIENT)
	public static class ModelBoraphim<T extends Entity> extends EntityModel<T> {
		/**
		 * Each field is one box, and a box is drawn only if it also appears in the render list.
		 */
		public ModelRenderer shape8;
		public ModelRenderer shape19;
		public ModelRenderer shape6;
		public ModelRenderer part32;
		public ModelRenderer part26;
		public ModelRenderer part25;
		public ModelRenderer shape20;
		public ModelRenderer part27;
		public ModelRenderer shape21;
		public ModelRenderer shape7;
		public ModelRenderer shape3;
		public ModelRenderer part23;
		public ModelRenderer shape13;
		public ModelRenderer shape12;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape4;
		public ModelRenderer shape9;
		public ModelRenderer part30;
		public ModelRenderer part24;
		public ModelRenderer part31;
		public ModelRenderer shape22;
		public ModelRenderer shape5;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape1;
		public ModelRenderer part33;
		public ModelRenderer shape2;
		public ModelRenderer part29;
		public ModelRenderer shape10;
		public ModelRenderer shape15;
		public ModelRenderer part28;
		public ModelRenderer part34;
		public ModelRenderer shape11;

		public ModelBoraphim() {
			// The texture sheet is 256 by 128, and each box's offset plus its unfolded size must
			// fit inside it. For example, shape20 at (190, 90) with size 1x15x17 needs 2*(17+1)=36
			// across and 17+15=32 down, so it ends at 226 and 122.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each box takes a texture offset, then a pivot point, then a box whose corner sits at
			// the pivot and extends by width, height and depth. Pairs such as part25/part26,
			// shape12/shape13 and part29/part30 share offset and size and differ only in x.
			shape8 = new ModelRenderer(this, 115, 0);
			shape8.func_78793_a(-2.0F, -5.4F, -31.0F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 80);
			shape19.func_78793_a(16.5F, 16.0F, 21.0F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-13.8F, -33.0F, -1.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// shape6 and shape7 carry equal and opposite Z tilts in radians. The walk cycle never
			// touches them, so the tilts stay as set here.
			setRotateAngle(shape6, 0.0F, 0.0F, -0.4098033F);

			part32 = new ModelRenderer(this, 120, 95);
			part32.func_78793_a(-12.0F, -46.0F, -14.0F);
			part32.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 29.0F, 0.0F, 0.0F, 0.0F);

			part26 = new ModelRenderer(this, 0, 100);
			part26.func_78793_a(19.5F, -15.5F, -1.0F);
			part26.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 17.0F, 0.0F, 0.0F, 0.0F);

			part25 = new ModelRenderer(this, 0, 100);
			part25.func_78793_a(-15.5F, -15.5F, -1.0F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 17.0F, 0.0F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 190, 90);
			shape20.func_78793_a(18.5F, -24.5F, -1.0F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 17.0F, 0.0F, 0.0F, 0.0F);

			part27 = new ModelRenderer(this, 50, 90);
			part27.func_78793_a(-14.5F, -20.5F, 0.5F);
			part27.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 150, 60);
			shape21.func_78793_a(-9.0F, -33.0F, -8.0F);
			// The last three arguments inflate the box by 0.5 on every side, so it draws as
			// 29x9x23 while its texture still unfolds as 28x8x22.
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 8.0F, 22.0F, 0.5F, 0.5F, 0.5F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(20.8F, -33.0F, -1.0F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.4098033F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-8.5F, -22.0F, -3.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 27.0F, 30.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			// shape3, shape10 and shape11 share this X tilt; shape4 below uses a negative one.
			setRotateAngle(shape3, 0.546288F, 0.0F, 0.0F);

			part23 = new ModelRenderer(this, 100, 80);
			part23.func_78793_a(2.0F, -2.0F, 34.0F);
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(13.0F, -23.0F, -30.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-7.0F, -23.0F, -30.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 30, 80);
			shape14.func_78793_a(-10.0F, 14.0F, -6.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-12.5F, 9.0F, 20.0F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-8.5F, -30.0F, -10.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 27.0F, 28.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape4, -0.36425024F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-8.0F, 4.5F, -23.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part30 = new ModelRenderer(this, 0, 0);
			part30.func_78793_a(16.5F, -15.0F, 22.0F);
			part30.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part24 = new ModelRenderer(this, 100, 100);
			part24.func_78793_a(-1.5F, -1.0F, 32.0F);
			part24.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part31 = new ModelRenderer(this, 110, 110);
			part31.func_78793_a(-11.0F, -46.0F, 15.0F);
			part31.func_228302_a_(0.0F, 0.0F, 0.0F, 33.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape22 = new ModelRenderer(this, 190, 90);
			shape22.func_78793_a(-9.5F, -24.5F, -1.0F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 15.0F, 17.0F, 0.0F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 100, 80);
			shape5.func_78793_a(2.0F, 0.0F, 31.8F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(16.5F, 10.0F, 20.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 80);
			shape18.func_78793_a(-12.5F, 16.0F, 22.0F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-10.2F, -5.0F, -20.2F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 30.0F, 20.0F, 52.0F, 0.0F, 0.0F, 0.0F);

			part33 = new ModelRenderer(this, 120, 95);
			part33.func_78793_a(20.0F, -46.0F, -14.0F);
			part33.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 29.0F, 0.0F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 155, 5);
			shape2.func_78793_a(-9.0F, -30.0F, -10.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 25.0F, 20.0F, 0.0F, 0.0F, 0.0F);

			part29 = new ModelRenderer(this, 0, 0);
			part29.func_78793_a(-9.5F, -15.0F, 22.0F);
			part29.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-7.5F, -8.0F, -30.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape10, 0.546288F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 30, 80);
			shape15.func_78793_a(13.8F, 14.0F, -6.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part28 = new ModelRenderer(this, 50, 90);
			part28.func_78793_a(19.5F, -20.5F, 0.5F);
			part28.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			part34 = new ModelRenderer(this, 110, 110);
			part34.func_78793_a(-11.0F, -46.0F, -16.0F);
			part34.func_228302_a_(0.0F, 0.0F, 0.0F, 33.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(12.5F, -8.0F, -30.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape11, 0.546288F, 0.0F, 0.0F);
		}

		/**
		 * Every box gets the same matrix stack, buffer, light, overlay and colour, so a tint
		 * passed in applies to the whole model alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The list holds each of the 34 fields once; a field left out is never drawn.
			ImmutableList.of(shape8, shape19, shape6, part32, part26, part25, shape20, part27, shape21, shape7, shape3,
					part23, shape13, shape12, shape14, shape16, shape4, shape9, part30, part24, part31, shape22, shape5,
					shape17, shape18, shape1, part33, shape2, part29, shape10, shape15, part28, part34, shape11)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
							packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Writes the X, Y and Z angles in radians directly, replacing earlier values rather than
		 * adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs and rear parts with the walk cycle
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each line assigns rather than adds, so the pose depends only on the current f and
			// f1, and f1 of 0 leaves all six parts at zero. At f = 0 and f1 = 1, cos gives 1:
			// part29 Y is 1, shape19 X is -1, shape18 X is 1 and part30 Y is -1, so each pair
			// swings in opposite phase.
			part29.field_78796_g = (MathHelper.func_76134_b(f * 1.00F) * 1.00F * f1);
			shape19.field_78795_f = (MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1);
			shape18.field_78795_f = (MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1);
			// shape15 and shape14 run at frequency 0.6662, and the added pi puts them half a cycle
			// apart. At f = pi/2 and f1 = 0.5, the four full-frequency parts sit at 0 while
			// shape15 is about 0.25 and shape14 about -0.25.
			shape15.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);
			shape14.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
			part30.field_78796_g = (MathHelper.func_76134_b(f * 1.00F) * -1.00F * f1);
		}
	}
}
