/*
 * Supplies the client-side look of the entity type held in HeavenlyEntity.entity. A handler
 * listens for the model registry event and registers a factory that builds a MobRenderer around a
 * hand-built model and one fixed texture. The model's constructor creates 37 ModelRenderer parts
 * with set texture offsets and placements, and tilts three of them through setRotateAngle.
 * func_225597_a_ rewrites the first rotation value of four parts from its f and f1 arguments.
 * func_225598_a_ passes the same matrix stack, buffer, light, overlay and colour to every part in
 * turn, and the parts keep their rotation values between calls.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HeavenlyEntity;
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
 * The outer class only groups the handler and the model and has no members of its own; the
 * annotation keeps the whole group to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class HeavenlyRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus calls it only if an instance of
	 * this handler, not just the class, has been registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda is invoked it creates a fresh renderer and a fresh
			// model, so each renderer owns its own parts and their rotation values.
			RenderingRegistry.registerEntityRenderingHandler(HeavenlyEntity.entity, renderManager -> {
				// 0.5f is the shadow size passed to MobRenderer; the anonymous subclass only
				// replaces the texture lookup.
				return new MobRenderer(renderManager, new Modelheavenlyhippoe(), (float) (0.5f)) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/heav.png");
					}
				};
			});
		}

	}

	/**
	 * Each part is a public field that other code can reach. The constructor must assign every one
	 * of them, because func_225598_a_ calls a method on each field without a null check.
	 */
	public static class Modelheavenlyhippoe extends EntityModel<Entity> {

		public ModelRenderer shape6;

		public ModelRenderer shape10;

		public ModelRenderer shape24;

		public ModelRenderer shape4;

		public ModelRenderer shape3;

		public ModelRenderer shape16;

		public ModelRenderer shape15;

		public ModelRenderer shape21;

		public ModelRenderer shape13;

		public ModelRenderer shape19;

		public ModelRenderer shape37;

		public ModelRenderer shape7;

		public ModelRenderer shape14;

		public ModelRenderer shape27;

		public ModelRenderer shape32;

		public ModelRenderer shape5;

		public ModelRenderer shape39;

		public ModelRenderer shape29;

		public ModelRenderer shape1;

		public ModelRenderer shape2;

		public ModelRenderer shape40;

		public ModelRenderer shape36;

		public ModelRenderer shape34;

		public ModelRenderer shape9;

		public ModelRenderer shape17;

		public ModelRenderer shape22;

		public ModelRenderer shape26;

		public ModelRenderer shape35;

		public ModelRenderer shape25;

		public ModelRenderer shape20;

		public ModelRenderer shape18;

		public ModelRenderer shape38;

		public ModelRenderer shape11;

		public ModelRenderer shape23;

		public ModelRenderer shape28;

		public ModelRenderer shape12;

		public ModelRenderer shape33;

		/**
		 * The integers 128 and 64 are assigned before any part is created with this model as
		 * owner. After that, each part follows the same three steps: construct it with a texture
		 * offset, make a call with three coordinates, then make a call with seven numbers whose
		 * first three and last are zero here.
		 */
		public Modelheavenlyhippoe() {

			field_78090_t = 128;

			field_78089_u = 64;

			// Most parts use texture offset (0, 0), so they read from the same corner of the
			// texture; only a few, such as shape16 at (45, 3), use other regions.
			shape6 = new ModelRenderer(this, 0, 0);

			shape6.func_78793_a(-6.4F, 17.2F, -15.2F);

			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);

			shape10.func_78793_a(-0.4F, 9.5F, 10.4F);

			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F);

			// shape10 is one of three parts given a fixed tilt at build time. Its 0.68294734 goes
			// into the first rotation field and stays there, because func_225597_a_ never touches
			// shape10.
			setRotateAngle(shape10, 0.68294734F, 0.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);

			shape24.func_78793_a(-6.4F, 9.5F, -15.2F);

			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);

			// shape4 is one of four parts built with the same 5, 4, 6 arguments at a first-call y
			// of 20. shape4 and shape3 sit at x 4.5 and shape5 and shape2 at x -6.4, with z -10
			// for shape4 and shape5 and z 7 for shape3 and shape2. These four are the only parts
			// func_225597_a_ moves.
			shape4.func_78793_a(4.5F, 20.0F, -10.0F);

			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);

			shape3.func_78793_a(4.5F, 20.0F, 7.0F);

			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);

			shape16 = new ModelRenderer(this, 45, 3);

			shape16.func_78793_a(-2.3F, 5.7F, -14.3F);

			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);

			shape15.func_78793_a(0.7F, 5.7F, -15.3F);

			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);

			shape21.func_78793_a(-6.4F, 16.2F, -15.2F);

			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);

			shape13.func_78793_a(4.6F, 5.6F, -15.3F);

			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);

			shape19.func_78793_a(-6.4F, 16.2F, -15.2F);

			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F);

			// shape37 and shape40 share texture offset (0, 55) and the arguments 12, 1, 1, and
			// differ only in z (0 versus -12). shape38 and shape39 likewise share (0, 50) and 1,
			// 1, 12, and differ only in x (-5.5 versus 7.5).
			shape37 = new ModelRenderer(this, 0, 55);

			shape37.func_78793_a(-4.5F, -5.0F, 0.0F);

			shape37.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);

			shape7.func_78793_a(-6.4F, 6.6F, -15.2F);

			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);

			shape14.func_78793_a(-3.2F, 5.6F, -15.3F);

			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape27 = new ModelRenderer(this, 70, 22);

			shape27.func_78793_a(4.0F, 9.5F, -14.2F);

			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			shape32 = new ModelRenderer(this, 90, 5);

			shape32.func_78793_a(2.7F, 3.4F, -10.0F);

			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);

			shape5.func_78793_a(-6.4F, 20.0F, -10.0F);

			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);

			shape39 = new ModelRenderer(this, 0, 50);

			shape39.func_78793_a(7.5F, -5.0F, -11.5F);

			shape39.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F, 0.0F);

			shape29 = new ModelRenderer(this, 70, 22);

			shape29.func_78793_a(-3.8F, 9.5F, -14.2F);

			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			shape1 = new ModelRenderer(this, 2, 12);

			shape1.func_78793_a(-6.4F, 5.6F, -10.0F);

			// shape1 takes the largest arguments in the model, 16, 15, 23, and its texture offset
			// (2, 12) differs from the (0, 0) that most parts use.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 15.0F, 23.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);

			shape2.func_78793_a(-6.4F, 20.0F, 7.0F);

			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);

			shape40 = new ModelRenderer(this, 0, 55);

			shape40.func_78793_a(-4.5F, -5.0F, -12.0F);

			shape40.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F);

			shape36 = new ModelRenderer(this, 0, 0);

			shape36.func_78793_a(7.6F, 0.0F, 5.0F);

			shape36.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 7.0F, 0.0F);

			shape34 = new ModelRenderer(this, 0, 0);

			shape34.func_78793_a(7.6F, 0.0F, 4.0F);

			shape34.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);

			shape9 = new ModelRenderer(this, 60, 5);

			shape9.func_78793_a(-6.4F, 3.4F, -10.0F);

			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);

			shape17.func_78793_a(-1.2F, 4.7F, -15.4F);

			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);

			shape22.func_78793_a(-6.4F, 9.5F, -15.2F);

			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 1.0F, 0.0F);

			shape26 = new ModelRenderer(this, 70, 22);

			shape26.func_78793_a(4.0F, 14.7F, -14.2F);

			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			shape35 = new ModelRenderer(this, 0, 0);

			shape35.func_78793_a(-6.4F, 0.0F, 5.0F);

			shape35.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 7.0F, 0.0F);

			shape25 = new ModelRenderer(this, 60, 20);

			shape25.func_78793_a(-3.4F, 16.2F, -12.6F);

			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);

			shape20.func_78793_a(8.6F, 16.2F, -15.2F);

			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);

			shape18.func_78793_a(2.7F, 4.7F, -15.4F);

			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			shape38 = new ModelRenderer(this, 0, 50);

			shape38.func_78793_a(-5.5F, -5.0F, -11.5F);

			shape38.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);

			shape11.func_78793_a(10.3F, 0.7F, -3.3F);

			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);

			// shape11 and shape12 mirror each other. Their x positions are 10.3 and -7.7 with
			// equal y and z, they share the first rotation -0.4098033, and their third rotations
			// are of opposite sign, 0.27314404 and -0.27314404.
			setRotateAngle(shape11, -0.4098033F, 0.0F, 0.27314404F);

			shape23 = new ModelRenderer(this, 0, 0);

			shape23.func_78793_a(8.6F, 9.5F, -15.2F);

			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			shape28 = new ModelRenderer(this, 70, 22);

			shape28.func_78793_a(-3.8F, 14.7F, -14.2F);

			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);

			shape12.func_78793_a(-7.7F, 0.7F, -3.3F);

			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);

			setRotateAngle(shape12, -0.4098033F, 0.0F, -0.27314404F);

			shape33 = new ModelRenderer(this, 0, 0);

			shape33.func_78793_a(-6.4F, 0.0F, 4.0F);

			shape33.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);

		}

		/**
		 * Draws each of the 37 parts exactly once, in field order, with identical arguments. No
		 * part is attached to another in this code, so each needs its own call here; a part built
		 * in the constructor but left off this list would not be drawn. Each part's rotation is
		 * whatever setRotateAngle or func_225597_a_ last wrote to it.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape37.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape32.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape39.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape40.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape36.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape34.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape35.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape38.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			// shape33 is the last part. A new part field needs both a block in the constructor and
			// a call here.
			shape33.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three values straight into the part's three rotation fields. The first
		 * argument lands in field_78795_f, the same field func_225597_a_ later overwrites for four
		 * parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Reads only f and f1; the entity and the other three floats are ignored. Every value
		 * written is multiplied by f1, so with f1 at 0 all four parts get a first rotation of 0
		 * for any finite helper result. For example, if the helper returns 0.5 and f1 is 0.4,
		 * shape2 gets 0.2 and shape3 gets -0.2.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

			// shape5 and shape4 scale f by 0.6662, while shape2 and shape3 scale it by 1.0. shape5
			// also adds π (as a float) to the helper's input, so its input and shape4's differ by
			// that amount.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;

			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;

			// The -1.0f factor is the only difference from shape2's line, so shape3 always
			// receives the negation of shape2's value.
			this.shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;

			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

		}

	}

}
