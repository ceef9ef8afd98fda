/*
 * Builds and registers the client-side look of the ReviveZiggieEntity. An event handler supplies a
 * factory that wraps a new ModelZiggie in a MobRenderer with one fixed texture. ModelZiggie builds
 * 28 unparented boxes once in its constructor. Each frame it swings four leg boxes from the walk
 * values and then draws every box with the same matrix stack, light, overlay and colour. Fields
 * written by the animation step persist on the model instance between frames.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ReviveZiggieEntity;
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
 * The annotation keeps the whole outer class, with both nested classes, out of a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ReviveZiggieRenderer {
	/**
	 * Its handler method is an instance method, so an object of this class must be registered on
	 * the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {

			// The lambda runs once the render manager exists and creates one ModelZiggie per
			// renderer, so every ReviveZiggie entity drawn by it shares that model's part fields.
			// The final 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ReviveZiggieEntity.entity,

					renderManager -> new MobRenderer(renderManager, new ModelZiggie(), 0.5f) {

						// The texture path ignores its entity argument, so every instance of the
						// mob uses the same texture whatever its state.
						@Override

						public ResourceLocation func_110775_a(Entity entity) {

							return new ResourceLocation("the_battle_cats_mod:textures/zigz.png");

						}

					});

		}
	}

	/**
	 * Has no parent/child links: each shape is placed in the model's own space, so moving one part
	 * never carries another with it.
	 */
	public static class ModelZiggie extends EntityModel<Entity> {

		/**
		 * Every shapeN field is public and mutable and is assigned exactly once in the
		 * constructor, while the render method dereferences all 28. A part added here but not
		 * built there would throw a NullPointerException on the first frame.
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

		/**
		 * Part order here does not matter, because no part depends on another. What matters is
		 * that the two size fields below are set before the first ModelRenderer is built.
		 */
		public ModelZiggie() {

			// Both sizes must be written before any part is constructed, since each ModelRenderer
			// takes this model. All offset pairs used below, up to (100, 0) and (0, 60), fall
			// inside 256 by 128.
			this.field_78090_t = 256;

			this.field_78089_u = 128;

			// Each part follows the same three steps: create it with a texture offset, set its
			// pivot, then add one box at that pivot with size x, y, z and no inflation.
			this.shape14 = new ModelRenderer(this, 70, 0);

			this.shape14.func_78793_a(-3.5F, 6.0F, -15.5F);

			this.shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);

			shape7 = new ModelRenderer(this, 40, 60);

			shape7.func_78793_a(6.0F, 7.0F, -7.8F);

			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 16.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);

			shape5.func_78793_a(3.0F, 19.0F, 7.0F);

			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);

			shape20.func_78793_a(-4.5F, 4.0F, 8.0F);

			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 2.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);

			shape19.func_78793_a(-2.5F, 2.0F, -8.0F);

			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 15.0F, 0.0F);

			shape15 = new ModelRenderer(this, 80, 0);

			shape15.func_78793_a(1.5F, 6.0F, -15.5F);

			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 0);

			shape25.func_78793_a(7.0F, -1.0F, -1.5F);

			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);

			// shape25 and shape22 get the same first angle and opposite second angles (+0.4098033
			// and -0.4098033), so they tilt as a mirrored pair.
			this.setRotateAngle(shape25, -0.27314404F, 0.4098033F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);

			shape3.func_78793_a(-6.5F, 19.0F, 7.0F);

			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);

			shape6 = new ModelRenderer(this, 70, 30);

			shape6.func_78793_a(-4.5F, 7.0F, 10.5F);

			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 2.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);

			shape13.func_78793_a(-1.5F, 4.5F, -10.9F);

			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);

			shape16 = new ModelRenderer(this, 70, 50);

			shape16.func_78793_a(-1.5F, 5.0F, -15.4F);

			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 60);

			shape8.func_78793_a(-8.4F, 7.0F, -7.8F);

			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 16.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);

			shape24.func_78793_a(6.3F, 2.0F, -3.0F);

			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 35);

			shape9.func_78793_a(-6.6F, 3.0F, -9.1F);

			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 2.0F, 17.0F, 0.0F);

			shape10 = new ModelRenderer(this, 50, 11);

			shape10.func_78793_a(-3.5F, 6.5F, -14.8F);

			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 6.0F, 0.0F);

			shape27 = new ModelRenderer(this, 0, 0);

			shape27.func_78793_a(1.5F, 10.5F, -14.5F);

			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);

			shape21.func_78793_a(-2.0F, 2.5F, 7.0F);

			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F);

			shape18 = new ModelRenderer(this, 70, 50);

			shape18.func_78793_a(-0.5F, 7.5F, -15.5F);

			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			shape17 = new ModelRenderer(this, 70, 50);

			shape17.func_78793_a(-1.5F, 9.5F, -15.5F);

			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);

			shape12.func_78793_a(-1.5F, 5.5F, -14.8F);

			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);

			shape11.func_78793_a(-2.5F, 11.6F, -12.4F);

			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 3.0F, 0.0F);

			// Neither this angle nor those of shape22 and shape25 is ever overwritten, because the
			// animation method touches only the four leg parts.
			this.setRotateAngle(shape11, 0.5009095F, 0.0F, 0.0F);

			shape28 = new ModelRenderer(this, 80, 50);

			shape28.func_78793_a(-4.0F, -4.0F, -5.0F);

			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);

			shape2.func_78793_a(-6.5F, 19.0F, -8.0F);

			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);

			// The animation later overwrites only the first angle field of shape2, so this small
			// second angle stays in place every frame.
			this.setRotateAngle(shape2, 0.0F, 0.009969786F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);

			shape23.func_78793_a(-7.5F, 2.0F, -3.0F);

			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// Body block: x runs from -6.6 to 6.4 and y from 5 to 19. The legs begin at y 19 and
			// the top slab shape9 ends at y 3 + 2 = 5, so both sit flush against this box.
			shape1 = new ModelRenderer(this, 100, 0);

			shape1.func_78793_a(-6.6F, 5.0F, -10.1F);

			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 14.0F, 21.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);

			shape4.func_78793_a(3.0F, 19.0F, -8.0F);

			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);

			shape22.func_78793_a(-8.5F, -1.0F, -2.0F);

			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);

			this.setRotateAngle(shape22, -0.27314404F, -0.4098033F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 0);

			shape26.func_78793_a(-3.5F, 10.5F, -14.5F);

			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

		}

		/**
		 * Passes the caller's matrix stack through unchanged to each part. All parts therefore
		 * share the renderer's transform and get the same light, overlay and colour tint.
		 */
		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,

				float red, float green, float blue, float alpha) {

			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

		}

		/**
		 * Writes the three angle fields directly, with no clamping or range check, so any float,
		 * including NaN, is stored as given.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		/**
		 * Runs before drawing each frame and rewrites only the first angle field of shape2,
		 * shape3, shape4 and shape5. Because the model is shared, the values from the last call
		 * are the ones drawn. Every result is scaled by limbSwingAmount, so with limbSwingAmount 0
		 * (a mob standing still) all four legs get angle 0.
		 */
		@Override

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,

				float netHeadYaw, float headPitch) {

			// Swing the legs with the walk cycle.

			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Uses the 0.6662 rate with a phase shift of π, which puts shape2 half a period away
			// from shape4 on the next line.
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Shares rate 1.0 with shape5 but with a multiplier of +1 instead of -1, so at any
			// moment the two angles have equal size and opposite sign.
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// shape4 and shape2 run at rate 0.6662, while shape3 and shape5 run at 1.0. The two
			// pairs therefore drift in and out of step as limbSwing grows instead of keeping a
			// fixed gait.
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}

	}
}
