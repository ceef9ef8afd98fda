/*
 * Registers a client-side renderer for ZogeEntity that draws a fifteen-part box model with the
 * gen.png texture. A ModelRegistryEvent reaching ModelRegisterHandler gives RenderingRegistry a
 * factory that wraps a new ModelZoge in a MobRenderer. The constructor places every part once;
 * func_225597_a_ rewrites field_78795_f on four parts, shape8 to shape11, from the limb values,
 * and func_225598_a_ draws all fifteen parts with the same light, overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ZogeEntity;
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
public class ZogeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own ModelZoge, so the part fields belong to one
			// renderer; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ZogeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZoge(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/gen.png");
						}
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
			field_78090_t = 128;
			field_78089_u = 64;
			// shape8, shape9, shape10 and shape11 all use texture offset 77, 0 and rotation point
			// y 20.5, at x -5.0 or 3.5 and z 4.2 or -5.7, one at each corner; shape8 is the only
			// one 5 high rather than 4.
			shape9 = new ModelRenderer(this, 77, 0);
			shape9.func_78793_a(-5.0F, 20.5F, 4.2F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// This near-zero angle, like the ones set on shape8 and shape10, is overwritten in
			// field_78795_f whenever func_225597_a_ runs.
			setRotateAngle(shape9, 7.750819e-18F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 28);
			shape6.func_78793_a(-4.1F, 10.7F, -9.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			shape2 = new ModelRenderer(this, 42, 0);
			shape2.func_78793_a(-5.7F, 4.7F, -7.0F);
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
			// shape5 and shape4 are mirrored copies: same 3 by 4 by 1 box, texture offset 0, 34, y
			// 1.8, z -5.9 and angle 0.5009095F, differing only in x, -4.5 against 2.2.
			setRotateAngle(shape5, 0.5009095F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 50);
			// shape15 shares its rotation point -5.0, 16.5, -10.5 and its second angle -0.3642502F
			// with shape14.
			shape15.func_78793_a(-5.0F, 16.5F, -10.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The fifteen calls cover every declared part once; a new part only appears if a call
			// is added here.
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

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angle fields of the given part; only the constructor calls it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs with the limb movement
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The z -5.7 pair, shape11 and shape10, takes f*0.6662F, with shape11 shifted by
			// 3.1415927f, while the z 4.2 pair, shape8 and shape9, takes f itself, so the two
			// pairs run at different rates. shape8 and shape9 get the same magnitude with opposite
			// signs: with f1 = 0.5, shape9 is +0.5 times the MathHelper value and shape8 is -0.5
			// times it. A zero f1 sets all four to zero.
			shape11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927f) * f1;
			shape10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			shape8.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1.0f * f1;
			shape9.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * 1.0f * f1;
		}
	}
}
