/*
 * Registers a client-side renderer for JamieraCatMaxEntity and defines the twelve-box model it
 * draws. When ModelRegistryEvent reaches the handler, RenderingRegistry receives a factory that
 * wraps a fresh ModelJamieracat in a MobRenderer with a fixed texture. The model builds all its
 * boxes once in its constructor. func_225597_a_ then rewrites field_78795_f on four of them, and
 * func_225598_a_ draws all twelve using whatever values were last set.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JamieraCatMaxEntity;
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
public class JamieraCatMaxRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call makes a new MobRenderer and a new
			// ModelJamieracat with 0.5f as the shadow size. The anonymous subclass returns the
			// same love.png location for whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(JamieraCatMaxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJamieracat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/love.png");
						}
					});
		}
	}

	public static class ModelJamieracat extends EntityModel<Entity> {
		public ModelRenderer shape1;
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

		/**
		 * The first three func_228301_a_ values are zero, so each box starts at its func_78793_a
		 * position, and its x span is that position plus the fourth value. The paired parts are
		 * mirrored about x = 1. For example, shape8 spans 2..8 and shape9 spans -6..0, both
		 * centred 4 from 1, and shape10 (9..15) and shape11 (-13..-7) are both centred 11 from 1.
		 * shape1 (-6..8) and shape3 (-5..7) are centred on 1.
		 */
		public ModelJamieracat() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-6.0F, 11.0F, 0.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 13.0F, 8.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(4.0F, -29.0F, 5.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape6 = new ModelRenderer(this, 80, 50);
			shape6.func_78793_a(8.0F, -15.0F, 0.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 7.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(2.0F, 11.0F, 0.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 13.0F, 8.0F, 0.0F);
			shape11 = new ModelRenderer(this, 100, 0);
			shape11.func_78793_a(-13.0F, -10.0F, 0.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 25.0F, 7.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-4.0F, -29.0F, 5.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape12 = new ModelRenderer(this, 80, 50);
			shape12.func_78793_a(-10.0F, -20.0F, 0.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 7.0F, 0.0F);
			shape10 = new ModelRenderer(this, 100, 0);
			shape10.func_78793_a(9.0F, -10.0F, 0.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 25.0F, 7.0F, 0.0F);
			shape7 = new ModelRenderer(this, 80, 50);
			shape7.func_78793_a(-12.0F, -15.0F, 0.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 7.0F, 0.0F);
			shape13 = new ModelRenderer(this, 80, 50);
			shape13.func_78793_a(7.0F, -20.0F, 0.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 7.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 40);
			shape3.func_78793_a(-5.0F, -25.0F, 0.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 8.0F, 0.0F);
			shape1 = new ModelRenderer(this, 50, 0);
			shape1.func_78793_a(-6.0F, -15.0F, 0.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 26.0F, 8.0F, 0.0F);
		}

		/**
		 * Draws every part once with the same pose, buffer, light, overlay and colour. A shape
		 * added in the constructor must also be called here, or it is built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape9.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each value is multiplied by f1, so with f1 = 0 all four become 0 whatever f is. shape8
		 * gets exactly the negative of shape9's value, and shape11 uses shape10's phase shifted by
		 * π. shape10 and shape11 scale f by 0.6662, where shape8 and shape9 use f unchanged.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.shape11.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.shape10.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
