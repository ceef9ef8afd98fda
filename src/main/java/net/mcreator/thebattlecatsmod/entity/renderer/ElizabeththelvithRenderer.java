/*
 * Registers a client-side mob renderer for ElizabeththelvithEntity.entity that draws a 31-box
 * model with one fixed texture and a shadow radius of 1.6. ModelRegisterHandler answers
 * ModelRegistryEvent by giving the rendering registry a factory, and that factory builds a new
 * Modelelizabeththelvith for each render manager. The model's constructor places every box once.
 * The renderer then calls the pose method, which rewrites the x rotation of four leg boxes from
 * the walk values, before the draw method sends all 31 boxes to the buffer with the caller's
 * light, overlay and colour. The only state shared between these calls is the public part fields.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ElizabeththelvithEntity;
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
 * OnlyIn(Dist.CLIENT) marks the class as client-only, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ElizabeththelvithRenderer {

	/**
	 * registerModels is an instance method, so it only receives the event if an instance of this
	 * class is registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it is given, and each run makes a new
			// renderer and model. The anonymous MobRenderer fixes the shadow radius at 1.6.
			RenderingRegistry.registerEntityRenderingHandler(ElizabeththelvithEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelelizabeththelvith(), 1.6f) {
						// The same texture location is returned whatever the entity's state, so
						// every instance looks identical.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/piglien.png");
						}
					});
		}
	}

	/**
	 * No part is attached to another as a child, so each box is posed on its own and moving one
	 * never carries the others.
	 */
	public static class Modelelizabeththelvith extends EntityModel<Entity> {
		/**
		 * The fields are public, and only shape2 to shape5 are changed after construction, by the
		 * pose method.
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

		public Modelelizabeththelvith() {
			// The texture size is set before any part is made because each ModelRenderer reads the
			// model's texture size when it is created, and UV offsets are measured against 256 by
			// 128.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same three steps: create it with a texture offset (u, v), set
			// its pivot, then add one box. Because the box origin is 0, 0, 0 and the inflation is
			// 0, the pivot is the box's minimum corner and the next three numbers are its width,
			// height and depth.
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(11.5F, -0.5F, -22.0F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-4.5F, -16.0F, 8.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 22.0F, 1.0F, 2.0F, 0.0F);

			shape30 = new ModelRenderer(this, 110, 0);
			shape30.func_78793_a(6.0F, -40.5F, -2.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(1.5F, -16.5F, -13.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(18.8F, -18.0F, 2.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.6F, -15.0F, -10.1F);
			// shape1 is the largest box, 26 by 32 by 45, and spans y from -15 to 17, which is
			// exactly where the leg boxes start.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 32.0F, 45.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-0.5F, 0.6F, -16.6F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 8.0F, 0.0F);
			// The tilt is 0.5009095 radians (about 28.7 degrees) about x, turning around shape11's
			// pivot corner rather than its centre.
			setRotateAngle(shape11, 0.5009095F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			// shape2 to shape5 are the four legs and share the size 6 by 7 by 10. They sit at x
			// -6.5 or 13 and z -8 or 22, and each runs from y 17 down to 24.
			shape3.func_78793_a(-6.5F, 17.0F, 22.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F);

			shape15 = new ModelRenderer(this, 10, 100);
			shape15.func_78793_a(11.5F, -12.5F, -23.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 1.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-6.5F, 17.0F, -8.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-2.5F, -18.0F, -10.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 1.0F, 17.0F, 0.0F);

			shape9 = new ModelRenderer(this, 150, 35);
			shape9.func_78793_a(-6.6F, -17.0F, -10.1F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 2.0F, 18.0F, 0.0F);

			shape18 = new ModelRenderer(this, 15, 100);
			shape18.func_78793_a(5.0F, -8.5F, -23.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);

			shape14 = new ModelRenderer(this, 10, 100);
			shape14.func_78793_a(-2.5F, -12.5F, -23.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 1.0F, 0.0F);

			shape31 = new ModelRenderer(this, 115, 15);
			shape31.func_78793_a(5.5F, -42.5F, -2.5F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(13.0F, 17.0F, -8.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(13.0F, 17.0F, 22.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F);

			shape6 = new ModelRenderer(this, 70, 80);
			shape6.func_78793_a(-4.8F, -10.0F, 34.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 22.0F, 22.0F, 4.0F, 0.0F);

			shape28 = new ModelRenderer(this, 200, 0);
			shape28.func_78793_a(0.5F, -22.0F, -7.5F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 12.0F, 0.0F);

			shape29 = new ModelRenderer(this, 130, 0);
			shape29.func_78793_a(-1.5F, -34.0F, -9.5F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 12.0F, 16.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-9.0F, -11.0F, -6.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 36.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-9.5F, -22.0F, 5.0F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 8.0F, 0.0F);
			// shape22 and shape25 form a mirrored pair: the same size and x tilt, opposite y turn,
			// at x -9.5 and 21.4.
			setRotateAngle(shape22, -0.27314404F, -0.4098033F, 0.0F);

			// The box UV strip is 2 times (depth plus width) wide and depth plus height tall. Here
			// that is 2*(14+18) = 64 and 14+12 = 26, so from offset 180, 101 it reaches 244, 127,
			// just inside the 256 by 128 texture.
			shape10 = new ModelRenderer(this, 180, 101);
			shape10.func_78793_a(-2.5F, -12.5F, -22.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 12.0F, 14.0F, 0.0F);

			shape17 = new ModelRenderer(this, 10, 100);
			shape17.func_78793_a(1.5F, -5.5F, -23.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 1.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(18.0F, -11.0F, -6.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 36.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(1.5F, -13.5F, -22.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 12.0F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(21.4F, -22.0F, 5.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 8.0F, 0.0F);
			setRotateAngle(shape25, -0.27314404F, 0.4098033F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-8.0F, -18.0F, 2.0F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);

			shape16 = new ModelRenderer(this, 10, 100);
			shape16.func_78793_a(1.5F, -13.5F, -23.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 1.0F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-2.5F, -0.5F, -22.0F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-2.5F, -17.5F, 7.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, 0.0F);
		}

		/**
		 * Every part gets identical light, overlay and colour values, and each applies its own
		 * pivot and rotation to the matrix stack while it draws. A box made in the constructor but
		 * not listed here would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians. All three axes are written together, so any rotation set
		 * earlier on that part is replaced.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs from the limb swing values
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// shape5 and shape3 use frequency 1.0 with opposite signs, and shape2 and shape4 use
			// 0.6662, where adding π negates the cosine. Example with limbSwing 0 and
			// limbSwingAmount 0.5: shape5 is -0.5, shape3 is 0.5, shape2 is cos(π)*0.5 = -0.5, and
			// shape4 is 0.5 radians.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Only x rotation is written, so the legs swing about their top pivot corner. When
			// limbSwingAmount is 0, all four go back to 0.
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
