/*
 * Registers a client-side renderer for MohawkcatEntity.entity, drawn with the same texture path as
 * MohawkCatMaxRenderer, and defines its twelve-box model. When the model registry event fires,
 * registerModels supplies a factory that pairs a MobRenderer with a new ModelMohawkcat. The
 * model's constructor builds every box once. Each frame, func_225597_a_ overwrites one angle on
 * shape4 to shape7, and func_225598_a_ forwards the caller's stack, buffer, light, overlay and
 * colour to all twelve boxes. Angles live on the shared shape fields until they are next
 * overwritten.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MohawkcatEntity;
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
public class MohawkcatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call receives a renderManager and builds a new MobRenderer and
			// ModelMohawkcat, so no model instance is shared between the renderers it produces.
			RenderingRegistry.registerEntityRenderingHandler(MohawkcatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMohawkcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity parameter is never read, so every MohawkcatEntity gets the
						// same texture, and a new ResourceLocation is made on every call.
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
			// These two values are assigned before any new ModelRenderer(this, ...) runs, so 128
			// and 64 are already on the model when the boxes are created. shape1, shape8 and
			// shape9 share offset (0, 0), and shape10, shape11 and shape12 share (0, 30).
			field_78090_t = 128;
			field_78089_u = 64;
			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, 9.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape3 and shape2 take opposite third angles, -0.3642502F here and 0.3642502F below,
			// which mirrors them; the first two angles of each are set to 0.0F.
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 20.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 20.2F, 1.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			// Adding the first func_78793_a value to the fourth func_228301_a_ value gives spans
			// of -9.0 to -6.0 here and 6.0 to 9.0 for shape8, placing them symmetrically about
			// zero. The same holds for shape1 (-6.0 to 6.0), shape4 (2.9 to 4.9) and shape5 (-4.9
			// to -2.9).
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
		 * Sets all three angle fields together, so an angle passed as 0.0F replaces whatever value
		 * was there before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only f and f1 affect the outcome, and every line multiplies by f1, so f1 = 0 leaves
			// all four angles at 0. The π added here puts shape5 half a turn ahead of shape4, and
			// shape7 is shape6 times -1.0f, so each pair moves opposite to its partner. shape4 and
			// shape5 run at 0.6662 per unit of f, while shape6 and shape7 run at 1.0, so the pairs
			// fall out of step as f grows.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape6.field_78795_f = 1.0f * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.shape7.field_78795_f = -1.0f * MathHelper.func_76134_b(f * 1.0F) * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

	}
}
