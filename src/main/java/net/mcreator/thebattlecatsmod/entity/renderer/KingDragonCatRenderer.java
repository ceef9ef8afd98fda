/*
 * Registers a client-side renderer for KingDragonCatEntity and defines the model it draws. When
 * the ModelRegistryEvent arrives, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelKingdragoncat and one fixed texture. The model's constructor
 * builds thirty-three separate ModelRenderer parts, func_225598_a_ draws each of them with the
 * same arguments, and func_225597_a_ rewrites the field_78795_f value of four of them from its
 * inputs f and f1. setRotateAngle is the constructor's helper for setting three fields on a part
 * at once.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.KingDragonCatEntity;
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
public class KingDragonCatRenderer {
	/**
	 * registerModels is an instance method, not a static one, so Forge only calls it if an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called it builds a new MobRenderer and a
			// new model. The 0.5f is the shadow size that MobRenderer takes as its third argument.
			RenderingRegistry.registerEntityRenderingHandler(KingDragonCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new KingDragonCatRenderer.ModelKingdragoncat(), 0.5f) {
					// The override returns a new ResourceLocation on every call and ignores the
					// entity passed in. The namespace before the colon is the_battle_cats_mod and
					// the path after it is textures/king.png.
					@Override

					public ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("the_battle_cats_mod:textures/king.png");

					}

				};

			});

		}

	}

	/**
	 * Typed on the plain Entity class, so the model's methods accept any entity and read nothing
	 * specific to KingDragonCatEntity.
	 */
	public static class ModelKingdragoncat extends EntityModel<Entity> {

		/**
		 * The number in each field name follows neither the order the parts are built nor the
		 * order they are drawn. Every one of these fields is assigned in the constructor and drawn
		 * in func_225598_a_, so a new part needs both steps or it is null or never drawn.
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

		/**
		 * Builds each part in three steps: a ModelRenderer with a texture offset, a func_78793_a
		 * call with three coordinates, then a func_228301_a_ call whose first three and last
		 * arguments are zero. Some parts also get setRotateAngle afterwards.
		 */
		public ModelKingdragoncat() {

			// These two assignments must come before the first new ModelRenderer(this, ...),
			// because that constructor reads state from the model passed to it when it is built.
			field_78090_t = 256;

			field_78089_u = 128;

			// Many parts, shape21 among them, use texture offset (0, 0), so they all sample the
			// same texture region.
			shape21 = new ModelRenderer(this, 0, 0);

			shape21.func_78793_a(5.0F, 9.0F, 24.0F);

			shape21.func_228301_a_(0F, 0F, 0F, 4.0F, 15.0F, 4.0F, 0F);

			shape6 = new ModelRenderer(this, 60, 40);

			shape6.func_78793_a(-5.0F, -4.0F, 16.0F);

			shape6.func_228301_a_(0F, 0F, 0F, 9.0F, 9.0F, 9.0F, 0F);

			shape3 = new ModelRenderer(this, 0, 35);

			shape3.func_78793_a(-5.5F, -26.0F, -9.0F);

			shape3.func_228301_a_(0F, 0F, 0F, 11.0F, 11.0F, 13.0F, 0F);

			shape18 = new ModelRenderer(this, 40, 70);

			shape18.func_78793_a(-5.5F, -23.0F, -12.0F);

			shape18.func_228301_a_(0F, 0F, 0F, 11.0F, 8.0F, 3.0F, 0F);

			// Eleven parts, shape23 through shape33, share texture offset (0, 120), the third
			// func_78793_a value -7.0F and the same setRotateAngle call with -0.3642502F as x.
			// shape23 to shape29 pass sizes 3, 3, 1, and shape30 to shape33 pass 2, 2, 1.
			shape28 = new ModelRenderer(this, 0, 120);

			shape28.func_78793_a(1.0F, -3.0F, -7.0F);

			shape28.func_228301_a_(0F, 0F, 0F, 3.0F, 3.0F, 1.0F, 0F);

			// setRotateAngle must follow the constructor call, because the part has to exist
			// before its fields can be set.
			setRotateAngle(shape28, -0.3642502F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 110, 40);

			shape7.func_78793_a(-4.0F, -12.5F, 19.5F);

			shape7.func_228301_a_(0F, 0F, 0F, 7.0F, 7.0F, 10.0F, 0F);

			setRotateAngle(shape7, -1.2292354F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);

			shape14.func_78793_a(5.5F, -26.0F, -5.0F);

			shape14.func_228301_a_(0F, 0F, 0F, 8.0F, 7.0F, 6.0F, 0F);

			shape24 = new ModelRenderer(this, 0, 120);

			shape24.func_78793_a(0.0F, 15.0F, -7.0F);

			shape24.func_228301_a_(0F, 0F, 0F, 3.0F, 3.0F, 1.0F, 0F);

			setRotateAngle(shape24, -0.3642502F, 0.0F, 0.0F);

			shape32 = new ModelRenderer(this, 0, 120);

			shape32.func_78793_a(0.0F, -12.0F, -7.0F);

			shape32.func_228301_a_(0F, 0F, 0F, 2.0F, 2.0F, 1.0F, 0F);

			setRotateAngle(shape32, -0.3642502F, 0.0F, 0.0F);

			shape30 = new ModelRenderer(this, 0, 120);

			shape30.func_78793_a(0.5F, -7.5F, -7.0F);

			shape30.func_228301_a_(0F, 0F, 0F, 2.0F, 2.0F, 1.0F, 0F);

			setRotateAngle(shape30, -0.3642502F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);

			shape5.func_78793_a(-10.0F, 3.0F, -2.0F);

			shape5.func_228301_a_(0F, 0F, 0F, 5.0F, 12.0F, 10.0F, 0F);

			shape10 = new ModelRenderer(this, 0, 0);

			shape10.func_78793_a(5.0F, -10.0F, -13.0F);

			shape10.func_228301_a_(0F, 0F, 0F, 2.0F, 2.0F, 10.0F, 0F);

			shape1 = new ModelRenderer(this, 110, 0);

			shape1.func_78793_a(-6.5F, 5.0F, -7.0F);

			shape1.func_228301_a_(0F, 0F, 0F, 13.0F, 14.0F, 32.0F, 0F);

			shape12 = new ModelRenderer(this, 0, 0);

			// shape12 and shape13 are a pair: both pass sizes 3, 6, 2, and their third angle is
			// the same value with opposite signs.
			shape12.func_78793_a(-7.0F, -30.3F, 0.0F);

			shape12.func_228301_a_(0F, 0F, 0F, 3.0F, 6.0F, 2.0F, 0F);

			setRotateAngle(shape12, 0.0F, 0.0F, -0.3642502F);

			shape25 = new ModelRenderer(this, 0, 120);

			shape25.func_78793_a(-5.0F, 13.0F, -7.0F);

			shape25.func_228301_a_(0F, 0F, 0F, 3.0F, 3.0F, 1.0F, 0F);

			setRotateAngle(shape25, -0.3642502F, 0.0F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 120);

			shape26.func_78793_a(-4.0F, 6.0F, -7.0F);

			shape26.func_228301_a_(0F, 0F, 0F, 3.0F, 3.0F, 1.0F, 0F);

			setRotateAngle(shape26, -0.3642502F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 120);

			shape23.func_78793_a(-1.5F, 10.0F, -7.0F);

			shape23.func_228301_a_(0F, 0F, 0F, 3.0F, 3.0F, 1.0F, 0F);

			setRotateAngle(shape23, -0.3642502F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 60, 0);

			shape2.func_78793_a(-5.0F, -15.0F, -7.0F);

			shape2.func_228301_a_(0F, 0F, 0F, 10.0F, 20.0F, 10.0F, 0F);

			shape15 = new ModelRenderer(this, 0, 0);

			// shape15 mirrors shape14 about zero on the first axis: its first func_78793_a value
			// plus its first size gives -13.5 + 8 = -5.5, the negative of shape14's 5.5.
			shape15.func_78793_a(-13.5F, -26.0F, -5.0F);

			shape15.func_228301_a_(0F, 0F, 0F, 8.0F, 7.0F, 6.0F, 0F);

			shape22 = new ModelRenderer(this, 0, 0);

			shape22.func_78793_a(-10.0F, 9.0F, 24.0F);

			shape22.func_228301_a_(0F, 0F, 0F, 4.0F, 15.0F, 4.0F, 0F);

			shape9 = new ModelRenderer(this, 0, 80);

			// shape9 and shape8 mirror each other in the same way: -10 + 5 = -5 against 5 + 5 =
			// 10. Neither is given an angle here, because func_225597_a_ sets their field_78795_f
			// on each call.
			shape9.func_78793_a(-10.0F, 8.0F, 7.5F);

			shape9.func_228301_a_(0F, 0F, 0F, 5.0F, 16.0F, 5.0F, 0F);

			shape8 = new ModelRenderer(this, 0, 80);

			shape8.func_78793_a(5.0F, 8.0F, 7.5F);

			shape8.func_228301_a_(0F, 0F, 0F, 5.0F, 16.0F, 5.0F, 0F);

			shape19 = new ModelRenderer(this, 0, 0);

			shape19.func_78793_a(5.0F, 4.0F, 15.0F);

			shape19.func_228301_a_(0F, 0F, 0F, 4.0F, 11.0F, 9.0F, 0F);

			shape31 = new ModelRenderer(this, 0, 120);

			shape31.func_78793_a(-4.0F, -8.0F, -7.0F);

			shape31.func_228301_a_(0F, 0F, 0F, 2.0F, 2.0F, 1.0F, 0F);

			setRotateAngle(shape31, -0.3642502F, 0.0F, 0.0F);

			shape27 = new ModelRenderer(this, 0, 120);

			shape27.func_78793_a(0.0F, 4.0F, -7.0F);

			shape27.func_228301_a_(0F, 0F, 0F, 3.0F, 3.0F, 1.0F, 0F);

			setRotateAngle(shape27, -0.3642502F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);

			shape4.func_78793_a(5.0F, 3.0F, -2.0F);

			shape4.func_228301_a_(0F, 0F, 0F, 5.0F, 12.0F, 10.0F, 0F);

			shape13 = new ModelRenderer(this, 0, 0);

			shape13.func_78793_a(4.0F, -31.4F, 0.0F);

			shape13.func_228301_a_(0F, 0F, 0F, 3.0F, 6.0F, 2.0F, 0F);

			setRotateAngle(shape13, 0.0F, 0.0F, 0.3642502F);

			shape29 = new ModelRenderer(this, 0, 120);

			shape29.func_78793_a(-3.0F, -1.0F, -7.0F);

			shape29.func_228301_a_(0F, 0F, 0F, 3.0F, 3.0F, 1.0F, 0F);

			setRotateAngle(shape29, -0.3642502F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);

			shape20.func_78793_a(-10.0F, 4.0F, 15.0F);

			shape20.func_228301_a_(0F, 0F, 0F, 4.0F, 11.0F, 9.0F, 0F);

			shape17 = new ModelRenderer(this, 0, 0);

			// shape17 and shape16 use the same sizes 8, 5, 5 and third angles with opposite signs.
			shape17.func_78793_a(-19.0F, -28.5F, -4.5F);

			shape17.func_228301_a_(0F, 0F, 0F, 8.0F, 5.0F, 5.0F, 0F);

			setRotateAngle(shape17, 0.0F, 0.0F, 0.3642502F);

			shape33 = new ModelRenderer(this, 0, 120);

			shape33.func_78793_a(-3.3F, -12.5F, -7.0F);

			shape33.func_228301_a_(0F, 0F, 0F, 2.0F, 2.0F, 1.0F, 0F);

			setRotateAngle(shape33, -0.3642502F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);

			shape11.func_78793_a(-7.0F, -10.0F, -13.0F);

			shape11.func_228301_a_(0F, 0F, 0F, 2.0F, 2.0F, 10.0F, 0F);

			shape16 = new ModelRenderer(this, 0, 0);

			shape16.func_78793_a(11.5F, -25.8F, -5.0F);

			shape16.func_228301_a_(0F, 0F, 0F, 8.0F, 5.0F, 5.0F, 0F);

			setRotateAngle(shape16, 0.0F, 0.0F, -0.3642502F);

		}

		/**
		 * Draws each part on its own, passing along the caller's stack, buffer, light, overlay and
		 * colour unchanged. No part is attached to another, so a part left out of this list is
		 * never drawn.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {

			// Parts are drawn in the order they were built in the constructor; the order changes
			// only the sequence in which vertices go into the buffer.
			shape21.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape6.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape3.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape18.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape28.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape7.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape14.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape24.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape32.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape30.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape5.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape10.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape1.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape12.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape25.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape26.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape23.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape2.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape15.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape22.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape9.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape8.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape19.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape31.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape27.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape4.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape13.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape29.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape20.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape17.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape33.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape11.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

			shape16.func_228309_a_(matrixStack, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);

		}

		/**
		 * Replaces all three fields rather than adding to them, so a second call on the same part
		 * discards the first.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Runs before drawing and only writes field_78795_f on shape22, shape21, shape8 and
		 * shape9. Every other part keeps the values set in the constructor.
		 */
		@Override

		public void func_225597_a_(Entity entityIn, float f, float f1, float f2, float f3, float f4) {

			// swing the four legs in alternating pairs while walking
			this.shape22.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// shape21 and shape8 get the negated product of shape22 and shape9. If func_76134_b(f)
			// returned 0.5 and f1 were 0.4, shape22 and shape9 would get 0.2 and shape21 and
			// shape8 would get -0.2. When f1 is 0, all four are set to 0.
			this.shape21.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			// shape8 is paired with shape21 rather than with shape9, so each sign pairs one front
			// part with one back part on opposite sides.
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

		}

	}

}
