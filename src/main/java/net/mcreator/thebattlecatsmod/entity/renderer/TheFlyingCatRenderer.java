/*
 * Registers, on the client, a renderer for TheFlyingCatEntity.entity that draws a fixed block
 * model with a texture from the mod's namespace. When ModelRegistryEvent reaches registerModels,
 * it hands RenderingRegistry a factory, and each call of that factory builds a MobRenderer around
 * a new ModelFlyingcat. The model builds all eleven parts in its constructor, never moves them,
 * and draws each one with the light and colour it is given.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TheFlyingCatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheFlyingCatRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheFlyingCatEntity.entity, (renderManager) -> {
				// The third argument, 0.5f, is the shadow size MobRenderer uses; the anonymous
				// subclass only supplies the texture, returning the same location whatever entity
				// is passed.
				return new MobRenderer(renderManager, new ModelFlyingcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/fly.png");
					}
				};
			});
		}
	}

	/**
	 * Each shapeN field is assigned once in the constructor and read by the render method; a new
	 * part must be added in both places, since a field that is drawn but never assigned is null,
	 * and one that is assigned but not drawn never shows.
	 */
	public static class ModelFlyingcat extends EntityModel<Entity> {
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

		public ModelFlyingcat() {
			// These two sizes, 128 and 64, are set before any ModelRenderer is built with this, so
			// they are already in place when each part's constructor runs.
			field_78090_t = 128;
			field_78089_u = 64;
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-1.0F, 5.0F, -0.5F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// shape6 and shape7 mirror each other about x 0: shape6 spans x -7.5 to -5.5 with
			// +0.4098033 as its third angle, while shape7 spans 5.5 to 7.5 with -0.4098033.
			shape6 = new ModelRenderer(this, 63, 0);
			shape6.func_78793_a(-7.5F, 3.5F, -0.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, 0.4098033F);
			shape10 = new ModelRenderer(this, 80, 0);
			shape10.func_78793_a(-6.0F, -17.3F, -5.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 12.0F, 0.0F);
			shape4 = new ModelRenderer(this, 45, 17);
			shape4.func_78793_a(-11.0F, 3.0F, -8.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 22.0F, 2.0F, 17.0F, 0.0F);
			shape8 = new ModelRenderer(this, 55, 40);
			shape8.func_78793_a(-9.0F, 1.0F, -6.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 14.0F, 0.0F);
			shape9 = new ModelRenderer(this, 75, 0);
			shape9.func_78793_a(-1.5F, -12.3F, -1.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-6.0F, -7.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 11.0F, 0.0F);
			// shape2 and shape3 are a near mirrored pair with opposite third angles of 0.3642502:
			// shape2 covers x 3.3 to 5.3 and shape3 covers -5.2 to -3.2, one tenth off a true
			// mirror.
			shape2 = new ModelRenderer(this, 18, 18);
			shape2.func_78793_a(3.3F, -10.8F, 3.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape7 = new ModelRenderer(this, 50, 0);
			shape7.func_78793_a(5.5F, 4.3F, -0.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, -0.4098033F);
			shape11 = new ModelRenderer(this, 90, 0);
			shape11.func_78793_a(-4.0F, -22.3F, -3.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, 0.0F);
			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, -10.0F, 3.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
		}

		/**
		 * Leaves every part at the position and angles the constructor gave it and ignores the
		 * entity and all five floats, so the model never animates.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// static model, no animation
		}

		/**
		 * Draws the parts in the order they were built, passing the same matrix stack, light,
		 * overlay and colour to each; no part is attached to another, so each is drawn from its
		 * own position only.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the part's three fields in that order; the constructor calls it
		 * only for the parts that get a non-zero angle.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
