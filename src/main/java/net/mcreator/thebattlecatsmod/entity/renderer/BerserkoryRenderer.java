/*
 * Registers the client-side renderer for the Berserkory entity and defines its box model. When
 * ModelRegistryEvent fires, registerModels binds BerserkoryEntity.entity to an anonymous
 * MobRenderer that draws a ModelBersekory with a 0.5 shadow size and the texture berg.png. The
 * model builds thirteen boxes on a 128 by 64 sheet in its constructor and draws all of them in
 * func_225598_a_. Of these, func_225597_a_ swings only shape2, shape3 and shape4 from the walk
 * values, and every other part stays unrotated.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BerserkoryEntity;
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
public class BerserkoryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This follows the same pattern as the other mob renderers: a raw MobRenderer whose
			// texture comes from an anonymous subclass, with a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BerserkoryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBersekory(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call.
						return new ResourceLocation("the_battle_cats_mod:textures/berg.png");
					}
				};
			});
		}
	}

	public static class ModelBersekory extends EntityModel<Entity> {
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
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;

		public ModelBersekory() {
			// The wider sheet is what lets the UV offsets used below fit. A box unwraps to a
			// region 2·(width+depth) wide and depth+height tall, so shape14 at u 110 with size
			// 2x6x4 needs 12 pixels and ends at 122, and shape6 at (0, 40) with size 16x10x10
			// needs rows 40 to 60. Both regions stay within 128 by 64.
			field_78090_t = 128;
			field_78089_u = 64;
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-4.0F, 19.0F, -2.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(1.9F, 19.0F, -2.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			// shape13 and shape12 share UV 60,15 and the size 11x10x2. shape13 spans x -16.1 to
			// -5.1 and shape12 spans x 5 to 16, so they flank the body, shape1, which spans x -5
			// to 5, at the same height of y -8 to 2.
			shape13 = new ModelRenderer(this, 60, 15);
			shape13.func_78793_a(-16.1F, -8.0F, 0.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 10.0F, 2.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.0F, 5.0F, -5.0F);
			// The body spans y 5 to 19. The legs, shape2 and shape3, start at y 19 and are 5 tall,
			// so they reach y 24.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 14.0F, 8.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(5.0F, 6.0F, -8.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			shape8 = new ModelRenderer(this, 90, 0);
			shape8.func_78793_a(5.0F, 0.0F, -13.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 40);
			shape6.func_78793_a(-8.0F, -5.0F, -6.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 10.0F, 10.0F, 0.0F);
			shape10 = new ModelRenderer(this, 50, 0);
			shape10.func_78793_a(-1.5F, -3.0F, -7.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F);
			shape12 = new ModelRenderer(this, 60, 15);
			shape12.func_78793_a(5.0F, -8.0F, 0.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 10.0F, 2.0F, 0.0F);
			shape7 = new ModelRenderer(this, 40, 0);
			shape7.func_78793_a(5.5F, -1.0F, -9.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F);
			shape14 = new ModelRenderer(this, 110, 0);
			shape14.func_78793_a(5.0F, -1.0F, -15.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-7.0F, 6.0F, -2.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 25);
			shape9.func_78793_a(-4.5F, 5.0F, -5.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 7.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three rotation angles of one part in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use the same cosine term, but shape3 is multiplied by -1, so they always
			// swing in opposite directions. With f = 0 and f1 = 0.8, shape2 gets 0.8 rad and
			// shape3 gets -0.8 rad, and at f1 = 0 both stay at 0.
			shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// shape4, the box on the body's -x side, uses frequency 0.6662 rather than the legs'
			// 1.0, so its phase drifts against theirs as f grows. At f = 0 the π offset gives it
			// -f1, which matches shape3 only at that point.
			shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
