/*
 * Registers a client renderer for AngelicSleipnirEntity and defines the 28-box model that renderer
 * draws. When ModelRegistryEvent reaches the handler, it binds the entity type to a factory that
 * builds a MobRenderer around a new ModelAngelicsleipnir, with a shadow size of 0.5 and one fixed
 * texture path. The model's constructor places every box once and gives a few of them a fixed
 * tilt. func_225597_a_ then overwrites only the x angle of shape2 through shape9 and the y angle
 * of shape15 and shape16 from f and f1. func_225598_a_ draws all 28 boxes with whatever angles
 * were last written.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.AngelicSleipnirEntity;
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
public class AngelicSleipnirRenderer {
	/**
	 * Has no state, and its method runs only if an instance is registered on the event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: each call builds its own MobRenderer and
			// its own ModelAngelicsleipnir, so angles written into one model never reach another
			// renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(AngelicSleipnirEntity.entity, renderManager -> {
				// 0.5f is the shadow size that MobRenderer takes as its third argument.
				return new MobRenderer(renderManager, new ModelAngelicsleipnir(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/sleepy.png");
					}
				};
			});
		}
	}

	/**
	 * No box is attached to another, so each part is posed and drawn on its own, and moving one
	 * box never moves another.
	 */
	public static class ModelAngelicsleipnir extends EntityModel<Entity> {
		/**
		 * shape2 through shape9, shape15 and shape16 are rewritten by func_225597_a_; every other
		 * field keeps the pose the constructor gives it.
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

		public ModelAngelicsleipnir() {
			field_78090_t = 256;
			field_78089_u = 128;
			shape15 = new ModelRenderer(this, 0, 0);
			// shape15 here and shape16 below differ only in x (2 versus -4); the animation turns
			// this pair about the y axis rather than the x axis.
			shape15.func_78793_a(2.0F, -1.0F, 14.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 10.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-1.5F, -17.0F, -20.3F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F);
			// Fixed tilt about x only; func_225597_a_ never touches shape23. shape22 gets the same
			// 0.5009095F, so the two boxes stay parallel.
			setRotateAngle(shape23, 0.5009095F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-4.0F, -1.0F, 14.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 10.0F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 100);
			shape27.func_78793_a(6.5F, -23.0F, -18.0F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 16.0F, 0.0F);
			shape10 = new ModelRenderer(this, 100, 0);
			shape10.func_78793_a(-1.0F, 10.0F, 12.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			// A negative x tilt, opposite in sign to shape22 and shape23; the animation also
			// leaves shape10 alone, so the tilt holds on every frame.
			setRotateAngle(shape10, -0.5009095F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 130, 0);
			shape17.func_78793_a(-7.0F, -10.0F, -23.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 15.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 100);
			shape25.func_78793_a(-8.0F, -23.0F, -2.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 2.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			// shape2 to shape9 form two rows of four, at x = -6 and at x = 3, paired front to back
			// at z = -8, -2.5, 3.5 and 9.0. They get no constructor angle, so their x angle is
			// whatever func_225597_a_ last wrote.
			shape4.func_78793_a(-6.0F, 18.0F, 3.5F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 70);
			shape21.func_78793_a(-7.0F, 3.0F, -32.5F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 3.0F, 10.0F, 0.0F);
			// shape21 and shape12 (0.7740535F below) keep these fixed x tilts, because the
			// animation sets no angle on them.
			setRotateAngle(shape21, 0.27314404F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(3.0F, 18.0F, 3.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(3.0F, 18.0F, 9.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(3.0F, 18.0F, -8.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-6.0F, 18.0F, -8.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(3.0F, -16.0F, -12.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F);
			shape20 = new ModelRenderer(this, 70, 15);
			shape20.func_78793_a(-7.0F, -8.0F, -35.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 8.0F, 12.0F, 0.0F);
			shape24 = new ModelRenderer(this, 50, 80);
			shape24.func_78793_a(-7.0F, -10.0F, -15.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 0.0F, 15.0F, 0.2F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-2.0F, -13.5F, -19.0F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F);
			setRotateAngle(shape22, 0.5009095F, 0.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 100);
			shape26.func_78793_a(-8.5F, -23.0F, -18.0F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 16.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 36);
			shape12.func_78793_a(-6.0F, -3.0F, -7.2F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 17.0F, 10.0F, 0.2F);
			setRotateAngle(shape12, 0.7740535F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-6.0F, 18.0F, 9.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(3.0F, 18.0F, -2.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape28 = new ModelRenderer(this, 0, 100);
			shape28.func_78793_a(-8.0F, -23.0F, -20.0F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 2.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 2.0F, -8.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 16.0F, 20.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-4.0F, -16.0F, -12.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-6.0F, 18.0F, -2.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape11 = new ModelRenderer(this, 50, 40);
			shape11.func_78793_a(-6.0F, -9.9F, -8.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 8.0F, 0.2F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(2.0F, -1.0F, 12.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-4.0F, -1.0F, 12.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
		}

		/**
		 * Draws all 28 boxes with the same light, overlay and colour. Each box uses the angles
		 * currently in its fields, so the frame's pose shows only once func_225597_a_ has written
		 * them. A box left out of this list would still be built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three axis angles at once, so an angle that should not change must be passed
		 * in again. The constructor uses it only for x tilts, with y and z set to 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only assigns angles and never adds to them, so the pose depends on the current f and f1
		 * alone. f1 multiplies every expression, so at f1 = 0 every animated angle is 0 whatever f
		 * is.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape2 to shape5 (x = -6) take +1 times the helper of f, and shape6 to shape9 (x =
			// 3) take -1 times it, so each front-to-back pair swings by equal amounts in opposite
			// directions. For example, a helper value of 0.5 with f1 = 0.8 gives 0.4 on the x = -6
			// row and -0.4 on the x = 3 row. These legs use f unscaled, while shape15 and shape16
			// scale it by 0.6662F.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// shape16's argument is shape15's shifted by π; both write the y angle, not the x
			// angle the legs use.
			shape16.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			shape15.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
