/*
 * Builds and registers the client-side renderer for PhaceEntity: a model of 33 fixed box parts
 * drawn with one texture. When ModelRegistryEvent fires, ModelRegisterHandler hands
 * RenderingRegistry a factory that wraps a new Modelimphace in a MobRenderer. The Modelimphace
 * constructor places and tilts every part once. Its pose method does nothing, so the shape never
 * changes, and its render method draws all 33 parts with the same light, overlay and colour
 * arguments. setRotateAngle is the shared helper that writes a part's three angle fields.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.PhaceEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so neither it nor its nested types may be referenced from server-side code.
 * It has no fields of its own and only holds the handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class PhaceRenderer {

	/**
	 * Holds the registration step and has no fields. registerModels is an instance method, so it
	 * runs only for an instance of this class that has been registered on the bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PhaceEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. The lambda is a factory: each call receives the render manager and
			// builds a fresh renderer and a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(PhaceEntity.entity, renderManager -> {
				// 0.5f is the renderer's shadow size. The anonymous subclass changes only the
				// texture lookup.
				return new MobRenderer(renderManager, new Modelimphace(), 0.5f) {
					// Ignores the entity argument and returns the same path for every Phace,
					// building a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/imphuce.png");
					}
				};
			});
		}
	}

	/**
	 * None of the parts is attached to another as a child, so each part is placed and turned on
	 * its own. Moving or tilting one part never carries another with it.
	 */
	public static class Modelimphace extends EntityModel<Entity> {
		/**
		 * Field numbering has no bearing on draw order; that follows the calls in func_225598_a_.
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
		 * Every field is assigned exactly once here, so all 33 are non-null once construction
		 * ends. A part added here must also be listed in func_225598_a_, or it is never drawn.
		 */
		public Modelimphace() {
			// These two values are assigned before any part is built because each ModelRenderer
			// reads them from its owning model in its constructor. Values set after the
			// constructions would not reach the parts.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows one pattern: construct with texture offsets, call func_78793_a
			// with a point, call func_228301_a_ with seven numbers, then optionally call
			// setRotateAngle. Most parts use offset (0, 0) and so sample the same texture region;
			// shape2 (0, 39), shape4 (92, 0), shape26 (200, 0) and shape27 (200, 20) use their
			// own.
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.5F, 1.5F, -30.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-9.5F, -12.5F, -24.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 4.0F, 12.0F, 0.0F);
			// setRotateAngle writes all three angle fields, so the zeros passed here are stored
			// too.
			setRotateAngle(shape6, 0.30281463F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(6.1F, 0.4F, -28.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, 0.5462881F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-2.5F, 8.8F, -26.5F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 3.0F, 0.0F);
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(13.0F, -22.0F, -33.0F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			// shape33 mirrors shape32 about x = 4.5. shape32 starts at -11 and shape33 ends at 18
			// + 2 = 20, and (-11 + 20) / 2 = 4.5. That is also the midpoint of shape1, which spans
			// -9.5 to -9.5 + 28 = 18.5. Both parts take the same angle, -0.8196066.
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(18.0F, -8.2F, 1.8F);
			shape33.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(shape33, -0.8196066F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-9.5F, -15.0F, 9.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(shape8, -0.5462881F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-9.5F, 0.9F, 11.3F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(shape9, -0.8651597F, 0.0F, 0.0F);
			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(-11.0F, -8.2F, 1.8F);
			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(shape32, -0.8196066F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-9.5F, -14.5F, 0.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 25.0F, 10.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-2.5F, 9.8F, -27.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 3.0F, 0.0F);
			shape26 = new ModelRenderer(this, 200, 0);
			shape26.func_78793_a(-11.0F, -7.0F, 0.6F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, 0.0F);
			setRotateAngle(shape26, -0.8196066F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(2.5F, -2.5F, -27.5F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape19, -0.4553564F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-5.0F, -7.0F, -24.1F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F);
			// shape20 and shape21 take the same angle with opposite signs (+0.59184116 and
			// -0.59184116) on the y argument, so they turn toward each other.
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-0.5F, 2.5F, -27.8F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.59184116F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 39);
			shape2.func_78793_a(-9.5F, -17.0F, -13.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 32.0F, 13.0F, 0.0F);
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-6.5F, -22.0F, -29.0F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 18.0F, 0.0F);
			setRotateAngle(shape28, -0.31869712F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 92, 0);
			shape4.func_78793_a(-9.5F, -12.0F, -24.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 30.0F, 11.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-8.5F, 12.4F, -13.1F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(shape5, -0.7740535F, 0.0F, 0.0F);
			// shape15 and shape17 likewise take opposite z angles, -0.5462881 and +0.5462881.
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-0.5F, 2.4F, -28.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, -0.5462881F);
			shape23 = new ModelRenderer(this, 0, 0);
			// shape23 mirrors shape22 about 4.5: -5 and 8 + 6 = 14 average to 4.5.
			shape23.func_78793_a(8.0F, -7.0F, -24.1F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(2.5F, -7.0F, -24.2F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 5.0F, 0.0F);
			setRotateAngle(shape13, -0.63739425F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-0.5F, 2.4F, -27.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-9.5F, 7.9F, 1.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(shape10, -0.7285004F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-9.5F, -12.0F, 10.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 16.0F, 4.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-9.5F, -17.0F, 0.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 3.0F, 10.0F, 0.0F);
			setRotateAngle(shape7, -0.22759093F, 0.0F, 0.0F);
			// shape29 mirrors shape28: -6.5 and 13.5 + 2 = 15.5 average to 4.5, and both use angle
			// -0.31869712.
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(13.5F, -22.0F, -29.0F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 18.0F, 0.0F);
			setRotateAngle(shape29, -0.31869712F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(2.5F, -2.5F, -27.6F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-7.0F, -22.0F, -33.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-7.5F, 13.0F, -23.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 24.0F, 6.0F, 6.0F, 0.0F);
			setRotateAngle(shape11, -0.8651597F, 0.0F, 0.0F);
			// shape16 mirrors shape14: -0.5 and 8.5 + 1 = 9.5 average to 4.5. shape30 and shape31
			// pair the same way: -7 and 13 + 3 = 16 give 4.5.
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(8.5F, 2.4F, -27.5F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(6.2F, 2.5F, -30.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape21, 0.0F, -0.59184116F, 0.0F);
			// Mirrors shape26 with the same angle but reads the texture 20 rows lower, at (200,
			// 20) instead of (200, 0).
			shape27 = new ModelRenderer(this, 200, 20);
			shape27.func_78793_a(18.0F, -7.0F, 0.6F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, 0.0F);
			setRotateAngle(shape27, -0.8196066F, 0.0F, 0.0F);
		}

		/**
		 * Left empty, so nothing recomputes the pose per frame. The angles set in the constructor
		 * are the only ones, and the float arguments have no effect on the shape.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {

		}

		/**
		 * Draws every part once, in the order the parts were built. Each call gets the same matrix
		 * stack, buffer, light, overlay and colour, so the whole model is tinted uniformly.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape33.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape32.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h of the given part in
		 * one step. It reads no model state, so it can be called in any order during construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
