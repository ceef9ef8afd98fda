/*
 * Registers a client-side mob renderer for the entity in DogeBaseEntity.entity and defines the
 * fixed block model it draws. The handler pairs a MobRenderer using ModelDogeBase with one
 * texture. The model builds its eleven cuboid parts once in its constructor and draws all of them,
 * unanimated, each frame.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DogeBaseEntity;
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
public class DogeBaseRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler must be on the event
	 * bus for the registration to happen.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DogeBaseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDogeBase(), 1.6f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/based.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelDogeBase<T extends Entity> extends EntityModel<T> {
		/**
		 * No part is made a child of another, so each is placed on its own and the render method
		 * draws each one directly.
		 */
		public ModelRenderer part5;
		public ModelRenderer part11;
		public ModelRenderer part10;
		public ModelRenderer part2;
		public ModelRenderer part4;
		public ModelRenderer part8;
		public ModelRenderer part6;
		public ModelRenderer part3;
		public ModelRenderer part7;
		public ModelRenderer part1;
		public ModelRenderer part9;
		public ModelDogeBase() {
			field_78090_t = 256;
			field_78089_u = 128;
			// Each part takes the same steps: create it with a texture offset, set its pivot, then
			// add one box at that pivot; part5, part6 and part7 share the offset (0, 90).
			part5 = new ModelRenderer(this, 0, 90);
			part5.func_78793_a(-1.5F, -20.0F, 30.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 24.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// 0.43004912 rad is about 24.6 degrees about X; part7 uses the opposite sign, so the
			// two 3x24x2 pieces lean opposite ways.
			setRotateAngle(part5, -0.43004912F, 0.0F, 0.0F);
			part11 = new ModelRenderer(this, 230, 0);
			part11.func_78793_a(-2.0F, -42.0F, 11.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part10 = new ModelRenderer(this, 240, 10);
			part10.func_78793_a(-1.5F, -41.5F, 2.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 130, 0);
			part2.func_78793_a(-8.0F, 4.0F, -26.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 0, 70);
			part4.func_78793_a(7.0F, -19.0F, 4.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// part3 and part4 match in texture, size and tilt (about 28.7 degrees); their x pivots
			// of -15 and 7 with width 8 give spans -15..-7 and 7..15, mirrored around 0.
			setRotateAngle(part4, 0.5009095F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 140, 40);
			part8.func_78793_a(-10.0F, -50.0F, 19.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part6 = new ModelRenderer(this, 0, 90);
			part6.func_78793_a(-2.0F, -21.5F, 29.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 0, 70);
			part3.func_78793_a(-15.0F, -19.0F, 4.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part3, 0.5009095F, 0.0F, 0.0F);
			part7 = new ModelRenderer(this, 0, 90);
			part7.func_78793_a(-1.5F, -40.0F, 20.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 24.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part7, 0.43004912F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(-16.0F, -12.0F, -10.0F);
			// The 32-wide box starting at x -16 spans -16..16, centred on x.
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 32.0F, 36.0F, 32.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 200, 0);
			part9.func_78793_a(-1.0F, -41.0F, 5.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Only parts in this list are drawn, so a new part must also be added here.
			ImmutableList.of(part5, part11, part10, part2, part4, part8, part6,
					part3, part7, part1, part9).forEach(modelRenderer -> modelRenderer
							.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}
		/**
		 * Sets all three angles in radians, so a zero for y or z clears an earlier value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so every part keeps its constructed pose.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
