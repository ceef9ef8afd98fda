/*
 * Registers a client-side renderer for BunBunEntity.entity and defines the block model it draws.
 * When the model registry event fires, ModelRegisterHandler gives the rendering registry a factory
 * that wraps a new ModelTeacherbunbun in a MobRenderer with one fixed texture. The model's
 * constructor builds 46 parts once and keeps them in public fields. The render method draws them
 * all from one fixed list. The per-frame method rewrites an angle field on four of those parts
 * from the walk inputs, so within this file only those four change pose after construction.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BunBunEntity;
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
public class BunBunRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh model, so renderers it produces share no
			// part state. The 3f is the shadow size argument of MobRenderer's constructor.
			RenderingRegistry.registerEntityRenderingHandler(BunBunEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTeacherbunbun<>(), 3f) {
						// Ignores its argument, so every entity drawn by this renderer gets the
						// same texture, and a new ResourceLocation is built on each call. The
						// image must fit the 512 by 256 size set in the model constructor, or the
						// texture coordinates of every box will be off.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/bumbum.png");
						}
					});
		}
	}

	/**
	 * Generic over any Entity type, but the entity is only ever an unread parameter of the
	 * animation method.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelTeacherbunbun<T extends Entity> extends EntityModel<T> {
		/**
		 * No part is attached to another here, so each is drawn and rotated on its own. A new
		 * field must also be assigned in the constructor and added to the list in the render
		 * method.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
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
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape66;
		public ModelRenderer shape67;
		public ModelRenderer shape68;
		public ModelRenderer shape69;
		public ModelRenderer shape70;
		public ModelRenderer shape71;
		public ModelRenderer shape72;
		public ModelRenderer part73;
		public ModelRenderer part75;

		/**
		 * Each part is built the same way: construct it from this model with a texture pair, make
		 * one three-float call, add one or more nine-float boxes, then optionally set angles. The
		 * order of parts here does not affect drawing, which follows the render method's list.
		 */
		public ModelTeacherbunbun() {
			// Assigned before any part is constructed from this model, so the parts below see the
			// 512 by 256 size.
			field_78090_t = 512;
			field_78089_u = 256;

			shape69 = new ModelRenderer(this, 0, 0);
			shape69.func_78793_a(-1.0F, -49.5F, 27.0F);
			// The single-box parts all pass zeros as their last three floats. Only the banded
			// boxes on part73 and part75 pass nonzero values there.
			shape69.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape72 = new ModelRenderer(this, 0, 0);
			shape72.func_78793_a(-1.0F, -12.5F, 28.5F);
			shape72.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(-12.5F, -61.9F, -17.5F);
			shape32.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// The value 0.18203785F in the first slot recurs on shape13, shape24 to shape27 and
			// shape28 to shape31, so those parts lean together. Changing it on one alone breaks
			// their alignment.
			setRotateAngle(shape32, 0.18203785F, 0.0F, -0.4098033F);

			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(-18.6F, -73.2F, -15.5F);
			shape34.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// shape35 uses the same value with the opposite sign in the third slot, so the pair
			// tilts symmetrically about x = 0.
			setRotateAngle(shape34, 0.0F, 0.0F, 0.18203785F);

			shape67 = new ModelRenderer(this, 0, 0);
			shape67.func_78793_a(-1.0F, -24.5F, 27.0F);
			shape67.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(19.5F, 7.7F, 4.1F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape6, 0.36425024F, 0.0F, 0.0F);

			shape36 = new ModelRenderer(this, 0, 0);
			shape36.func_78793_a(14.3F, -85.0F, -15.5F);
			shape36.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape38 = new ModelRenderer(this, 0, 0);
			shape38.func_78793_a(18.7F, -98.4F, -15.5F);
			shape38.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 14.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// Mirrored by shape39, which uses the same magnitude with the opposite sign in the
			// third slot.
			setRotateAngle(shape38, 0.0F, 0.0F, 0.31869712F);

			// Many boxes share one part so that the animation method can swing them all through
			// one field. Placed at x -45.5, its 25-wide first box spans -45.5 to -20.5, the mirror
			// of part75's 20.5 to 45.5.
			part73 = new ModelRenderer(this, 0, 0);
			part73.func_78793_a(-45.5F, -60.0F, -5.0F);
			part73.func_228302_a_(0.0F, 0.0F, 0.0F, 25.0F, 15.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part73.func_228302_a_(-8.0F, 15.0F, 0.0F, 25.0F, 40.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part73.func_228302_a_(-5.0F, 55.0F, 0.0F, 20.0F, 20.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part73.func_228302_a_(14.5F, 65.0F, 0.0F, 8.0F, 10.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part73.func_228302_a_(14.5F, 60.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// func_78784_a(200, 0) is called before each of these boxes, so they use (200, 0)
			// instead of the (0, 0) given at construction. The three bands at 30, 37.5 and 47 pass
			// decreasing last floats of about 2, 1.5 and 1.
			part73.func_78784_a(200, 0).func_228302_a_(-7.5F, 30.0F, 0.0F, 25.0F, 8.0F, 25.0F, 2.0F, 2.0F, 2.0F);
			part73.func_78784_a(200, 0).func_228302_a_(-7.5F, 37.5F, 0.0F, 25.0F, 8.0F, 25.0F, 1.5F, 1.5F, 1.6F);
			part73.func_78784_a(200, 0).func_228302_a_(-7.5F, 47.0F, 0.0F, 25.0F, 8.0F, 25.0F, 1.0F, 1.0F, 1.0F);
			// The six small boxes sit at the three band heights. Three are 2 wide at x -11 to -10,
			// and three are 2 deep at z -3.5 to -2.5. part75 repeats them at x 34 to 35 and x 17.
			part73.func_78784_a(200, 0).func_228302_a_(-11.0F, 30.0F, 9.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(2.5F, 31.0F, -3.5F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(-10.5F, 40.5F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(2.5F, 40.5F, -3.0F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(-10.0F, 48.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part73.func_78784_a(200, 0).func_228302_a_(2.5F, 48.0F, -2.5F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// -19.5 plus the width of 19 ends at -0.5. shape11 starts at 0.5, which leaves a
			// 1-unit gap centred on x = 0.
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-19.5F, -45.0F, -13.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-6.0F, -71.5F, -20.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-10.0F, -74.0F, 28.0F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 18.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-10.0F, -74.0F, 32.0F);
			shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 20.0F, 0.0F, 0.0F, 0.0F);

			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(-21.0F, -85.0F, -15.5F);
			shape37.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-10.3F, -64.6F, -23.2F);
			shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape24, 0.18203785F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(6.0F, -74.0F, 28.0F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 18.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			// Mirror of part73 with each box's x reflected. For example, the second box's offset
			// of 8 plus the pivot of 20.5 spans 28.5 to 53.5, against part73's -45.5 - 8 = -53.5
			// to -28.5. Likewise the 8-wide box at offset 2.5 spans 23 to 31, against part73's -31
			// to -23.
			part75 = new ModelRenderer(this, 0, 0);
			part75.func_78793_a(20.5F, -60.0F, -5.0F);
			part75.func_228302_a_(0.0F, 0.0F, 0.0F, 25.0F, 15.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part75.func_228302_a_(8.0F, 15.0F, 0.0F, 25.0F, 40.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part75.func_228302_a_(10.0F, 55.0F, 0.0F, 20.0F, 20.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part75.func_228302_a_(2.5F, 65.0F, 0.0F, 8.0F, 10.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part75.func_228302_a_(2.5F, 60.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(8.0F, 30.0F, 0.0F, 25.0F, 8.0F, 25.0F, 2.0F, 2.0F, 2.0F);
			part75.func_78784_a(200, 0).func_228302_a_(8.0F, 37.5F, 0.0F, 25.0F, 8.0F, 25.0F, 1.5F, 1.5F, 1.5F);
			part75.func_78784_a(200, 0).func_228302_a_(8.0F, 47.0F, 0.0F, 25.0F, 8.0F, 25.0F, 1.0F, 1.0F, 1.0F);
			part75.func_78784_a(200, 0).func_228302_a_(17.0F, 31.0F, -3.5F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(35.0F, 30.0F, 9.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(17.0F, 40.5F, -3.0F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(34.5F, 40.5F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(17.0F, 48.0F, -2.5F, 6.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part75.func_78784_a(200, 0).func_228302_a_(34.0F, 48.0F, 10.0F, 2.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-6.0F, -81.0F, -19.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(13.3F, -53.3F, -18.7F);
			shape31.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape31, 0.18203785F, 0.0F, 0.4098033F);

			// shape70 and shape71 share x, y and size but start 12.5 apart in z, so they form a
			// row with shape67, shape68 and shape69 along x -1 to 2.
			shape70 = new ModelRenderer(this, 0, 0);
			shape70.func_78793_a(-1.0F, -62.5F, 19.0F);
			shape70.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-20.3F, -50.2F, -18.8F);
			shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape30, 0.18203785F, 0.0F, -0.4098033F);

			// Centred on x = 0: -21 plus the width of 42 ends at 21. The left and right pairs in
			// this constructor are placed symmetrically about this centre.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-21.0F, -60.0F, -12.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 42.0F, 55.0F, 40.0F, 0.0F, 0.0F, 0.0F);

			// The only part constructed with (0, 100) instead of (0, 0), so its box reads a
			// different area of the texture from the parts around it.
			shape12 = new ModelRenderer(this, 0, 100);
			shape12.func_78793_a(-10.0F, -71.5F, -19.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 12.0F, 15.0F, 0.0F, 0.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(1.0F, -81.0F, -19.0F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(8.1F, -64.4F, -23.2F);
			shape25.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape25, 0.18203785F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-10.0F, -58.7F, -22.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape13, 0.18203785F, 0.0F, 0.0F);

			shape35 = new ModelRenderer(this, 0, 0);
			shape35.func_78793_a(8.5F, -71.5F, -15.5F);
			shape35.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape35, 0.0F, 0.0F, -0.18203785F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.5F, -45.0F, -13.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-2.0F, -66.5F, -20.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// -23 plus the width of 4 gives -19, so shape2 spans -23 to -19 and mirrors shape3's
			// 19 to 23.
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-23.0F, -10.5F, 3.5F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(1.5F, -88.5F, -16.4F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape18, -0.273144F, 0.0F, 0.0F);

			shape66 = new ModelRenderer(this, 0, 0);
			shape66.func_78793_a(-3.5F, -11.0F, 27.5F);
			shape66.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-6.3F, -60.5F, -22.6F);
			shape26.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape26, 0.18203785F, 0.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(6.0F, -74.0F, 32.0F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 20.0F, 0.0F, 0.0F, 0.0F);

			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(11.0F, -61.9F, -17.5F);
			shape33.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape33, 0.22759093F, 0.0F, 0.4098033F);

			// Spans 19.5 to 22.5 in x, mirroring shape4's -22.5 to -19.5. shape6 and shape7 pair
			// the same way and share one angle.
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(19.5F, -1.0F, 9.3F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-22.5F, 7.7F, 4.1F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, 0.36425024F, 0.0F, 0.0F);

			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(2.0F, -60.5F, -22.6F);
			shape27.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape27, 0.18203785F, 0.0F, 0.0F);

			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-17.0F, -56.0F, -20.0F);
			shape28.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape28, 0.18203785F, 0.0F, -0.4098033F);

			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(10.0F, -59.0F, -20.0F);
			shape29.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape29, 0.18203785F, 0.0F, 0.4098033F);

			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(-25.0F, -96.4F, -15.5F);
			shape39.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 14.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape39, 0.0F, 0.0F, -0.31869712F);

			shape71 = new ModelRenderer(this, 0, 0);
			shape71.func_78793_a(-1.0F, -62.5F, 6.5F);
			shape71.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(19.0F, -10.5F, 3.5F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-5.5F, -88.5F, -16.4F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape19, -0.273144F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-22.5F, -1.0F, 9.3F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape68 = new ModelRenderer(this, 0, 0);
			shape68.func_78793_a(-1.0F, -37.0F, 27.0F);
			shape68.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to all 46 parts, so the
		 * caller's transform and tint apply to them alike. ImmutableList.of throws on a null
		 * element, so every listed field must be assigned in the constructor first. The list is
		 * rebuilt on each call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(shape69, shape72, shape32, shape34, shape67, shape6, shape36, shape38, part73, shape10,
					shape14, shape20, shape23, shape37, shape24, shape21, part75, shape17, shape31, shape70, shape30,
					shape1, shape12, shape16, shape25, shape13, shape35, shape11, shape15, shape2, shape18, shape66,
					shape26, shape22, shape33, shape5, shape7, shape27, shape28, shape29, shape39, shape71, shape3,
					shape19, shape4, shape68).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn,
							bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites the three angle fields rather than adding to them. The constructor calls it
		 * once per tilted part, and parts never passed to it keep the values they had at
		 * construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the paired parts in opposite phase with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// shape23 and shape22 write field_78796_g, the field that setRotateAngle's y argument
			// sets. Each value is the same function of limbSwing times 0.6662F, scaled by
			// limbSwingAmount, so when limbSwingAmount is 0 all four values are 0. None of these
			// four parts got setRotateAngle in the constructor, so no constructor angle is lost.
			this.shape23.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape22.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// part73 and part75 write field_78795_f, setRotateAngle's x slot. part73 takes the
			// π-shifted argument like shape23, and part75 the unshifted one like shape22. The
			// entity, ageInTicks, netHeadYaw and headPitch parameters are not read.
			this.part73.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.part75.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
