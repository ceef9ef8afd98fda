/*
 * Registers a client-side renderer for HnahEntity and defines the box model it draws. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer factory that
 * builds a fresh ModelHnah with a fixed texture. The model constructor places nineteen boxes once.
 * On each frame the renderer calls the angle setup, which rewrites the X rotation of four parts
 * from the walk values, and then the render method draws every box in turn with the same matrix
 * stack and lighting.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HnahEntity;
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
public class HnahRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory gets the render manager and returns a new anonymous MobRenderer, and 0.5
			// is its shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HnahEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHnah(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/heyna.png");
					}
				};
			});
		}
	}

	/**
	 * No part is added as a child of another, so each one is placed and rotated from its own pivot
	 * in model space, not relative to any other part.
	 */
	public static class ModelHnah extends EntityModel<Entity> {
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

		public ModelHnah() {
			// The texture sheet is 128 by 64 pixels, and every box's UV region must fit inside it.
			// For example, shape1 (10 by 10 by 30 at offset 0,0) unwraps to 2×(30+10)=80 pixels
			// wide and 30+10=40 tall.
			field_78090_t = 128;
			field_78089_u = 64;

			// The two numbers after this are the U,V offset of the box's texture region. Several
			// parts reuse 0,0 or 0,45 and so sample the same pixels.
			shape17 = new ModelRenderer(this, 0, 45);
			shape17.func_78793_a(6.0F, 15.8F, 0.0F);
			// The last argument inflates the box by 0.2 on each side, so this 3×8×4 box is drawn
			// 3.4×8.4×4.4 while its texture still maps as 3×8×4.
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.2F);

			shape6 = new ModelRenderer(this, 65, 45);
			shape6.func_78793_a(-4.0F, 1.0F, -8.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 10.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(6.0F, 4.0F, 14.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 14.0F, 6.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.0F, 5.0F, 20.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-4.0F, 4.0F, -10.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 30.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(6.0F, 9.0F, 0.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 45);
			shape14.func_78793_a(-3.5F, 10.0F, -23.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);

			// At offset 80,18 this 9×2×10 box needs 2×(10+9)=38 pixels of width, reaching u=118,
			// just inside the 128-pixel sheet.
			shape11 = new ModelRenderer(this, 80, 18);
			shape11.func_78793_a(-3.5F, 15.0F, -20.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 10.0F, 0.0F);
			// 0.27314404 radians is about 15.6 degrees about X around the pivot. The walk method
			// never touches this part, so the tilt stays fixed.
			setRotateAngle(shape11, 0.27314404F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 60, 18);
			shape8.func_78793_a(0.0F, 5.0F, 24.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 6.0F, 0.0F);
			// -0.4098033 radians is about -23.5 degrees about X, also fixed after construction.
			setRotateAngle(shape8, -0.4098033F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 45);
			shape18.func_78793_a(-7.0F, 17.8F, 14.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.2F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-0.5F, 9.0F, -24.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			shape12 = new ModelRenderer(this, 30, 45);
			shape12.func_78793_a(-5.0F, 3.0F, -16.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 5.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 45);
			shape9.func_78793_a(0.5F, -2.0F, -8.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 10.0F, 0.0F);

			shape13 = new ModelRenderer(this, 45, 45);
			shape13.func_78793_a(5.0F, 3.0F, -16.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 5.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-7.0F, 4.0F, 14.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 14.0F, 6.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 45);
			shape16.func_78793_a(-7.0F, 15.8F, 0.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.2F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-7.0F, 9.0F, 0.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 4.0F, 0.0F);

			shape10 = new ModelRenderer(this, 60, 0);
			shape10.func_78793_a(-3.5F, 7.0F, -20.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 10.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 45);
			shape19.func_78793_a(6.0F, 17.8F, 14.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 4.0F, 0.2F);
		}

		/**
		 * Draws each part with the caller's matrix stack, light, overlay and colour. A part built
		 * in the constructor but left out of this list would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians, with the given values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the walk cycle
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only the four boxes that reach down to about y 24 are animated. shape19 and shape18
			// use frequency 1 with opposite signs, so they swing against each other. shape17 and
			// shape16 use frequency 0.6662 with a half-cycle (pi) offset between them. With
			// limbSwing 0 and limbSwingAmount 0.5, shape19 gets -0.5, shape18 +0.5, shape17 +0.5
			// and shape16 cos(pi)×0.5 = -0.5 radians. A limbSwingAmount of 0 holds all four at 0.
			this.shape19.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			this.shape16.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662
					+ (float) Math.PI) * limbSwingAmount;
			this.shape18.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
			this.shape17.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
		}
	}
}
