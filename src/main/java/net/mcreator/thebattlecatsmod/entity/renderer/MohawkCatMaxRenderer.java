/*
 * Registers a client-side renderer for MohawkCatMaxEntity.entity and defines the twelve-box model
 * it draws. When the model registry event fires, registerModels gives RenderingRegistry a factory
 * that wraps a new ModelMohawkcat in a MobRenderer with a fixed texture. ModelMohawkcat builds
 * every box once in its constructor. After that, func_225597_a_ rewrites one angle on shape4 to
 * shape7 from f and f1, and func_225598_a_ passes the same stack, buffer, light, overlay and
 * colour to all twelve boxes. Angles written on the shape fields stay there until a later call
 * overwrites them.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MohawkCatMaxEntity;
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
public class MohawkCatMaxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets a renderManager and returns a new
			// MobRenderer holding its own ModelMohawkcat, so renderers built here never share a
			// model instance.
			RenderingRegistry.registerEntityRenderingHandler(MohawkCatMaxEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMohawkcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every MohawkCatMaxEntity uses this
						// one texture path, and a new ResourceLocation is built on each call.
						return new ResourceLocation("the_battle_cats_mod:textures/hawk.png");
					}
				};
			});
		}
	}

	public static class ModelMohawkcat extends EntityModel<Entity> {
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

		public ModelMohawkcat() {
			// These two values are set before the first new ModelRenderer(this, ...), so 128 and
			// 64 are already on the model when each box is created. shape1, shape8 and shape9 all
			// take offsets (0, 0), and shape10, shape11 and shape12 all take (0, 30).
			field_78090_t = 128;
			field_78089_u = 64;
			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, 9.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape3 here and shape2 below get equal and opposite third angles, -0.3642502F and
			// 0.3642502F, so the two form a mirrored pair; their other two angles are set to 0.0F.
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 20.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 20.2F, 1.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			// The first func_78793_a value plus the fourth func_228301_a_ value spans -9.0 to -6.0
			// here and 6.0 to 9.0 for shape8, so the two sit symmetrically about zero. The same
			// holds for shape1 (-6.0 to 6.0), shape4 (2.9 to 4.9) and shape5 (-4.9 to -2.9).
			shape9.func_78793_a(-9.0F, 15.0F, -2.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape6 = new ModelRenderer(this, 63, 0);
			shape6.func_78793_a(-4.9F, 20.2F, 1.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(6.0F, 15.0F, -2.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 30);
			shape11.func_78793_a(-1.5F, 10.0F, 4.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F);
			shape2 = new ModelRenderer(this, 18, 18);
			shape2.func_78793_a(3.3F, 8.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 20.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 30);
			shape12.func_78793_a(-1.5F, 16.0F, 4.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 12.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 30);
			shape10.func_78793_a(-1.5F, 8.3F, -3.9F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 8.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, so any angle passed as 0.0F is reset rather than
		 * kept.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only f and f1 change the result, and f1 scales all four angles, so when f1 is 0
			// every angle is 0 whatever f is. Adding (float) Math.PI puts shape5's argument half a
			// turn (π) ahead of shape4's, and shape7 below is shape6 negated, so each pair swings
			// in opposite directions. shape4 and shape5 advance at 0.6662 per unit of f, while
			// shape6 and shape7 advance at 1.0, so the two pairs drift out of step as f grows.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape6.field_78795_f = 1.0f * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.shape7.field_78795_f = -1.0f * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
