/*
 * Draws the Imphace entity on the client as one fixed shape made of 33 textured boxes. When the
 * model registry event fires, the handler maps the entity type to a factory. Each call of that
 * factory builds a mob renderer around a new model and a fixed texture path. The model's
 * constructor places and tilts every box once. Its render method then draws each box in turn with
 * the same matrix stack, light and tint, so the pose set at construction is what appears every
 * frame.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ImphaceEntity;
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
 * Marked client-only, so the class and its nested types are left out of a dedicated server, where
 * client rendering classes are absent.
 */
@OnlyIn(Dist.CLIENT)
public class ImphaceRenderer {

	/**
	 * Holds the renderer registration, which must run on the client during model registration,
	 * before any Imphace entity is drawn.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with a render manager and gets back a
			// new renderer, so each renderer owns its own Modelimphace. ImphaceEntity.entity must
			// already hold the registered type when this runs.
			RenderingRegistry.registerEntityRenderingHandler(ImphaceEntity.entity, renderManager -> {
				// Anonymous subclass whose only change is the texture lookup. The 0.5f argument is
				// the radius of the round shadow drawn under the entity.
				return new MobRenderer(renderManager, new Modelimphace(), 0.5f) {
					// Returns the same texture for every entity, whatever its state. The string is
					// a namespace and a path, so the image must sit under textures in that
					// namespace's assets.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/imphuce.png");
					}
				};
			});
		}
	}

	/**
	 * A flat set of boxes with no parent-child links, so every pivot is measured from the model
	 * origin and each box has to be drawn on its own in the render method.
	 */
	public static class Modelimphace extends EntityModel<Entity> {
		/**
		 * One field per box. The number only tells boxes apart and says nothing about draw order
		 * or position.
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

		public Modelimphace() {
			// Size of the texture sheet that the UV offsets below are read against: 256 pixels
			// wide and 128 high. Every box's UV region must fit inside it.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same steps. It is created with a UV offset, given a pivot, and
			// given one box whose corner sits at the pivot (offset 0,0,0), with the given width,
			// height and depth and no inflation. Because most parts use UV 0,0, most of them
			// sample the same corner of the texture.
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.5F, 1.5F, -30.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-9.5F, -12.5F, -24.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 4.0F, 12.0F, 0.0F);
			// Angles are radians. 0.30281463 is about 17.3 degrees of pitch, tilting this slab
			// about its corner pivot rather than about its centre.
			setRotateAngle(shape6, 0.30281463F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(6.1F, 0.4F, -28.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			// A roll of 0.5462881 is about 31.3 degrees. shape15 gets the same angle negated, so
			// the two pieces lean opposite ways.
			setRotateAngle(shape17, 0.0F, 0.0F, 0.5462881F);

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-2.5F, 8.8F, -26.5F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 3.0F, 0.0F);

			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(13.0F, -22.0F, -33.0F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F);

			// shape33 and shape32 match in size and pitch and differ only in x pivot, 18.0 and
			// -11.0. These sit at the two side edges of the 28-wide body, which spans x -9.5 to
			// 18.5.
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
			// A box's UV region starts at its offset and spans 2*(depth+width) by depth+height
			// pixels. For this 28x25x10 box at 0,0, that is 76 by 35.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 25.0F, 10.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-2.5F, 9.8F, -27.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 3.0F, 0.0F);

			// UV offset 200,0 gives this side piece its own texture area: 2*(6+2)=16 wide and
			// 6+10=16 high, covering u 200 to 216 and v 0 to 16. shape27 uses the same size
			// starting at v 20, just below.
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

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-0.5F, 2.5F, -27.8F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F);
			// A yaw of 0.59184116 is about 33.9 degrees. shape21 uses the negated angle, so the
			// pair turns in opposite directions.
			setRotateAngle(shape20, 0.0F, 0.59184116F, 0.0F);

			// Starts at v 39 so it does not overlap the 0,0 region. It needs 2*(13+28)=82 by
			// 13+32=45 pixels and ends at v 84, inside the 128-high sheet.
			shape2 = new ModelRenderer(this, 0, 39);
			shape2.func_78793_a(-9.5F, -17.0F, -13.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 32.0F, 13.0F, 0.0F);

			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-6.5F, -22.0F, -29.0F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 18.0F, 0.0F);
			// shape28 and shape29 match in size and pitch and differ only in x pivot, -6.5 and
			// 13.5, which are 20 apart. shape30 and shape31 follow the same pattern at -7.0 and
			// 13.0.
			setRotateAngle(shape28, -0.31869712F, 0.0F, 0.0F);

			// Offset u 92 with a 28x30x11 box needs 2*(11+28)=78 by 11+30=41 pixels, covering u 92
			// to 170. This stays clear of shape1's 76-wide region at u 0.
			shape4 = new ModelRenderer(this, 92, 0);
			shape4.func_78793_a(-9.5F, -12.0F, -24.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 30.0F, 11.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-8.5F, 12.4F, -13.1F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(shape5, -0.7740535F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-0.5F, 2.4F, -28.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, -0.5462881F);

			shape23 = new ModelRenderer(this, 0, 0);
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

			// The back plate sits at z 10, flush with the rear face of shape1, which runs from z 0
			// to 10.
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-9.5F, -12.0F, 10.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 16.0F, 4.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-9.5F, -17.0F, 0.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 3.0F, 10.0F, 0.0F);
			setRotateAngle(shape7, -0.22759093F, 0.0F, 0.0F);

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

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(8.5F, 2.4F, -27.5F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(6.2F, 2.5F, -30.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape21, 0.0F, -0.59184116F, 0.0F);

			shape27 = new ModelRenderer(this, 200, 20);
			shape27.func_78793_a(18.0F, -7.0F, 0.6F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, 0.0F);
			setRotateAngle(shape27, -0.8196066F, 0.0F, 0.0F);
		}

		// The model is static; no animation is applied.
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws every box with the caller's matrix stack, buffer, light, overlay and colour.
		 * Nothing is pushed or popped here, so each box applies its own pivot and angles to the
		 * same incoming transform. A part left out of this list is still built but is never seen.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,  IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
		 * Overwrites all three angles, in radians, about the part's pivot. The constructor calls
		 * it only for parts that need a tilt; parts it skips keep their default angle of zero.
		 * Since the animation method is empty, the values set here stay fixed.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x is pitch, y is yaw and z is roll, in the order the constructor passes them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
