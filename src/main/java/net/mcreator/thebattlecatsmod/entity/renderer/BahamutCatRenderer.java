/*
 * Client-side rendering for one entity type: a nested handler binds BahamutCatEntity.entity to an
 * anonymous mob renderer that draws a box model with one fixed texture. The model's constructor
 * builds 41 separate parts, setting each one's pivot, boxes, texture offsets and some fixed tilts.
 * Each render call then draws every part in turn with the same matrix stack, light, overlay and
 * tint. Each frame the animation callback rewrites one rotation axis on four parts from the walk
 * cycle, and every other angle keeps its constructor value.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BahamutCatEntity;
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
public class BahamutCatRenderer {
	/**
	 * Holds no state; registerModels runs only on an event bus where an instance of this class has
	 * been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda is given the render manager and builds a new renderer on each
			// call, each with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(BahamutCatEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelBahamutCat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity, so all instances look alike;
						// the image layout has to match the 256 by 128 texture size and the UV
						// offsets set in the model.
						return new ResourceLocation("the_battle_cats_mod:textures/behemot.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)

	public static class ModelBahamutCat<T extends Entity> extends EntityModel<T> {
		/**
		 * No part is added as a child of another, so each part pivots and rotates on its own; a
		 * part is drawn only if it is in the render list.
		 */
		public ModelRenderer part15;
		public ModelRenderer part36;
		public ModelRenderer part23;
		public ModelRenderer part35;
		public ModelRenderer part22;
		public ModelRenderer part3;
		public ModelRenderer part6;
		public ModelRenderer part18;
		public ModelRenderer part29;
		public ModelRenderer part40;
		public ModelRenderer part27;
		public ModelRenderer part11;
		public ModelRenderer part13;
		public ModelRenderer part30;
		public ModelRenderer part10;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part26;
		public ModelRenderer part39;
		public ModelRenderer part28;
		public ModelRenderer part24;
		public ModelRenderer part4;
		public ModelRenderer part16;
		public ModelRenderer part1;
		public ModelRenderer part34;
		public ModelRenderer part12;
		public ModelRenderer part17;
		public ModelRenderer part25;
		public ModelRenderer part14;
		public ModelRenderer part31;
		public ModelRenderer part5;
		public ModelRenderer part33;
		public ModelRenderer part41;
		public ModelRenderer part9;
		public ModelRenderer part2;
		public ModelRenderer part32;
		public ModelRenderer part20;
		public ModelRenderer part37;
		public ModelRenderer part19;
		public ModelRenderer part38;
		public ModelRenderer part21;

		/**
		 * Each part is built the same way: create it with a texture offset, set its pivot, then
		 * add a box whose corner is given relative to that pivot, followed by its width, height
		 * and depth, with zero growth on all three axes.
		 */
		public ModelBahamutCat() {
			// Texture width and height used to map UV offsets; for example part1 starts at (150,
			// 0), and an 18-unit cube unwraps to 72 by 36 texels, so it reaches u 222 and v 36,
			// which fits inside 256 by 128.
			field_78090_t = 256;
			field_78089_u = 128;

			part15 = new ModelRenderer(this, 0, 0);
			part15.func_78793_a(9.0F, -34.0F, -1.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part36 = new ModelRenderer(this, 0, 0);
			part36.func_78793_a(-7.5F, -34.0F, -30.0F);
			part36.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part23 = new ModelRenderer(this, 100, 80);
			part23.func_78793_a(-5.0F, -39.0F, -23.0F);
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part35 = new ModelRenderer(this, 0, 0);
			part35.func_78793_a(5.5F, -34.0F, -30.0F);
			part35.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part22 = new ModelRenderer(this, 50, 80);
			part22.func_78793_a(-6.0F, -40.0F, -15.0F);
			part22.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 80, 50);
			part3.func_78793_a(7.0F, 0.0F, -10.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			// Tilt around x in radians, about 40 degrees; part4 uses the same value so the pair
			// matches, and part21 uses the negative.
			setRotateAngle(part3, 0.7037167474744356F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 0, 0);
			part6.func_78793_a(-15.0F, 0.0F, -5.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this, 0, 0);
			part18.func_78793_a(-5.0F, -43.0F, 6.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part29 = new ModelRenderer(this, 0, 0);
			part29.func_78793_a(5.0F, -31.2F, -32.0F);
			part29.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// part30 uses the same pitch and the opposite yaw, which mirrors this box across the x
			// axis.
			setRotateAngle(part29, 0.11728612F, 0.2736676277966244F, 0.0F);

			part40 = new ModelRenderer(this, 0, 0);
			part40.func_78793_a(18.0F, -30.0F, 1.0F);
			part40.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// All boxes here share part40's pivot, so they move together when the animation swings
			// it.
			part40.func_228302_a_(5.0F, -3.0F, -4.0F, 7.0F, 28.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			part40.func_228302_a_(9.0F, -15.0F, 0.0F, 5.0F, 14.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// The chained texture-offset call switches this box and the later ones to texels
			// starting at (50, 0).
			part40.func_78784_a(50, 0).func_228302_a_(5.0F, 25.0F, -4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part40.func_78784_a(50, 0).func_228302_a_(5.0F, 25.0F, 4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part40.func_78784_a(50, 0).func_228302_a_(0.5F, 18.0F, -8.0F, 5.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part27 = new ModelRenderer(this, 0, 0);
			part27.func_78793_a(-4.0F, -36.0F, -47.0F);
			part27.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(11.0F, -5.0F, 11.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 0, 90);
			part13.func_78793_a(-15.0F, 7.0F, 11.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part30 = new ModelRenderer(this, 0, 0);
			part30.func_78793_a(-8.0F, -31.2F, -32.8F);
			part30.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part30, 0.1172861208542439F, -0.2736676277966244F, 0.0F);

			part10 = new ModelRenderer(this, 0, 90);
			part10.func_78793_a(9.0F, 7.0F, 11.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(9.0F, -1.0F, 10.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-15.0F, -1.0F, 10.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part26 = new ModelRenderer(this, 0, 0);
			part26.func_78793_a(-6.0F, -40.0F, -42.0F);
			// Setting the offset before adding the box replaces the (0, 0) given to the
			// constructor, so this box reads its texels from (80, 0).
			part26.func_78784_a(80, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			part39 = new ModelRenderer(this, 0, 0);
			part39.func_78793_a(1.0F, -27.0F, -10.5F);
			part39.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part28 = new ModelRenderer(this, 0, 0);
			part28.func_78793_a(-2.0F, -53.0F, -45.3F);
			part28.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part28, 0.23457225F, 0.0F, 0.0F);

			part24 = new ModelRenderer(this, 0, 110);
			part24.func_78793_a(-4.0F, -38.0F, -29.0F);
			part24.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 80, 50);
			part4.func_78793_a(-17.0F, 0.0F, -10.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part4, 0.7037167474744356F, 0.0F, 0.0F);

			part16 = new ModelRenderer(this, 0, 0);
			part16.func_78793_a(-18.0F, -34.0F, -1.0F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 150, 0);
			part1.func_78793_a(-9.0F, -35.0F, -9.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 18.0F, 18.0F, 0.0F, 0.0F, 0.0F);

			part34 = new ModelRenderer(this, 0, 0);
			part34.func_78793_a(-6.0F, -37.0F, -31.0F);
			part34.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			// part33 uses the same yaw with the opposite sign, which mirrors this horn-like box
			// across x.
			setRotateAngle(part34, 0.0F, -0.35185837453889574F, 0.0F);

			part12 = new ModelRenderer(this, 0, 90);
			part12.func_78793_a(-11.0F, 7.0F, 11.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this, 0, 0);
			part17.func_78793_a(2.0F, -43.0F, 6.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part25 = new ModelRenderer(this, 0, 0);
			part25.func_78793_a(-6.0F, -30.0F, -42.5F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 3.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part25, 0.11728612F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 0, 0);
			part14.func_78793_a(-13.0F, -5.0F, 11.0F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part31 = new ModelRenderer(this, 0, 0);
			part31.func_78793_a(2.0F, -40.0F, -30.0F);
			part31.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part31, 0.35185837453889574F, 0.35185837453889574F, 0.0F);

			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(9.0F, 0.0F, -5.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 15.0F, 0.0F, 0.0F, 0.0F);

			part33 = new ModelRenderer(this, 0, 0);
			part33.func_78793_a(3.2F, -37.0F, -30.0F);
			part33.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33, 0.0F, 0.35185837453889574F, 0.0F);

			part41 = new ModelRenderer(this, 0, 0);
			// Mirror of part40: the pivot is at x -23 and the boxes extend toward negative x, so
			// the first box spans -23 to -18, matching part40's 18 to 23.
			part41.func_78793_a(-23.0F, -30.0F, 1.0F);
			part41.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part41.func_228302_a_(-7.0F, -3.0F, -4.0F, 7.0F, 28.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			part41.func_228302_a_(-9.0F, -15.0F, 0.0F, 5.0F, 14.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part41.func_78784_a(50, 0).func_228302_a_(-5.0F, 25.0F, -4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part41.func_78784_a(50, 0).func_228302_a_(-5.0F, 25.0F, 4.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part41.func_78784_a(50, 0).func_228302_a_(-0.5F, 18.0F, -8.0F, 5.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 0, 90);
			part9.func_78793_a(13.0F, 7.0F, 11.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 0, 60);
			part2.func_78793_a(-7.0F, -17.0F, -5.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			part32 = new ModelRenderer(this, 0, 0);
			part32.func_78793_a(-6.0F, -40.0F, -31.5F);
			part32.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part32, 0.35185837453889574F, -0.35185837453889574F, 0.0F);

			part20 = new ModelRenderer(this, 0, 0);
			part20.func_78793_a(-5.0F, -63.0F, 9.0F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 33.0F, 0.0F, 0.0F, 0.0F);

			part37 = new ModelRenderer(this, 80, 30);
			part37.func_78793_a(-4.0F, -25.0F, -11.0F);
			part37.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part19 = new ModelRenderer(this, 0, 0);
			part19.func_78793_a(2.0F, -63.0F, 9.0F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 33.0F, 0.0F, 0.0F, 0.0F);

			part38 = new ModelRenderer(this, 0, 0);
			part38.func_78793_a(-3.0F, -27.0F, -10.5F);
			part38.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part21 = new ModelRenderer(this, 150, 50);
			part21.func_78793_a(-2.0F, -32.0F, 29.0F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 35.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// Opposite tilt to part3 and part4, so this long box leans the other way around x.
			setRotateAngle(part21, -0.7037167474744356F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A new list is built on each render call, and the parts are drawn in the listed
			// order. Because no part is nested in another, the order does not change where any
			// part ends up.
			ImmutableList.of(part15, part36, part23, part35, part22, part3, part6, part18, part29, part40, part27,
					part11, part13, part30, part10, part7, part8, part26, part39, part28, part24, part4, part16, part1,
					part34, part12, part17, part25, part14, part31, part5, part33, part41, part9, part2, part32, part20,
					part37, part19, part38, part21).forEach((modelRenderer) -> {
						// Every part gets the same light, overlay and RGBA tint, so colour changes
						// apply to the whole model.
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green,
								blue, alpha);
					});
		}

		/**
		 * Overwrites all three angles, in radians; the code shown calls it only in the
		 * constructor, to set fixed tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame with the walk-cycle values. It writes only the x angle of part40 and
		 * part41 and the y angle of part20 and part19. The entity, age and head arguments are not
		 * read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// 0.6662 scales limbSwing, so one full cycle takes about 9.43 units (2π / 0.6662). At
			// limbSwing 0 the cosine is 1, so part40 tilts by limbSwingAmount radians.
			this.part40.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Adding π flips the sign of the cosine, so part20 turns opposite to part19. For
			// example, at limbSwing 0 with amount 0.5, part20 yaws by -0.5 and part19 by 0.5.
			this.part20.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f + ((float) Math.PI)) * limbSwingAmount;
			// part41 swings out of phase with part40. When standing still the amount is 0, so both
			// return to their unrotated pose.
			this.part41.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + ((float) Math.PI)) * limbSwingAmount;
			this.part19.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}
}
