/*
 * Registers a client-side renderer for KingDragonCatMaxEntity.entity and defines the box model
 * that the renderer draws. When the model registry event fires, ModelRegisterHandler gives the
 * rendering registry a factory. That factory builds a MobRenderer around a new ModelKingdragoncat
 * and points it at a fixed texture. The model's constructor builds all 33 shape parts with fixed
 * positions, sizes and some fixed angles, and func_225598_a_ draws every part with the same stack,
 * buffer, light, overlay and color. func_225597_a_ rewrites the x angle of four parts from its
 * first two arguments, while every other part keeps the pose set in the constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.KingDragonCatMaxEntity;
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
 * The outer class only groups the two nested classes and holds no state of its own; the annotation
 * limits it to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class KingDragonCatMaxRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each time the registry invokes it with a render manager, it
			// builds a fresh renderer and a fresh model, so no model instance is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(KingDragonCatMaxEntity.entity, renderManager -> {
				// 0.5f is passed straight to the MobRenderer constructor; the anonymous subclass
				// changes nothing except the texture lookup.
				return new MobRenderer(renderManager, new ModelKingdragoncat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/king.png");
					}
				};
			});
		}

	}

	/**
	 * Each part is a separate ModelRenderer with no parent-child links set up here. Every part is
	 * therefore placed by its own coordinates, and changing one part never moves another.
	 */
	public static class ModelKingdragoncat extends EntityModel<Entity> {
		/**
		 * The fields are public and mutable, so any code holding the model can change a part's
		 * pose. shape8, shape9, shape21 and shape22 are also rewritten by func_225597_a_ on every
		 * call.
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

		public ModelKingdragoncat() {
			// These are set before any ModelRenderer is built with this model. The offset pairs
			// passed below, which go as high as 110 and 120, stay within 256 by 128.
			field_78090_t = 256;
			field_78089_u = 128;

			// Parts are created in an order that func_225598_a_ repeats exactly. A part created
			// here but left out of that method would be built yet never drawn.
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(5.0F, 9.0F, 24.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);

			shape6 = new ModelRenderer(this, 60, 40);
			shape6.func_78793_a(-5.0F, -4.0F, 16.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 9.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 35);
			shape3.func_78793_a(-5.5F, -26.0F, -9.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 11.0F, 13.0F, 0.0F);

			shape18 = new ModelRenderer(this, 40, 70);
			shape18.func_78793_a(-5.5F, -23.0F, -12.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 8.0F, 3.0F, 0.0F);

			// Eleven small parts, shape23 to shape33, share the offset pair 0, 120 and the same x
			// angle of -0.3642502. They differ only in position and in size: 3 by 3 by 1 for
			// shape23 to shape29, and 2 by 2 by 1 for shape30 to shape33.
			shape28 = new ModelRenderer(this, 0, 120);
			shape28.func_78793_a(1.0F, -3.0F, -7.0F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			// setRotateAngle writes all three angles, so this call also sets y and z to zero,
			// replacing any earlier value of those fields.
			setRotateAngle(shape28, -0.3642502F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 110, 40);
			shape7.func_78793_a(-4.0F, -12.5F, 19.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 10.0F, 0.0F);
			setRotateAngle(shape7, -1.2292354F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(5.5F, -26.0F, -5.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 6.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 120);
			shape24.func_78793_a(0.0F, 15.0F, -7.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(shape24, -0.3642502F, 0.0F, 0.0F);

			shape32 = new ModelRenderer(this, 0, 120);
			shape32.func_78793_a(0.0F, -12.0F, -7.0F);
			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape32, -0.3642502F, 0.0F, 0.0F);

			shape30 = new ModelRenderer(this, 0, 120);
			shape30.func_78793_a(0.5F, -7.5F, -7.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape30, -0.3642502F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-10.0F, 3.0F, -2.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 10.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(5.0F, -10.0F, -13.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);

			shape1 = new ModelRenderer(this, 110, 0);
			shape1.func_78793_a(-6.5F, 5.0F, -7.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 14.0F, 32.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-7.0F, -30.3F, 0.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F);
			// shape12 and shape13 form a pair with x positions -7.0 and 4.0 and z angles of equal
			// size but opposite sign. shape16 and shape17 below follow the same pattern, with a
			// negative and a positive z angle.
			setRotateAngle(shape12, 0.0F, 0.0F, -0.3642502F);

			shape25 = new ModelRenderer(this, 0, 120);
			shape25.func_78793_a(-5.0F, 13.0F, -7.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(shape25, -0.3642502F, 0.0F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 120);
			shape26.func_78793_a(-4.0F, 6.0F, -7.0F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(shape26, -0.3642502F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 120);
			shape23.func_78793_a(-1.5F, 10.0F, -7.0F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(shape23, -0.3642502F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 60, 0);
			shape2.func_78793_a(-5.0F, -15.0F, -7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 10.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-13.5F, -26.0F, -5.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 6.0F, 0.0F);

			// shape22 matches shape21, and shape9 matches shape8, in size and offset, with x
			// positions of -10.0 against 5.0. These four parts are the only ones func_225597_a_
			// moves.
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-10.0F, 9.0F, 24.0F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 80);
			shape9.func_78793_a(-10.0F, 8.0F, 7.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 80);
			shape8.func_78793_a(5.0F, 8.0F, 7.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(5.0F, 4.0F, 15.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 11.0F, 9.0F, 0.0F);

			shape31 = new ModelRenderer(this, 0, 120);
			shape31.func_78793_a(-4.0F, -8.0F, -7.0F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape31, -0.3642502F, 0.0F, 0.0F);

			shape27 = new ModelRenderer(this, 0, 120);
			shape27.func_78793_a(0.0F, 4.0F, -7.0F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(shape27, -0.3642502F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(5.0F, 3.0F, -2.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 10.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(4.0F, -31.4F, 0.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.0F, 0.3642502F);

			shape29 = new ModelRenderer(this, 0, 120);
			shape29.func_78793_a(-3.0F, -1.0F, -7.0F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(shape29, -0.3642502F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-10.0F, 4.0F, 15.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 11.0F, 9.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-19.0F, -28.5F, -4.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, 0.3642502F);

			shape33 = new ModelRenderer(this, 0, 120);
			shape33.func_78793_a(-3.3F, -12.5F, -7.0F);
			shape33.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape33, -0.3642502F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-7.0F, -10.0F, -13.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(11.5F, -25.8F, -5.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, -0.3642502F);
		}

		/**
		 * Draws every part once with identical arguments. Because no part is a child of another,
		 * each call renders only its own part, and dropping a line here hides exactly that part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The same matrixStack and buffer are passed to every call, so any change a call makes
			// to them carries into the calls after it.
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape32.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape33.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part in x, y, z order. The constructor calls
		 * it only for parts that get a nonzero angle, so the other parts keep whatever angles a
		 * new ModelRenderer starts with.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Derives the x angle of four parts from f and f1 alone. When f1 is 0, all four angles
		 * become 0 whatever f is, because f1 multiplies every result.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Worked example: if MathHelper.func_76134_b(f) returns 0.5 and f1 is 0.8, shape22 and
			// shape9 get 0.4, while shape21 and shape8 get -0.4. The two parts at x -10.0 share
			// one sign and the two at x 5.0 share the other, so the two sides swing against each
			// other. The 1.0f factors leave every value unchanged.
			shape22.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// None of these four parts is given an angle by setRotateAngle in the constructor, so
			// this method is the only code here that writes their field_78795_f.
			shape21.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
