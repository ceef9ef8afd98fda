/*
 * Registers the client-side renderer for the bunny entity and defines its box model. When
 * ModelRegistryEvent fires, registerModels binds BbbunnyEntity.entity to an anonymous MobRenderer
 * that draws a Modelbbbunny with a 0.5 shadow size and the texture bb.png. The model builds its
 * twelve boxes once in its constructor. Before drawing, func_225597_a_ swings shape7 and shape8
 * from the walk values, and func_225598_a_ then draws all twelve boxes with the light, overlay and
 * colour the renderer passes in.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BbbunnyEntity;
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
public class BbbunnyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BbbunnyEntity.entity, renderManager -> {
				// MobRenderer is used raw, with the texture supplied by an anonymous subclass; the
				// third argument, 0.5f, is the shadow radius.
				return new MobRenderer(renderManager, new Modelbbbunny(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and it resolves inside
						// the the_battle_cats_mod namespace.
						return new ResourceLocation("the_battle_cats_mod:textures/bb.png");
					}
				};
			});
		}
	}

	public static class Modelbbbunny extends EntityModel<Entity> {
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

		public Modelbbbunny() {
			// The texture sheet is 64 by 32 pixels, and every box except shape10 starts reading it
			// at UV 0,0.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part gets a pivot first and then a box whose corner sits at offset 0 from that
			// pivot, so the pivot is the box's minimum corner. For example, shape1 at pivot (-4.1,
			// 17, 0) with size 8x6x6 spans x -4.1 to 3.9, y 17 to 23 and z 0 to 6, so shape4 at x
			// 3.9 sits flush against its side.
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(3.9F, 19.0F, 1.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-4.1F, 17.0F, 0.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 6.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-2.5F, 9.7F, -2.8F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-5.0F, 19.0F, 1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			// shape6 runs from y 23 to 24, and 24 is the largest y reached by any box, so this is
			// among the lowest faces of the model.
			shape6.func_78793_a(3.9F, 23.0F, -0.6F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-5.0F, 23.0F, -0.6F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(1.5F, 9.7F, -2.8F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(2.9F, 22.0F, -3.4F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			// shape10 is the only part that reads the sheet from UV 0,12 rather than 0,0.
			shape10 = new ModelRenderer(this, 0, 12);
			shape10.func_78793_a(-2.5F, 14.2F, -6.7F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-3.9F, 22.0F, -3.4F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-3.0F, 18.1F, -4.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 5.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-1.0F, 20.0F, 6.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// No part is parented to another, so each box is placed only by its own pivot and
			// rotation under the same matrix stack and colour.
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// Per the base model contract, f advances as the entity walks and f1 scales how far it
			// swings. At f1 = 0 both angles are 0. At f = 0 and f1 = 0.5, shape7 gets 0.5 rad, and
			// the added π gives shape8 cos(π)·0.5 = -0.5, so the two always swing in opposite
			// directions. Each part rotates about its pivot, which is its box's corner, and every
			// other part keeps angle 0.
			shape7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			shape8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
