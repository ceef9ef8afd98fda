/*
 * Registers a client-side renderer for UrurunWolffEntity that draws it with a box model built in
 * code and one fixed texture. Once an instance of ModelRegisterHandler is subscribed to the event
 * bus, registerModels gives RenderingRegistry a factory that wraps a new ModelUrurunwolf in an
 * anonymous MobRenderer. The model's constructor builds all 34 boxes as separate top-level parts
 * with fixed positions and angles. Each frame, the angle method rewrites the x angle of four of
 * those parts from the limb-swing inputs, and the draw method emits every part in a fixed order.
 * The model holds no per-entity state, so one instance can serve every wolf its renderer draws.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.UrurunWolffEntity;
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
public class UrurunWolffRenderer {
	/**
	 * registerModels is an instance method, so it only runs if an instance of this class is
	 * registered with the bus that posts ModelRegistryEvent. Registering the class itself is not
	 * enough.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each render manager it is given, so each call builds a fresh
			// model. The 1f after the model is MobRenderer's shadow size argument, twice the 0.5f
			// the valkyrie renderer passes.
			RenderingRegistry.registerEntityRenderingHandler(UrurunWolffEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUrurunwolf<>(), 1f) {
						// Every entity gets the same texture path regardless of its state. The
						// location object is built anew on each call rather than cached.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/ururww.png");
						}
					});
		}
	}

	/**
	 * Generic in T so it fits any Entity, though none of its methods read entity-specific data. No
	 * part is ever added to another, so rotating one leg moves no other box.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelUrurunwolf<T extends Entity> extends EntityModel<T> {
		/**
		 * All 34 fields are public and assigned in the constructor. The draw method passes them to
		 * ImmutableList.of, which rejects null, so none may be left or later set to null.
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
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;

		/**
		 * Each part follows the same steps: create it with its two texture offsets, place its
		 * pivot, then add one box whose size is given by the fourth to sixth floats.
		 * setRotateAngle follows only for the angled parts. Because the parts are independent,
		 * creation order has no effect on their pose; the draw list repeats that order.
		 */
		public ModelUrurunwolf() {
			field_78090_t = 256;
			field_78089_u = 128;
			shape19 = new ModelRenderer(this, 80, 0);
			shape19.func_78793_a(-12.0F, -12.0F, -4.0F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 90, 0);
			shape25.func_78793_a(-2.5F, -9.0F, -33.0F);
			shape25.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// 0.63739425 radians is about 36.5 degrees about x. shape26 is given the same tilt, so
			// the two pieces stay parallel.
			setRotateAngle(shape25, 0.63739425F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 0, 50);
			shape32.func_78793_a(-4.0F, -34.0F, 2.0F);
			// shape32 is the only box whose last three arguments are non-zero (0.5 each); every
			// other box passes zeros there.
			shape32.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.5F, 0.5F, 0.5F);
			shape8 = new ModelRenderer(this, 215, 100);
			shape8.func_78793_a(10.0F, -3.0F, -11.0F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-9.0F, -10.0F, -15.1F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 180, 100);
			shape7.func_78793_a(-15.0F, -3.0F, -11.0F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			shape28 = new ModelRenderer(this, 35, 100);
			shape28.func_78793_a(0.0F, -14.0F, 4.0F);
			shape28.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 230, 45);
			// Only shape11 sets this flag. shape12 shares its texture offset 230,45 and its 5 by
			// 13 by 6 box but leaves the flag unset.
			shape11.field_78809_i = true;
			shape11.func_78793_a(-15.0F, 11.0F, -7.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 120, 40);
			shape14.func_78793_a(7.0F, -3.0F, -21.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// 0.5009095 radians is about 28.7 degrees about y. The matching piece, shape13 at x
			// -9, turns by -0.63739425 instead, about -36.5 degrees.
			setRotateAngle(shape14, 0.0F, 0.5009095F, 0.0F);
			shape24 = new ModelRenderer(this, 150, 0);
			shape24.func_78793_a(10.0F, -30.0F, -2.5F);
			shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape24, 0.0F, 0.0F, -0.5009095F);
			shape22 = new ModelRenderer(this, 90, 0);
			shape22.func_78793_a(9.0F, -30.0F, -3.5F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-12.0F, -10.0F, 5.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 18.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			shape31 = new ModelRenderer(this, 40, 60);
			shape31.func_78793_a(6.0F, -34.0F, 4.0F);
			shape31.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape31, 0.0F, 0.0F, 0.22759093F);
			shape34 = new ModelRenderer(this, 70, 100);
			shape34.func_78793_a(-7.0F, -39.0F, 12.0F);
			shape34.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 12.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			shape29 = new ModelRenderer(this, 0, 100);
			shape29.func_78793_a(-12.0F, -14.0F, 4.0F);
			shape29.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-14.0F, 1.0F, -14.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 1.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			// shape17 and shape18 are plates one unit thick, turned about x by about 62.6 and 75.6
			// degrees respectively.
			setRotateAngle(shape17, 1.0927507F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 115, 55);
			shape6.func_78793_a(12.0F, -11.0F, 3.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			shape33 = new ModelRenderer(this, 50, 80);
			shape33.func_78793_a(-1.5F, -34.0F, 10.0F);
			shape33.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-10.0F, -6.0F, -15.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 14.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-12.0F, -1.0F, -7.0F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 1.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape18, 1.3203416F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 65, 55);
			shape5.func_78793_a(-18.0F, -11.0F, 3.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 100, 40);
			shape13.func_78793_a(-9.0F, -3.0F, -21.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape13, 0.0F, -0.63739425F, 0.0F);
			shape3 = new ModelRenderer(this, 180, 20);
			shape3.func_78793_a(-7.5F, -1.0F, -25.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 15.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 90, 0);
			shape21.func_78793_a(-15.0F, -30.0F, -3.5F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 80, 0);
			shape20.func_78793_a(3.0F, -12.0F, -3.5F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// shape9, shape10, shape11 and shape12 are the only parts the angle method animates.
			// Their constructor angle is zero, which is also what that method gives them when
			// limbSwingAmount is 0.
			shape10 = new ModelRenderer(this, 200, 45);
			shape10.func_78793_a(12.0F, 9.0F, 12.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 230, 45);
			shape12.func_78793_a(10.0F, 11.0F, -7.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 50, 45);
			shape30.func_78793_a(-15.0F, -26.0F, 1.0F);
			shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape30, 0.0F, -0.273144F, 0.0F);
			shape4 = new ModelRenderer(this, 200, 0);
			shape4.func_78793_a(-3.0F, 2.0F, -34.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 70);
			shape27.func_78793_a(-4.0F, -26.0F, 4.0F);
			shape27.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 200, 45);
			shape9.func_78793_a(-18.0F, 9.0F, 12.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 150, 0);
			shape26.func_78793_a(-1.5F, -17.5F, -38.0F);
			shape26.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape26, 0.63739425F, 0.0F, 0.0F);
			shape23 = new ModelRenderer(this, 150, 0);
			shape23.func_78793_a(-23.0F, -35.5F, -2.5F);
			shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// shape23 tilts by +0.45535642 about z and shape24 by -0.5009095, so the two bars,
			// each 14 long, lean in opposite directions.
			setRotateAngle(shape23, 0.0F, 0.0F, 0.45535642F);
			shape15 = new ModelRenderer(this, 100, 3);
			shape15.func_78793_a(-4.5F, -7.0F, 17.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 24.0F, 0.0F, 0.0F, 0.0F);
			// About 26.1 degrees about x. The angle method never touches shape15, so this tilt
			// stays fixed.
			setRotateAngle(shape15, 0.45535642F, 0.0F, 0.0F);
		}

		/**
		 * Emits the 34 parts one after another with the same matrix stack, buffer, light, overlay
		 * and colour arguments. No part has children, so each is drawn exactly once.
		 * ImmutableList.of throws on a null element, so a single null part fails the whole draw
		 * instead of being skipped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList
					.of(this.shape19, this.shape25, this.shape32, this.shape8, this.shape16, this.shape7, this.shape28,
							this.shape11, this.shape14, this.shape24, this.shape22, this.shape1, this.shape31,
							this.shape34, this.shape29, this.shape17, this.shape6, this.shape33, this.shape2,
							this.shape18, this.shape5, this.shape13, this.shape3, this.shape21, this.shape20,
							this.shape10, this.shape12, this.shape30, this.shape4, this.shape27, this.shape9,
							this.shape26, this.shape23, this.shape15)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles at once, so a call replaces any earlier angles rather than
		 * adding to them. The angle method below writes field_78795_f directly and leaves the
		 * other two as the constructor set them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of shape9, shape10, shape11 and shape12 change here. Every other part,
		 * and the y and z angles of these four, keep their constructor values. Each result is
		 * func_76134_b(limbSwing) times plus or minus limbSwingAmount; the * 1F factors change
		 * nothing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Example: if func_76134_b returns 0.8 and limbSwingAmount is 0.5, then shape9 and
			// shape11, the two parts at negative x, get 0.4. shape10 and shape12, at positive x,
			// get -0.4.
			this.shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.shape11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
