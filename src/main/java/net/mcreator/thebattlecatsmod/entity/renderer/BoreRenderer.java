/*
 * Registers a client-side renderer for BoreEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels binds a factory to BoreEntity.entity that wraps a new
 * Modelbore and a fixed texture path in a MobRenderer. Modelbore builds 27 boxes once in its
 * constructor, each with its own position, size and optional fixed rotation. On each use,
 * func_225597_a_ overwrites the first rotation field of four of those boxes from its f and f1
 * inputs, and func_225598_a_ draws all 27 in turn with the same matrix stack, light, overlay and
 * colour values.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BoreEntity;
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
 * Marked client-only, so a dedicated server never loads the rendering classes this class refers
 * to.
 */
@OnlyIn(Dist.CLIENT)
public class BoreRenderer {
	@SuppressWarnings("deprecation")
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, it runs only once an instance of this handler is
		 * subscribed to the bus that posts ModelRegistryEvent; the event argument itself is never
		 * read.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs with the platform's render manager whenever a renderer is built,
			// creating a fresh Modelbore each time; 1.8f is the shadow radius MobRenderer uses for
			// this entity.
			RenderingRegistry.registerEntityRenderingHandler(BoreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbore(), 1.8f) {
						// Ignores its argument and returns the same location for every entity, so
						// all instances share one skin whatever their state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/beer.png");
						}
					});
		}
	}

    /**
     * No box is attached to another, so every position set in the constructor is in the model's
     * own space rather than relative to a parent, and moving or rotating one box never moves
     * another.
     */
    public static class Modelbore extends EntityModel<Entity> {
		/**
		 * Each field is assigned exactly once in the constructor; func_225598_a_ and
		 * func_225597_a_ dereference them without null checks, so every field must be built before
		 * the model is rendered.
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

		/**
		 * Boxes are built in an order unrelated to their numbering, which is harmless because none
		 * depends on another; every box follows the same steps of creation, a pivot point, a box
		 * whose local start is 0,0,0 with three sizes and a trailing zero, then an optional
		 * setRotateAngle.
		 */
		public Modelbore() {
			this.field_78090_t = 256;
			this.field_78089_u = 128;
			this.shape23 = new ModelRenderer(this, 200, 45);
			this.shape23.func_78793_a(4.5F, -44.5F, -10.1F);
			this.shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 6.0F, 0.0F);
			// The rotation must come after the box is created; it stays fixed because
			// func_225597_a_ never writes to shape23.
			setRotateAngle(shape23, 0.3642502F, 0.0F, 0.0F);
			// shape14 gets no fixed rotation, since func_225597_a_ replaces its first rotation
			// field on every call and would discard any value set here.
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(-10.0F, 14.0F, -6.0F);
			this.shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F);
			// shape13 and shape12 use the same integer pair, 100 and 80, and the same 4 by 15 by 4
			// size; they differ only in their first coordinate, 13 against -7, placing them 20
			// units apart.
			this.shape13 = new ModelRenderer(this, 100, 80);
			this.shape13.func_78793_a(13.0F, -23.0F, -30.0F);
			this.shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);
			// shape18 is one of the four boxes swung in func_225597_a_, so like shape14 it is left
			// without a fixed rotation.
			this.shape18 = new ModelRenderer(this, 0, 0);
			this.shape18.func_78793_a(-12.5F, 16.0F, 22.0F);
			this.shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F);
			this.shape21 = new ModelRenderer(this, 150, 60);
			this.shape21.func_78793_a(3.5F, -40.0F, -9.0F);
			this.shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 19.0F, 0.0F);
			// shape1 is by far the largest box at 30 by 20 by 52, and most of the other boxes are
			// placed around its extent.
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(-10.2F, -5.0F, -20.2F);
			this.shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 30.0F, 20.0F, 52.0F, 0.0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(-8.5F, -30.0F, -10.0F);
			this.shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 27.0F, 28.0F, 15.0F, 0.0F);
			// shape4 is tilted by the negative of the angle used for shape23, so the two lean the
			// same amount in opposite directions about the first axis.
			setRotateAngle(shape4, -0.3642502F, 0.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 100, 80);
			this.shape12.func_78793_a(-7.0F, -23.0F, -30.0F);
			this.shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);
			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a(-13.8F, -33.0F, -3.0F);
			this.shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 6.0F, 0.0F);
			// shape6 and shape7 are the same 3 by 12 by 6 box tilted by equal and opposite angles
			// about the third axis; their first coordinates, -13.8 and 20.8, average 3.5, so the
			// pair is mirrored about that line.
			setRotateAngle(shape6, 0.0F, 0.0F, -0.4098033F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(-12.5F, 9.0F, 20.0F);
			this.shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 8.0F, 0.0F);
			this.shape24 = new ModelRenderer(this, 230, 45);
			this.shape24.func_78793_a(4.5F, -41.0F, -14.0F);
			this.shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 7.0F, 0.0F);
			setRotateAngle(shape24, -0.31869712F, 0.0F, 0.0F);
			this.shape10 = new ModelRenderer(this, 100, 80);
			this.shape10.func_78793_a(-7.5F, -8.0F, -30.0F);
			this.shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F);
			// shape10 and shape11 share size, height, depth and this angle, which shape3 also
			// uses; their first coordinates, -7.5 and 12.5, are 20 apart like shape12 and shape13.
			setRotateAngle(shape10, 0.5462881F, 0.0F, 0.0F);
			this.shape2 = new ModelRenderer(this, 150, 0);
			this.shape2.func_78793_a(-9.0F, -30.0F, -10.0F);
			this.shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 25.0F, 20.0F, 0.0F);
			this.shape11 = new ModelRenderer(this, 100, 80);
			this.shape11.func_78793_a(12.5F, -8.0F, -30.0F);
			this.shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F);
			setRotateAngle(shape11, 0.5462881F, 0.0F, 0.0F);
			this.shape20 = new ModelRenderer(this, 150, 100);
			this.shape20.func_78793_a(-11.7F, 7.5F, -20.3F);
			// The third size is zero, so shape20 is a flat 33 by 8 panel with no depth.
			this.shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 33.0F, 8.0F, 0.0F, 0.0F);
			this.shape26 = new ModelRenderer(this, 180, 45);
			this.shape26.func_78793_a(4.5F, -37.5F, 8.5F);
			this.shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 6.0F, 0.0F);
			setRotateAngle(shape26, 0.13665928F, 0.0F, 0.0F);
			this.shape17 = new ModelRenderer(this, 0, 0);
			this.shape17.func_78793_a(16.5F, 10.0F, 20.0F);
			this.shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 7.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(20.8F, -33.0F, -3.0F);
			this.shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 6.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.4098033F);
			this.shape9 = new ModelRenderer(this, 0, 0);
			this.shape9.func_78793_a(-8.0F, 4.5F, -23.0F);
			this.shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 3.0F, 3.0F, 0.0F);
			this.shape19 = new ModelRenderer(this, 0, 0);
			// The four leg boxes sit at shape14 (-10, 14, -6), shape15 (13.8, 14, -6), shape18
			// (-12.5, 16, 22) and this one (16.5, 16, 21), so the rear pair is lower by 2 units.
			this.shape19.func_78793_a(16.5F, 16.0F, 21.0F);
			this.shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(13.8F, 14.0F, -6.0F);
			this.shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F);
			this.shape27 = new ModelRenderer(this, 220, 60);
			this.shape27.func_78793_a(4.5F, -34.5F, -13.0F);
			this.shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F);
			setRotateAngle(shape27, -0.13665928F, 0.0F, 0.0F);
			this.shape8 = new ModelRenderer(this, 115, 0);
			this.shape8.func_78793_a(-2.0F, -5.4F, -31.0F);
			this.shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 12.0F, 0.0F);
			this.shape22 = new ModelRenderer(this, 180, 60);
			this.shape22.func_78793_a(4.5F, -47.5F, -2.0F);
			this.shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 6.0F, 0.0F);
			this.shape3 = new ModelRenderer(this, 0, 75);
			this.shape3.func_78793_a(-8.5F, -22.0F, -3.0F);
			this.shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 27.0F, 30.0F, 15.0F, 0.0F);
			setRotateAngle(shape3, 0.5462881F, 0.0F, 0.0F);
			this.shape5 = new ModelRenderer(this, 100, 80);
			this.shape5.func_78793_a(2.0F, 0.0F, 32.0F);
			this.shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			this.shape25 = new ModelRenderer(this, 200, 60);
			this.shape25.func_78793_a(4.5F, -45.4F, 7.0F);
			this.shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 6.0F, 0.0F);
			setRotateAngle(shape25, -0.4553564F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Every box gets identical light, overlay and colour values, so any tint or alpha
			// applies to the whole model evenly; a box left out of this list is still built but is
			// never drawn.
			this.shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation fields together, so it replaces any earlier rotation of the
		 * box rather than adding to it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each angle is f1 times a wave of f, and only this method's first two floats are
			// read. shape19 and shape18 share one argument with factors -1 and 1, so one angle is
			// always the exact negative of the other: a wave value of 0.5 with f1 at 0.4 gives
			// shape18 0.2 and shape19 -0.2. When f1 is zero, all four angles are zero and the legs
			// rest.
			this.shape19.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.shape18.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// shape15 and shape14 advance at 0.6662 per unit of f, and shape14 adds Math.PI to its
			// argument to offset it from shape15; because this rate differs from the 1.0 used by
			// the other pair, the two pairs drift in and out of step.
			this.shape15.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			this.shape14.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
		}
	}
}
