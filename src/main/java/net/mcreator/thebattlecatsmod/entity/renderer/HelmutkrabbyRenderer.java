/*
 * Draws the Helmutkrabby entity on the client. A nested handler receives a ModelRegistryEvent and
 * registers, with RenderingRegistry, a factory that builds a MobRenderer around a ModelHermitcrab
 * and one fixed texture. ModelHermitcrab builds 35 ModelRenderer parts once in its constructor and
 * draws all of them with the same stack, buffer, light, overlay and colour arguments. On each pose
 * update it rewrites the first rotation field of four parts from limbSwing and limbSwingAmount. No
 * part is attached to another, so each keeps its own coordinates and angles, and moving one part
 * never moves the rest.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HelmutkrabbyEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class HelmutkrabbyRenderer {
	/**
	 * registerModels is an instance method, not a static one. On Forge's annotation-driven event
	 * bus, an instance of this class must be registered for the event to reach it; registering the
	 * class itself is not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call receives a render manager and returns a fresh
			// MobRenderer with its own new ModelHermitcrab and a 0.5f shadow size, so no model
			// state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(HelmutkrabbyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHermitcrab(), 0.5f) {
					// Ignores the entity argument and builds a new ResourceLocation on every call.
					// As a result, every Helmutkrabby is drawn with the same mrcrab.png texture in
					// the mod's namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/mrcrab.png");
					}
				};
			});
		}
	}
	/**
	 * Keeps the 35 parts as public fields so that other code can read or pose them. The
	 * constructor assigns every one of them, so the draw method never reaches a null part.
	 */
	public static class ModelHermitcrab extends EntityModel<Entity> {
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
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		/**
		 * Each part is built in the same three steps. First it is created against this model with
		 * a pair of integers. Then func_78793_a receives its x, y and z coordinates. Then
		 * func_228301_a_ receives a box offset (0, 0, 0 for every part here), three sizes and a
		 * final float. Left and right parts are placed as mirror pairs: shape17 at x -10.5 and
		 * shape18 at x 4.5 are both 6 wide, so they span -10.5 to -4.5 and 4.5 to 10.5.
		 */
		public ModelHermitcrab() {
			// These two values are set before any part is created, because each new ModelRenderer
			// below is built against this model instance.
			field_78090_t = 128;
			field_78089_u = 64;
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-10.4F, 18.0F, -2.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-1.0F, 18.0F, -10.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(4.3F, 16.5F, -3.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F);
			// setRotateAngle stores 0.0, 0.0 and 0.27314404 in this part's three rotation fields.
			// shape8 gets the same value, while shape6 and shape7 on the negative-x side get
			// -0.27314404, so the two sides lean by equal amounts in opposite directions.
			setRotateAngle(shape9, 0.0F, 0.0F, 0.27314404F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(4.5F, 17.0F, -13.7F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 10.0F, 0.0F);
			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-2.3F, 14.5F, -11.8F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			shape23 = new ModelRenderer(this, 50, 50);
			shape23.func_78793_a(-1.5F, 1.0F, -1.0F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(shape23, 0.8651597F, 0.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 40);
			shape20.func_78793_a(4.5F, 13.0F, -13.9F);
			// shape20 repeats shape18's box sizes at nearly the same coordinates, but with 0.2F as
			// the last argument and the integer pair 0, 40. shape19 does the same for shape17.
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 10.0F, 0.2F);
			shape4 = new ModelRenderer(this, 65, 25);
			shape4.func_78793_a(-6.0F, -1.9F, 3.6F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 13.0F, 0.0F);
			// The value -0.4098033F on the first axis is shared by nine parts: shape3, shape4,
			// shape5 and shape24 to shape29. Changing the tilt of that group means editing each of
			// these nine calls the same way.
			setRotateAngle(shape4, -0.4098033F, 0.0F, 0.0F);
			shape25 = new ModelRenderer(this, 50, 50);
			shape25.func_78793_a(6.2F, 11.0F, 3.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(shape25, -0.4098033F, 0.0F, 0.0F);
			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(0.3F, 14.5F, -11.8F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			// shape10, shape11, shape12 and shape13 get no fixed angle here, because
			// func_225597_a_ overwrites their first rotation field on every pose update.
			shape10.func_78793_a(8.5F, 18.0F, -2.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-10.5F, 17.0F, -13.7F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 10.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(1.4F, 18.0F, -10.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F);
			shape34 = new ModelRenderer(this, 0, 25);
			shape34.func_78793_a(1.0F, 6.0F, -8.0F);
			shape34.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-4.0F, 12.5F, -11.3F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 7.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-10.0F, 18.3F, -3.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, -0.27314404F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-3.4F, 18.0F, -10.5F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F);
			shape24 = new ModelRenderer(this, 50, 50);
			shape24.func_78793_a(-10.2F, 11.0F, 3.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			setRotateAngle(shape24, -0.4098033F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-10.0F, 18.3F, 1.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, -0.27314404F);
			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(2.0F, 9.0F, -7.0F);
			shape33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			shape28 = new ModelRenderer(this, 50, 50);
			shape28.func_78793_a(-1.0F, -6.3F, 6.4F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(shape28, -0.4098033F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(8.5F, 18.0F, 1.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			shape26 = new ModelRenderer(this, 50, 50);
			shape26.func_78793_a(-8.5F, 3.0F, 7.0F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape26, -0.4098033F, 0.0F, 0.0F);
			shape22 = new ModelRenderer(this, 45, 0);
			shape22.func_78793_a(5.0F, 13.2F, -17.5F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F);
			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(-3.0F, 9.0F, -7.0F);
			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			shape5 = new ModelRenderer(this, 30, 25);
			shape5.func_78793_a(-3.5F, -6.0F, 8.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 8.0F, 0.0F);
			setRotateAngle(shape5, -0.4098033F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-10.4F, 18.0F, 1.5F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			shape27 = new ModelRenderer(this, 50, 50);
			shape27.func_78793_a(5.5F, 3.0F, 7.0F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape27, -0.4098033F, 0.0F, 0.0F);
			shape35 = new ModelRenderer(this, 0, 25);
			shape35.func_78793_a(-4.0F, 6.0F, -8.0F);
			shape35.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			shape3 = new ModelRenderer(this, 60, 0);
			shape3.func_78793_a(-7.5F, 6.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 8.0F, 15.0F, 0.0F);
			setRotateAngle(shape3, -0.4098033F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 14.0F, -8.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 16.0F, 0.0F);
			shape29 = new ModelRenderer(this, 50, 50);
			shape29.func_78793_a(-1.0F, -1.0F, 14.0F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(shape29, -0.4098033F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 45, 0);
			shape21.func_78793_a(-10.0F, 13.2F, -17.5F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 40);
			shape19.func_78793_a(-10.5F, 13.0F, -13.9F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 10.0F, 0.2F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(4.3F, 16.5F, 1.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.27314404F);
		}
		/**
		 * Draws each of the 35 parts exactly once, with identical arguments, in the same order the
		 * constructor builds them. A part added to the constructor must also be added here, or it
		 * will never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape34.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape33.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape32.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape35.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes x, y and z, in that order, into the part's three rotation fields. The constructor
		 * calls it for 14 parts, while func_225597_a_ writes the first of these fields directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Only limbSwing and limbSwingAmount are read, so the entity, its age and its head angles
		 * have no effect on the pose. Each of the four angles is func_76134_b of a limbSwing-based
		 * argument multiplied by limbSwingAmount. When limbSwingAmount is 0, all four angles
		 * become 0 whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// shape13 and shape11 use the same argument, limbSwing * 1.00F, and differ only in the
			// sign of the factor. shape11's angle is therefore always the negative of shape13's:
			// if shape13 gets 0.3, shape11 gets -0.3. The two parts sit at the same z of 1.5, on
			// opposite x sides.
			shape13.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * 1.00F * limbSwingAmount;
			// shape12 and shape10 both use limbSwing * 0.6662F, with 3.1415927F added only for
			// shape12. This pair, at z -2.5, therefore follows a different rate of limbSwing than
			// shape13 and shape11, which use a factor of 1.00F.
			shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			shape11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.00F) * -1.00F * limbSwingAmount;
			// Without 3.1415927F, shape10's argument is the same one shape12 receives before the
			// offset. Removing the offset from shape12 would give these two parts identical
			// angles.
			shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
