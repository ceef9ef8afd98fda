/*
 * Client-side rendering for ShyboyEntity. On ModelRegistryEvent a factory builds a MobRenderer
 * over a new Modeltheface, with the fixed shy.png texture and a 3f shadow, six times the 0.5f used
 * for the shop cat. Modeltheface holds a static pose: its constructor places 27 boxes and fixes
 * their angles, func_225597_a_ changes nothing, and func_225598_a_ draws every box once in a fixed
 * order. Changing the look therefore means editing only the constructor's numbers.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ShyboyEntity;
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

@OnlyIn(Dist.CLIENT)
public class ShyboyRenderer {
	/**
	 * As with the shop cat handler, this instance method runs only when an instance of the handler
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShyboyEntity.entity, renderManager -> {
				// Each factory call builds its own Modeltheface. The 3f shadow size is much larger
				// than the shop cat's 0.5f, in line with boxes here up to 28 units across, against
				// 12 for the shop cat.
				return new MobRenderer(renderManager, new ShyboyRenderer.Modeltheface(), 3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity is ignored, so every ShyboyEntity shares this one texture
						// path.
						return new ResourceLocation("the_battle_cats_mod:textures/shy.png");
					}
				};
			});
		}
	}

	public static class Modeltheface extends EntityModel<Entity> {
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

		public Modeltheface() {
			// These values are 256 by 128, four times the shop cat model's 64 by 32 in each
			// direction. They are set first because every part below is built from this model.
			field_78090_t = 256;
			field_78089_u = 128;

			// Parts are built in a different order from their field numbers, and func_225598_a_
			// draws them in this same construction order, not by number.
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(8.5F, 2.4F, -27.5F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

			// shape15 and shape17 are the same 4, 2, 5 box placed at x -0.5 and 6.1, with third
			// angles -0.5462881 and +0.5462881, so one mirrors the other.
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-0.5F, 2.4F, -28.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, -0.5462881F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-9.5F, -17.0F, 0.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 3.0F, 10.0F, 0.0F);
			setRotateAngle(shape7, -0.22759093F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(2.5F, -2.5F, -27.5F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape19, -0.4553564F, 0.0F, 0.0F);

			// shape21 and shape20 form a mirrored pair of 4, 3, 2 boxes, with second angles
			// -0.59184116 and +0.59184116, at x 6.2 and -0.5.
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(6.2F, 2.5F, -30.1F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape21, 0.0F, -0.59184116F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-9.5F, 7.9F, 1.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(shape10, -0.7285004F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-0.5F, 2.4F, -27.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

			// shape22 and shape23 are identical 6, 4, 1 boxes at y -7.0 and z -24.1 that differ
			// only in x, -5.0 against 8.0.
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-5.0F, -7.0F, -24.1F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F);

			// shape2 is one of only four parts whose texture offset is not 0, 0, together with
			// shape4, shape26 and shape27; the other 23 parts all read from the same corner of the
			// texture.
			shape2 = new ModelRenderer(this, 0, 39);
			shape2.func_78793_a(-9.5F, -17.0F, -13.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 32.0F, 13.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-9.5F, -14.5F, 0.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 25.0F, 10.0F, 0.0F);

			// shape25 and shape24 are both 14 wide and start at x -2.0, one stacked above the
			// other at y 8.8 and 9.8, with shape24 twice as tall.
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-2.0F, 8.8F, -26.5F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 3.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-2.0F, 9.8F, -27.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 3.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(8.0F, -7.0F, -24.1F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F);

			// shape26 and shape27 are a pair of 2, 10, 6 boxes at x -11.0 and 18.0 with the same
			// first angle of -0.8196066. They use texture offsets 200, 0 and 200, 20, so each
			// reads its own texture region.
			shape26 = new ModelRenderer(this, 200, 0);
			shape26.func_78793_a(-11.0F, -7.0F, 0.6F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, 0.0F);
			setRotateAngle(shape26, -0.8196066F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 92, 0);
			// shape4 uses texture offset 92, 0, while shape6, placed at the same x and z with a
			// similar 28-wide box, uses 0, 0.
			shape4.func_78793_a(-9.5F, -12.0F, -24.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 30.0F, 11.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-7.0F, 13.0F, -23.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 24.0F, 6.0F, 6.0F, 0.0F);
			// shape11 and shape9 share the first angle -0.8651597 but sit at z -23.0 and 11.3.
			setRotateAngle(shape11, -0.8651597F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-9.5F, -12.0F, 10.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 16.0F, 4.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-0.5F, 2.5F, -27.8F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.59184116F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.5F, 1.5F, -30.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(6.1F, 0.4F, -28.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(shape17, 0.0F, 0.0F, 0.5462881F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-9.5F, 0.9F, 11.3F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 7.0F, 4.0F, 0.0F);
			setRotateAngle(shape9, -0.8651597F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-8.5F, 12.4F, -13.1F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(shape5, -0.7740535F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(2.5F, -2.5F, -27.6F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F);

			shape27 = new ModelRenderer(this, 200, 20);
			shape27.func_78793_a(18.0F, -7.0F, 0.6F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, 0.0F);
			setRotateAngle(shape27, -0.8196066F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-9.5F, -12.5F, -24.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 4.0F, 12.0F, 0.0F);
			setRotateAngle(shape6, 0.30281463F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(2.5F, -7.0F, -24.2F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 5.0F, 0.0F);
			setRotateAngle(shape13, -0.63739425F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-9.5F, -15.0F, 9.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(shape8, -0.5462881F, 0.0F, 0.0F);
		}

		/**
		 * All 27 parts are drawn on every call. Adding a part needs a field, construction in the
		 * constructor and a line here; a field drawn here but never built would throw
		 * NullPointerException when rendering.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the shop cat model. It is called only from the constructor, and
		 * nothing in this class changes the angles it sets afterwards.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: limb swing, age and head angles are all ignored, so the model keeps the pose
		 * set in its constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}
	}
}
