/*
 * Gives LordGraveyEntity its client-side renderer, using the same eighteen-box geometry and
 * lord.png texture that LordGraveRenderer uses. Once ModelRegistryEvent reaches registerModels, a
 * MobRenderer factory is tied to LordGraveyEntity.entity, and each renderer it builds owns a new
 * ModelLordGravey. The model's constructor fixes every box's size, pivot, texture area and resting
 * angles. After that, the pose method turns only the two leg boxes with the walk cycle before the
 * render method draws every box in one pass.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LordGraveyEntity;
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
 * Groups the handler and the model; the OnlyIn marker keeps both off a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LordGraveyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Keyed by the entity type, so registering another renderer for
			// LordGraveyEntity.entity would conflict with this one.
			RenderingRegistry.registerEntityRenderingHandler(LordGraveyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLordGravey(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Fixed texture path, rebuilt on each call; nothing about the entity
						// changes it.
						return new ResourceLocation("the_battle_cats_mod:textures/lord.png");
					}
				};
			});
		}
	}

	public static class ModelLordGravey extends EntityModel<Entity> {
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

		/**
		 * Boxes stack along y, where smaller values are higher in model space. Example: shape2
		 * spans y -22..-15, ending where shape1 begins at -15, and shape4 spans y -25..-22, ending
		 * where shape2 begins.
		 */
		public ModelLordGravey() {
			// Texture width and height in pixels; every offset below is read against these, so
			// they must match the image's real size.
			this.field_78090_t = 512;
			this.field_78089_u = 256;
			this.shape2 = new ModelRenderer(this, 0, 210);
			this.shape2.func_78793_a(-10.0F, -22.0F, -8.0F);
			this.shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 7.0F, 18.0F, 0.0F);
			this.shape3 = new ModelRenderer(this, 0, 150);
			this.shape3.func_78793_a(-15.0F, -15.0F, -9.0F);
			this.shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 34.0F, 20.0F, 0.0F);
			this.shape17 = new ModelRenderer(this, 120, 0);
			this.shape17.func_78793_a(-9.0F, 20.0F, -13.0F);
			this.shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 20.0F, 5.0F, 0.0F);
			// Rotating pi about X turns the 20-unit leg around its pivot at y 20, so it fills y
			// 0..20 and z -18..-13.
			this.setRotateAngle(shape17, 3.141592653589793F, 0.0F, 0.0F);
			this.shape15 = new ModelRenderer(this, 0, 0);
			this.shape15.func_78793_a(-4.5F, -5.0F, -14.0F);
			this.shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F);
			this.shape11 = new ModelRenderer(this, 150, 0);
			this.shape11.func_78793_a(-6.0F, -18.0F, -11.0F);
			this.shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 17.0F, 3.0F, 0.0F);
			this.shape5 = new ModelRenderer(this, 80, 150);
			this.shape5.func_78793_a(12.0F, -15.0F, -9.0F);
			this.shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 34.0F, 20.0F, 0.0F);
			this.shape9 = new ModelRenderer(this, 0, 0);
			this.shape9.func_78793_a(9.0F, -18.0F, -8.0F);
			this.shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 18.0F, 0.0F);
			this.shape8 = new ModelRenderer(this, 0, 0);
			this.shape8.func_78793_a(-12.0F, -18.0F, -8.0F);
			this.shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 18.0F, 0.0F);
			this.shape13 = new ModelRenderer(this, 0, 0);
			this.shape13.func_78793_a(-4.5F, -21.0F, -11.0F);
			this.shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			// About 28.7 degrees of forward tilt about X, matched by shape12 at x 1.5 so the pair
			// mirror across x = 0.
			this.setRotateAngle(shape13, 0.5009094953223726F, 0.0F, 0.0F);
			this.shape10 = new ModelRenderer(this, 0, 60);
			this.shape10.func_78793_a(-20.0F, 19.0F, -19.0F);
			// The 40x5x40 base is the largest box and the one the shadow size is measured against.
			this.shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 40.0F, 5.0F, 40.0F, 0.0F);
			this.shape12 = new ModelRenderer(this, 0, 0);
			this.shape12.func_78793_a(1.5F, -21.0F, -11.0F);
			this.shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			this.setRotateAngle(shape12, 0.5009094953223726F, 0.0F, 0.0F);
			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(-9.0F, -25.0F, -9.0F);
			this.shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 3.0F, 20.0F, 0.0F);
			this.shape18 = new ModelRenderer(this, 90, 0);
			this.shape18.func_78793_a(4.0F, 20.0F, -13.0F);
			this.shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 20.0F, 5.0F, 0.0F);
			this.setRotateAngle(shape18, 3.141592653589793F, 0.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(6.4F, -23.4F, -9.0F);
			this.shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 20.0F, 0.0F);
			// Rolls about -31.3 degrees about Z; shape6 gets the same angle with the opposite
			// sign.
			this.setRotateAngle(shape7, 0.0F, 0.0F, -0.5462880558742251F);
			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a(-9.0F, -25.0F, -9.0F);
			this.shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 20.0F, 0.0F);
			this.setRotateAngle(shape6, 0.0F, 0.0F, 0.5462880558742251F);
			this.shape1 = new ModelRenderer(this, 150, 30);
			this.shape1.func_78793_a(-12.0F, -15.0F, -8.0F);
			this.shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 24.0F, 34.0F, 18.0F, 0.0F);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(-4.5F, -12.0F, -14.0F);
			this.shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			this.shape16 = new ModelRenderer(this, 0, 0);
			this.shape16.func_78793_a(-1.5F, -12.9F, -14.5F);
			this.shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
		}

		/**
		 * Order of the calls does not change any box's position, since each part uses only its own
		 * pivot and angles on the shared stack.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns X, Y and Z together; a call after construction would wipe the leg swing until
		 * the next pose update.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing; the entity, f2, f3 and f4 play no part, and only shape17 and
		 * shape18 change.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing angle is cos(f * 0.6662) * f1 about Y. Example: with f = pi/0.6662 (about
			// 4.72) and f1 = 0.5, shape18 turns cos(pi) * 0.5 = -0.5 radian.
			this.shape18.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The pi offset makes shape17 the exact negative of shape18: in the same example it
			// turns +0.5 radian.
			this.shape17.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
