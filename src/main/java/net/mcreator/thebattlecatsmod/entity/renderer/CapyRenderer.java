/*
 * Binds CapyEntity to a client renderer and defines its model. On the model registry event, a
 * factory is registered that builds a MobRenderer with a 0.5 shadow, a new ModelCapy and one fixed
 * texture. ModelCapy builds nine unparented boxes in its constructor and draws all of them each
 * frame. Only shape7 moves: it tilts about X with the swing values.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CapyEntity;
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
public class CapyRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory, so each renderer built gets a fresh MobRenderer and ModelCapy.
			RenderingRegistry.registerEntityRenderingHandler(CapyEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCapy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Capy shares this texture.
						return new ResourceLocation("the_battle_cats_mod:textures/kapa.png");
					}
				};
			});
		}
	}

	public static class ModelCapy extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		/**
		 * shape1 spans x −7..7, y 7..21 and z −4..16; the four 2×3×2 boxes, shape2 to shape5, hang
		 * below it at y 21..24, at z −4 and z 14, where 14 + 2 = 16 meets its back face.
		 */
		public ModelCapy() {
			field_78090_t = 128;
			field_78089_u = 64;

			// 15×8×18 at (0, 35) needs 2·(18+15) = 66 by 26 texels, ending at y 61 of 64.
			shape6 = new ModelRenderer(this, 0, 35);
			shape6.func_78793_a(-7.5F, 3.0F, -22.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 8.0F, 18.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-7.0F, 21.0F, 14.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(5.0F, 21.0F, 14.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			// The same layout size at (60, 25) needs 66 by 23 texels, ending at x 126 and y 48.
			shape7 = new ModelRenderer(this, 60, 25);
			shape7.func_78793_a(7.5F, 11.0F, -4.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 5.0F, 18.0F, 0.0F);
			// A π turn about Y swings the box through its pivot (7.5, 11, −4) to x −7.5..7.5 and z
			// −22..−4, shape6's footprint, directly under shape6's y 3..11.
			setRotateAngle(shape7, 0.0F, 3.1415927F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(5.0F, 21.0F, -4.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, 7.0F, -4.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 20.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-7.0F, 21.0F, -4.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(4.0F, 0.0F, -7.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-6.0F, 0.0F, -7.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);
		}

		/**
		 * None of the nine parts has children, so the draw order does not affect the pose.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X angle is written, so shape7 keeps its Y angle of π. With f = 0 and f1 = 0.4
		 * the angle is cos(0)·−1·0.4 = −0.4 rad, and f1 = 0 returns it to 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.shape7.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
		}
	}
}
