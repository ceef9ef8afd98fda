/*
 * Builds and registers the client-side look of ZackiepengEntity. A handler hooks a renderer
 * factory into the rendering registry during model registration, and each renderer it makes pairs
 * a new ModelZackiepeng with one fixed texture. The model builds nineteen separate ModelRenderer
 * boxes in its constructor and draws every one of them in a fixed order on each render call. On
 * each animation call it rewrites the swing angle of four leg boxes from the entity's limb motion,
 * so tilts set in the constructor on other parts persist.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ZackiepengEntity;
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
public class ZackiepengRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
				// Each call of the lambda builds a new MobRenderer with its own ModelZackiepeng,
				// so model state such as leg angles is not shared between renderers the factory
				// makes.
				RenderingRegistry.registerEntityRenderingHandler(ZackiepengEntity.entity, renderManager -> {
					// The 0.5f is handed to MobRenderer unchanged; in that constructor it is the
					// shadow size.
					return new MobRenderer(renderManager, new ModelZackiepeng(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every Zackiepeng is drawn with
							// this one texture whatever its state.
							return new ResourceLocation("the_battle_cats_mod:textures/pluck.png");
						}
					};
				});
		}
	}
	/**
	 * No part is attached to another: each box is placed by its own pivot and drawn on its own, so
	 * rotating one never carries another with it.
	 */
	public static class ModelZackiepeng extends EntityModel<Entity> {
	
		/**
		 * All nineteen parts are public and mutable; setRotateAngle and the animation method write
		 * to them directly, and the field numbers say nothing about drawing or creation order.
		 */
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
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		

		/**
		 * Parts are created in a mixed order, and the order has no effect, since the render method
		 * names each part explicitly.
		 */
		public ModelZackiepeng() {
			// The texture offsets given to the parts below, at most 150 across and 100 down, fall
			// inside these 256 by 128 sizes.
			field_78090_t = 256;
			field_78089_u = 128;
			
			//leg
			shape3 = new ModelRenderer(this, 0, 40);
			shape3.func_78793_a(-5.0F, 18.0F, -2.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F);
			shape7 = new ModelRenderer(this, 1, 26);
			shape7.func_78793_a(-2.0F, 3.0F, -7.9F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F);

			shape1 = new ModelRenderer(this, 150, 0);
			shape1.func_78793_a(-7.0F, -8.0F, -5.7F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 12.0F, 0.0F);
			//leg
			shape4 = new ModelRenderer(this, 100, 0);
			shape4.func_78793_a(9.0F, 4.0F, -2.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 5.0F, 0.0F);

			//face
			shape6 = new ModelRenderer(this, 7, 17);
			shape6.func_78793_a(-4.0F, 4.0F, -7.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F);

			//ヘッドパーツ
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-3.5F, -15.0F, -3.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F);
			//leg part
			shape17 = new ModelRenderer(this, 0, 100);
			shape17.func_78793_a(-7.0F, 8.0F, -5.7F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 12.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(0.5F, -16.0F, -4.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F);
			
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-2.5F, -16.0F, -4.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F);

			//head
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-6.0F, -9.0F, -4.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 10.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(5.5F, -15.0F, -3.5F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F);
			
			//leg
			shape2 = new ModelRenderer(this, 20, 40);
			shape2.func_78793_a(4.0F, 18.0F, -2.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 5.0F, 0.0F);


			//ヘッドパーツ
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(3.5F, -16.0F, -4.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F);

			//leg part
			shape18 = new ModelRenderer(this, 0, 75);
			shape18.func_78793_a(6.0F, 8.0F, -5.7F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 12.0F, 0.0F);

			//leg part
			shape15 = new ModelRenderer(this, 60, 40);
			shape15.func_78793_a(-8.2F, -6.9F, -5.8F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F);
			// A fixed tilt of -0.7285004 rad about z, about -41.7 degrees, leans this strip one
			// way; shape16 gets the same size with the opposite sign, so the pair mirror each
			// other.
			setRotateAngle(shape15, 0.0F, 0.0F, -0.7285004F);

			//leg part
			shape19 = new ModelRenderer(this, 0, 60);
			shape19.func_78793_a(-7.0F, 16.0F, -5.7F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 2.0F, 12.0F, 0.0F);

			//ヘッドパーツ
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-3.5F, -11.0F, -4.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 10.0F, 0.0F);
			//leg
			shape5 = new ModelRenderer(this, 80, 0);
			shape5.func_78793_a(-9.0F, 4.0F, -2.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 5.0F, 0.0F);
			
			//leg  part
			shape16 = new ModelRenderer(this, 60, 40);
			shape16.func_78793_a(8.3F, -8.3F, -5.8F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F);
			// Nothing in this file writes the z angle after this, so both strip tilts stay as set
			// here.
			setRotateAngle(shape16, 0.0F, 0.0F, 0.7285004F);
		}


		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to all nineteen parts in
		 * turn, so every part is lit and tinted alike; a part built in the constructor but left
		 * out of this list would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);	
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			//leg part
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			//head
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);	
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);	
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);	
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			//leg part
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			//leg part
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			//leg part
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);	
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			//leg  part
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);	
		}
		/**
		 * Overwrites all three angles at once, so using it on a leg would also reset the swing
		 * angle the animation method writes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Rewrites only the x angle (as setRotateAngle names it) of four legs on each call. shape4
		 * and shape5 use cos(limbSwing*0.6662) with a π shift between them, so they always hold
		 * equal and opposite angles; shape3 and shape2 do the same with cos(limbSwing) at a faster
		 * rate, so the two pairs drift out of step. With limbSwingAmount 1 at limbSwing 0: shape4
		 * 1, shape5 -1, shape3 1, shape2 -1 rad; at limbSwing 1.5708, shape3 and shape2 are 0
		 * while shape4 is cos(1.0465) ≈ 0.50. A limbSwingAmount of 0 puts all four at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
			//leg1
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			//leg3
			this.shape2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
			//leg4
			this.shape3.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
			//leg5
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
