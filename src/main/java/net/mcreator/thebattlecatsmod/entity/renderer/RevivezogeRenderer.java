/*
 * Defines how the Revivezoge entity is drawn on the client. On the model registry event,
 * registerModels installs a factory that wraps a new ModelZoge in a MobRenderer with one fixed
 * texture and a 0.5 shadow size. ModelZoge builds fifteen unlinked boxes in its constructor, each
 * with its own pivot and fixed angles in model space. The animation method swings four short
 * boxes, shape8 through shape11, about X from limb swing. Render draws all fifteen in the order
 * the constructor built them.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RevivezogeEntity;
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
public class RevivezogeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is called with a render manager and returns a new renderer that owns its
			// own ModelZoge.
			RenderingRegistry.registerEntityRenderingHandler(RevivezogeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZoge(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// One texture for every entity; the argument is not read.
						return new ResourceLocation("the_battle_cats_mod:textures/gen.png");
					}
				};
			});
		}
	}

	public static class ModelZoge extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape9;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;

		public ModelZoge() {
			// The texture sheet is 128 by 64. shape8, shape9, shape10 and shape11 all start at
			// offset (77, 0), so they share one region of the sheet.
			field_78090_t = 128;
			field_78089_u = 64;
			shape9 = new ModelRenderer(this, 77, 0);
			shape9.func_78793_a(-5.0F, 20.5F, 4.2F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// This tiny X angle is replaced every frame by the animation method. The same happens
			// to the X angles set here for shape8 and shape10.
			setRotateAngle(shape9, 7.750819e-18F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 28);
			shape6.func_78793_a(-4.1F, 10.7F, -9.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			shape2 = new ModelRenderer(this, 42, 0);
			shape2.func_78793_a(-5.7F, 4.7F, -7.0F);
			// shape2 spans Y 4.7 to 8.7 and ends exactly where shape1 starts at 8.7. Both share X
			// -5.7, Z -7.0 and a 12-unit width, so shape2 sits directly on top of shape1.
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 11.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-0.8F, 12.0F, 11.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(shape3, -0.63739425F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 25, 28);
			shape7.func_78793_a(-4.1F, 17.5F, -9.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 34);
			shape5.func_78793_a(-4.5F, 1.8F, -5.9F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			// shape5 and shape4 are the same 3 by 4 by 1 box with the same X tilt, placed at X
			// -4.5 and 2.2.
			setRotateAngle(shape5, 0.5009095F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 50);
			shape15.func_78793_a(-5.0F, 16.5F, -10.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			// shape15 and shape14 share one pivot and one Y angle, so they turn about the same
			// point. shape15 adds its own X and Z tilts on top.
			setRotateAngle(shape15, -0.18203785F, -0.3642502F, 0.5462881F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.7F, 8.7F, -7.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 15.0F, 0.0F);
			shape12 = new ModelRenderer(this, 80, 15);
			shape12.func_78793_a(-1.0F, 9.9F, -10.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-1.7F, 4.7F, 3.5F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 1.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 40);
			shape14.func_78793_a(-5.0F, 16.5F, -10.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(shape14, 0.0F, -0.3642502F, 0.0F);
			shape11 = new ModelRenderer(this, 77, 0);
			shape11.func_78793_a(-5.0F, 20.5F, -5.7F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape8 = new ModelRenderer(this, 77, 0);
			shape8.func_78793_a(3.5F, 20.5F, 4.2F);
			// shape8 is 5 units tall, while the other three swinging boxes are 4.
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(shape8, 6.200655e-17F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 77, 0);
			shape10.func_78793_a(3.5F, 20.5F, -5.7F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(shape10, 6.200655e-17F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 34);
			shape4.func_78793_a(2.2F, 1.8F, -5.9F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape4, 0.5009095F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with the same light, overlay and colour arguments, in constructor
			// order.
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the X, Y and Z angles in radians. The constructor uses it for fixed poses, and
		 * the animation method later overwrites X on four parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The pair at Z -5.7, shape11 and shape10, uses frequency 0.6662 with a half-turn
			// phase gap. The pair at Z 4.2, shape9 and shape8, uses frequency 1.0 with opposite
			// signs. With limbSwing 0 and limbSwingAmount 0.5, shape11 is cos(pi) times 0.5, which
			// is -0.5; shape10 is 0.5, shape8 -0.5 and shape9 0.5. Because the two pairs use
			// different frequencies, their swings drift out of step as limbSwing grows.
			this.shape11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// When limbSwingAmount is 0, all four X angles are set to 0.
			this.shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
