/*
 * Client-side rendering for the Zamelle entity. An event handler registers a mob renderer that
 * draws a hand-built box model with one fixed texture. The model's constructor builds 33 boxes on
 * a 256 by 128 texture sheet, giving each a pivot, a size and, for four of them, a fixed tilt. The
 * render method draws every box in one pass with the caller's light, overlay and colour. The
 * per-frame angle method overwrites only the x rotation of four leg boxes, so the fixed tilts on
 * the other boxes stay in place.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ZamelleEntity;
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

/**
 * Client-only holder for the nested handler and model, so that a dedicated server never loads
 * these client rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class ZamelleRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type to a factory; each renderer it builds gets its own new model
			// and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ZamelleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ZamelleRenderer.ModelZamelle(), 0.5f) {
						// Returns the same texture for every entity, whatever its state, and
						// builds a new location on each call.
						public ResourceLocation func_110775_a(Entity entity) {

							// The model's texture offsets are laid out for a 256 by 128 sheet, so
							// this image has to use that layout for faces to map correctly.
							return new ResourceLocation("the_battle_cats_mod:textures/zamm.png");

						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelZamelle<T extends Entity> extends EntityModel<T> {

		/**
		 * Every part is a separate root with no children, so each one is drawn and posed on its
		 * own; moving one part never carries another along.
		 */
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
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer part31;
		public ModelRenderer part32;
		public ModelRenderer part33;

		/**
		 * The texture size has to be set before the first new ModelRenderer(this, ...), because
		 * each part reads the model's sheet size when it is built and uses it to scale its texture
		 * coordinates.
		 */
		public ModelZamelle() {
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			// Each part follows the same three steps: texture offset, pivot, then a box whose
			// corner sits on the pivot and grows in the positive directions. The last three zeros
			// add no inflation. For example, shape23 spans x 8 to 12, y -2 to 24 and z 25 to 30.
			this.shape23 = new ModelRenderer(this, 150, 30);
			this.shape23.func_78793_a(8.0F, -2.0F, 25.0F);
			this.shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 26.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 50, 48);
			this.shape7.func_78793_a(-5.0F, -52.0F, -29.0F);
			this.shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			// Many parts share texture offset 0,0, so they all sample the same corner of the
			// sheet.
			this.shape12 = new ModelRenderer(this, 0, 0);
			this.shape12.func_78793_a(8.0F, -34.0F, -8.0F);
			this.shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.shape9 = new ModelRenderer(this, 100, 80);
			this.shape9.func_78793_a(-11.0F, -28.0F, -9.0F);
			this.shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.shape20 = new ModelRenderer(this, 0, 0);
			this.shape20.func_78793_a(-10.5F, 2.0F, -7.0F);
			this.shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.shape10 = new ModelRenderer(this, 0, 0);
			this.shape10.func_78793_a(8.0F, -28.0F, -9.0F);
			this.shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.part33 = new ModelRenderer(this, 0, 80);
			this.part33.func_78793_a(-6.5F, -36.0F, -33.0F);
			this.part33.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.shape29 = new ModelRenderer(this, 0, 0);
			this.shape29.func_78793_a(-6.0F, -51.5F, -19.0F);
			this.shape29.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.shape5 = new ModelRenderer(this, 180, 40);
			this.shape5.func_78793_a(-5.0F, -40.0F, -25.0F);
			this.shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 15.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.shape11 = new ModelRenderer(this, 0, 0);
			this.shape11.func_78793_a(-11.0F, -34.0F, -8.0F);
			this.shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.shape24 = new ModelRenderer(this, 0, 0);
			this.shape24.func_78793_a(-12.0F, -2.0F, 25.0F);
			this.shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 26.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.shape26 = new ModelRenderer(this, 0, 0);
			this.shape26.func_78793_a(-12.0F, -35.0F, 17.0F);
			this.shape26.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.shape30 = new ModelRenderer(this, 0, 0);
			this.shape30.func_78793_a(5.0F, -51.5F, -19.0F);
			this.shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(-11.5F, -3.0F, -9.5F);
			this.shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			this.shape22 = new ModelRenderer(this, 0, 0);
			this.shape22.func_78793_a(8.0F, 8.0F, -7.5F);
			this.shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.shape27 = new ModelRenderer(this, 0, 0);
			this.shape27.func_78793_a(8.0F, -35.0F, 17.0F);
			this.shape27.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(-5.0F, -25.0F, -24.0F);
			this.shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.shape25 = new ModelRenderer(this, 0, 0);
			this.shape25.func_78793_a(0.0F, -25.0F, 20.0F);
			this.shape25.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// 0.22759093 rad is about 13 degrees about x. Since the box hangs from its corner, it
			// swings around the point (0, -25, 20).
			this.setRotateAngle(shape25, 0.22759093F, 0.0F, 0.0F);
			this.shape21 = new ModelRenderer(this, 0, 0);
			this.shape21.func_78793_a(8.5F, 2.0F, -7.0F);
			this.shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			this.shape15 = new ModelRenderer(this, 210, 0);
			this.shape15.func_78793_a(-12.0F, -10.0F, 14.4F);
			this.shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			// About -28.7 degrees. shape16 gets the same value, so the two side boxes at x -12 and
			// x 8 tilt in step.
			this.setRotateAngle(shape15, -0.5009095F, 0.0F, 0.0F);
			this.shape28 = new ModelRenderer(this, 0, 0);
			this.shape28.func_78793_a(-5.0F, -40.0F, -26.0F);
			this.shape28.func_228302_a_(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.part32 = new ModelRenderer(this, 0, 70);
			this.part32.func_78793_a(-6.0F, -37.0F, -33.0F);
			this.part32.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 70);
			this.shape1.func_78793_a(-8.0F, -30.0F, -10.0F);
			// The largest box, 16 by 18 by 31, spanning x -8 to 8, y -30 to -12 and z -10 to 21.
			// The other parts are placed around it.
			this.shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 18.0F, 31.0F, 0.0F, 0.0F, 0.0F);
			this.shape6 = new ModelRenderer(this, 65, 0);
			this.shape6.func_78793_a(-5.0F, -48.0F, -35.0F);
			this.shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(8.0F, -10.0F, 14.4F);
			this.shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape16, -0.5009095F, 0.0F, 0.0F);
			this.shape3 = new ModelRenderer(this, 100, 40);
			this.shape3.func_78793_a(-3.5F, -49.0F, 0.5F);
			this.shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 9.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			this.shape2 = new ModelRenderer(this, 130, 0);
			this.shape2.func_78793_a(-5.0F, -40.0F, -1.0F);
			this.shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			this.part31 = new ModelRenderer(this, 0, 0);
			this.part31.func_78793_a(-5.0F, -34.0F, -34.5F);
			this.part31.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// About 31.4 degrees about x, pivoting on the box's back-top corner at z -34.5.
			this.setRotateAngle(part31, 0.54733527F, 0.0F, 0.0F);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(8.0F, -30.0F, 12.0F);
			this.shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.shape18 = new ModelRenderer(this, 0, 0);
			this.shape18.func_78793_a(7.5F, -3.0F, -9.5F);
			this.shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			this.shape8 = new ModelRenderer(this, 0, 50);
			this.shape8.func_78793_a(-5.0F, -40.0F, -35.0F);
			this.shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			this.shape19 = new ModelRenderer(this, 0, 0);
			this.shape19.func_78793_a(-11.0F, 8.0F, -7.5F);
			this.shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.shape13 = new ModelRenderer(this, 180, 0);
			this.shape13.func_78793_a(-12.0F, -30.0F, 12.0F);
			this.shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The list's order is the draw order, and only the parts in it are drawn; a new part field
		 * that is built but not added here stays invisible. The colour and alpha are passed to
		 * each part unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList
					.of(shape23, shape7, shape12, shape9, shape20, shape10, part33, shape29, shape5, shape11, shape24,
							shape26, shape30, shape17, shape22, shape27, shape4, shape25, shape21, shape15, shape28,
							part32, shape1, shape6, shape16, shape3, shape2, part31, shape14, shape18, shape8, shape19,
							shape13)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Sets absolute angles in radians and replaces any earlier values. Within the shown code,
		 * it is only used in the constructor for the fixed tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs by the limb swing (f) scaled with the swing amount (f1).
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// shape24 and shape23 use opposite signs, so they always swing in counter-phase. With
			// f = 0 and f1 = 0.5, they get +0.5 and -0.5 rad. At factor 1.0 a full cycle takes
			// about 6.28 units of f.
			this.shape24.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape23.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// Adding pi to the cosine's argument negates it, so this pair also moves in
			// counter-phase, for example +0.5 and -0.5 at f = 0 with f1 = 0.5. Factor 0.6662
			// stretches the cycle to about 9.43 units of f, so this pair swings slower than the
			// pair above. When f1 is 0, all four leg angles are 0.
			this.shape22.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.shape19.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

		}
	}
}
