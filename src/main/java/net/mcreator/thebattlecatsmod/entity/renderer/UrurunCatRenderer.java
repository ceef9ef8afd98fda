/*
 * Defines the model and client-side renderer for UrurunCatEntity, built from 37 fixed boxes with
 * one texture. registerModels runs on ModelRegistryEvent and gives RenderingRegistry a factory
 * that wraps a new ModelUruruncat in a MobRenderer. That renderer returns the same texture path
 * for every entity. The model's constructor builds every part once, func_225598_a_ draws all of
 * them on each call, and func_225597_a_ changes only the field_78795_f value of four parts, using
 * the walk inputs f and f1.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.UrurunCatEntity;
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
public class UrurunCatRenderer {

	/**
	 * registerModels is not static, so Forge calls it only if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// RenderingRegistry calls the lambda with the render manager, so each renderer it
			// creates gets its own new ModelUruruncat; the 1f argument is the MobRenderer shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(UrurunCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUruruncat<>(), 1f) {

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the entity
							// argument is ignored, so every UrurunCatEntity uses the same texture.
							return new ResourceLocation("the_battle_cats_mod:textures/uru.png");
						}
					});
		}
	}

	/**
	 * Every part is created in the constructor and stored in a public field, so func_225597_a_ can
	 * reach the four animated parts directly.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelUruruncat<T extends Entity> extends EntityModel<T> {
		/**
		 * Numbering goes straight from shape25 to shape27; any new part needs a field,
		 * construction in the constructor and an entry in the func_225598_a_ list.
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
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer part35;
		public ModelRenderer part36;
		public ModelRenderer part37;
		public ModelRenderer part38;

		/**
		 * Each part follows the same steps: new ModelRenderer(this, u, v) with texture offsets,
		 * func_78793_a with a position, func_228302_a_ with a zero offset and a box size, then an
		 * optional setRotateAngle. Mirrored pairs sit evenly about x = 0; for example, shape9
		 * starts at -18 with width 6 and spans -18 to -12, while shape10 starts at 12 and spans 12
		 * to 18.
		 */
		public ModelUruruncat() {
			field_78090_t = 256;
			field_78089_u = 128;

			shape19 = new ModelRenderer(this, 80, 0);
			shape19.func_78793_a(-12.0F, -12.0F, -4.0F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			part37 = new ModelRenderer(this, 180, 70);
			part37.func_78793_a(15.0F, -20.0F, -5.0F);
			part37.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			part35 = new ModelRenderer(this, 90, 0);
			part35.func_78793_a(-5.5F, 8.0F, -27.5F);
			part35.func_228302_a_(0.0F, 0.0F, 0.0F, 1.5F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// shape9, shape10, shape11 and shape12 get no fixed angle here, because func_225597_a_
			// overwrites their field_78795_f on every call; a value set here would not last.
			shape9 = new ModelRenderer(this, 200, 45);
			shape9.func_78793_a(-18.0F, 9.0F, 12.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape29 = new ModelRenderer(this, 0, 100);
			shape29.func_78793_a(-12.0F, -14.0F, 4.0F);
			shape29.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-14.0F, 1.0F, -14.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 1.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			// setRotateAngle only assigns fields, so calling it after func_228302_a_ is not needed
			// for the order of these steps.
			setRotateAngle(shape17, 1.0927507F, 0.0F, 0.0F);

			shape34 = new ModelRenderer(this, 70, 100);
			shape34.func_78793_a(-7.0F, -39.0F, 12.0F);
			shape34.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 12.0F, 11.0F, 0.0F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 180, 20);
			shape3.func_78793_a(-7.5F, -1.0F, -25.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 15.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			shape33 = new ModelRenderer(this, 50, 80);
			shape33.func_78793_a(-1.5F, -34.0F, 10.0F);
			shape33.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			shape22 = new ModelRenderer(this, 90, 0);
			shape22.func_78793_a(9.0F, -30.0F, -3.5F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-12.0F, -1.0F, -7.0F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 1.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape18, 1.3203416F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-10.0F, -6.0F, -15.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 14.0F, 20.0F, 0.0F, 0.0F, 0.0F);

			shape27 = new ModelRenderer(this, 0, 70);
			shape27.func_78793_a(-4.0F, -26.0F, 4.0F);
			shape27.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 230, 45);
			// shape11 is the only part with field_78809_i set, although shape12 uses the same
			// texture offset of 230, 45 and the same box size.
			shape11.field_78809_i = true;
			shape11.func_78793_a(-15.0F, 11.0F, -7.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 120, 40);
			shape14.func_78793_a(3.0F, -6.0F, -20.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 200, 45);
			shape10.func_78793_a(12.0F, 9.0F, 12.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 180, 100);
			shape7.func_78793_a(-15.0F, -3.0F, -11.0F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 90, 0);
			shape21.func_78793_a(-15.0F, -30.0F, -3.5F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 115, 55);
			shape6.func_78793_a(12.0F, -11.0F, 3.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 18.0F, 0.0F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-12.0F, -10.0F, 5.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 18.0F, 16.0F, 0.0F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 100, 40);
			shape13.func_78793_a(-7.0F, -6.0F, -21.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part36 = new ModelRenderer(this, 90, 0);
			part36.func_78793_a(4.0F, 8.0F, -27.5F);
			part36.func_228302_a_(0.0F, 0.0F, 0.0F, 1.5F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 215, 100);
			shape8.func_78793_a(10.0F, -3.0F, -11.0F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			shape31 = new ModelRenderer(this, 40, 60);
			shape31.func_78793_a(6.0F, -34.0F, 4.0F);
			shape31.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape31, 0.0F, 0.0F, 0.22759093F);

			shape32 = new ModelRenderer(this, 0, 50);
			shape32.func_78793_a(-4.0F, -34.0F, 2.0F);
			// shape32 is the only box built with non-zero values (0.5) in the last three arguments
			// of func_228302_a_; every other part passes 0 there.
			shape32.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.5F, 0.5F, 0.5F);

			shape15 = new ModelRenderer(this, 100, 3);
			shape15.func_78793_a(-4.5F, -7.0F, 17.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 24.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape15, 0.45535642F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 230, 45);
			shape12.func_78793_a(10.0F, 11.0F, -7.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape24 = new ModelRenderer(this, 150, 0);
			shape24.func_78793_a(10.0F, -30.0F, -2.5F);
			shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape24, 0.0F, 0.0F, -0.5009095F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-9.0F, -10.0F, -15.1F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 80, 0);
			shape20.func_78793_a(3.0F, -12.0F, -3.5F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			shape25 = new ModelRenderer(this, 90, 0);
			shape25.func_78793_a(-1.5F, -8.0F, -21.0F);
			shape25.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape25, -0.45727628F, 0.0F, 0.0F);

			part38 = new ModelRenderer(this, 210, 70);
			part38.func_78793_a(18.0F, -19.0F, -4.0F);
			part38.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 150, 0);
			shape23.func_78793_a(-23.0F, -35.5F, -2.5F);
			shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape23, 0.0F, 0.0F, 0.45535642F);

			shape5 = new ModelRenderer(this, 65, 55);
			shape5.func_78793_a(-18.0F, -11.0F, 3.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 18.0F, 0.0F, 0.0F, 0.0F);

			shape30 = new ModelRenderer(this, 50, 45);
			shape30.func_78793_a(-15.0F, -26.0F, 1.0F);
			shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape30, 0.0F, -0.273144F, 0.0F);

			shape28 = new ModelRenderer(this, 35, 100);
			shape28.func_78793_a(0.0F, -14.0F, 4.0F);
			shape28.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 200, 0);
			shape4.func_78793_a(-4.0F, 3.0F, -28.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws the parts in the same order they are built, passing the caller's matrix stack,
		 * buffer, light, overlay and colour unchanged to each part's func_228309_a_.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// ImmutableList.of rejects null elements, so a field listed here but never created in
			// the constructor makes every render throw. A part that is created but left out of
			// this list is never drawn.
			ImmutableList.of(shape19, part37, part35, shape9, shape29, shape17, shape34, shape3, shape33, shape22,
					shape18, shape2, shape27, shape11, shape14, shape10, shape7, shape21, shape6, shape1, shape13,
					part36, shape8, shape31, shape32, shape15, shape12, shape24, shape16, shape20, shape25, part38,
					shape23, shape5, shape30, shape28, shape4).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack,
							buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h in that order,
		 * replacing any values set before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses only f and f1; the entity and the other three floats are ignored. All four legs
		 * take the same value, func_76134_b(f) times f1, and differ only in sign. For example, if
		 * func_76134_b(f) is 0.5 and f1 is 0.4, shape9 and shape11 get 0.2 while shape10 and
		 * shape12 get -0.2.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// swing the four legs in alternating pairs while walking
			this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// shape12 gets the negative value. It sits at x = 10, on the same side as shape10, so
			// the positive-x legs move together and opposite to the negative-x legs, shape9 and
			// shape11.
			this.shape12.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape11.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// When f1 is 0, all four values are 0, so the legs return to their unrotated pose.
			this.shape10.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}

}
