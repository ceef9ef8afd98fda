/*
 * Builds a client-side model out of 29 separate boxes and registers a mob renderer that draws it
 * for HippoEntity.entity. When a ModelRegistryEvent reaches ModelRegisterHandler, it gives the
 * rendering registry a factory, and each call of that factory makes a fresh ModelHippoe inside a
 * MobRenderer with a fixed texture. The constructor places and sizes every box once.
 * func_225597_a_ then rewrites field_78795_f on four corner boxes from the limb-swing inputs, and
 * func_225598_a_ draws all boxes with the caller's stack, buffer, light, overlay and colour. No
 * box is attached to another, so each is positioned only by its own values.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HippoEntity;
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
public class HippoRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer it creates and passes 0.5f as the
			// third MobRenderer argument; the anonymous subclass exists only to supply the
			// texture.
			RenderingRegistry.registerEntityRenderingHandler(HippoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelHippoe(), 0.5f) {
						// The entity argument is ignored, so every entity this renderer draws gets
						// the_battle_cats_mod:textures/kipson.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/kipson.png");
						}
					});
		}
	}

	/**
	 * Each shape field is built in the constructor and drawn in func_225598_a_; a new shape must
	 * be added in both places, or it is never drawn, or it is still null when rendering reaches
	 * it.
	 */
	public static class ModelHippoe extends EntityModel<Entity> {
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
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;

		/**
		 * The texture size (128 by 64) is set before any part is created because each
		 * ModelRenderer is built against this model. The two integers after this in each
		 * constructor call are the part's texture offset: 0, 0 for every part except shape9 (90,
		 * 5), shape16 (47, 0), shape1 (2, 12) and shape8 (60, 5).
		 */
		public ModelHippoe() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-1.2F, 4.7F, -15.4F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape9 = new ModelRenderer(this, 90, 5);
			shape9.func_78793_a(-6.4F, 3.4F, -10.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.0F);
			shape16 = new ModelRenderer(this, 47, 0);
			shape16.func_78793_a(-2.3F, 5.7F, -14.3F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(4.0F, 9.5F, -14.2F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			// shape1 is the largest box, 16 by 15 by 23 at -6.4, 5.6, -10, so it spans x from -6.4
			// to 9.6 and z from -10 to 13; the corner boxes stay inside that x range, e.g. shape3
			// starts at x 4.5 with width 5 and ends at 9.5.
			shape1 = new ModelRenderer(this, 2, 12);
			shape1.func_78793_a(-6.4F, 5.6F, -10.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 15.0F, 23.0F, 0.0F);
			shape8 = new ModelRenderer(this, 60, 5);
			shape8.func_78793_a(2.6F, 3.4F, -10.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-3.2F, 5.6F, -15.3F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.7F, 4.7F, -15.4F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(10.3F, 0.7F, -3.3F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
			// shape11 and shape12 mirror each other: both get x angle -0.4098033, and their z
			// angles are 0.27314404 and -0.27314404, with the boxes placed at x 10.3 and -7.7.
			setRotateAngle(shape11, -0.4098033f, 0.0f, 0.27314404f);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-6.4F, 6.6F, -15.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			// shape2, shape3, shape4 and shape5 are the 5 by 4 by 6 boxes at y 20 on the four
			// corners (x -6.4 or 4.5, z -10 or 7); func_225597_a_ animates only these four.
			shape2.func_78793_a(-6.4F, 20.0F, 7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-0.4F, 9.5F, 10.4F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F);
			// Only shape10, shape11 and shape12 get a fixed rotation here, and func_225597_a_
			// never changes them, so they keep these angles for the model's lifetime.
			setRotateAngle(shape10, 0.68294734f, 0.0f, 0.0f);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-3.8F, 14.7F, -14.2F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-6.4F, 20.0F, -10.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-7.7F, 0.7F, -3.3F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape12, -0.4098033f, 0.0f, -0.27314404f);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-6.4F, 17.2F, -15.2F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(8.6F, 16.2F, -15.2F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(4.5F, 20.0F, 7.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(4.0F, 14.7F, -14.2F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(4.5F, 20.0F, -10.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 1.0F, 1.0F, 0.0F);
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(-3.8F, 9.5F, -14.2F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0.7F, 5.7F, -15.3F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(4.6F, 5.6F, -15.3F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(8.6F, 9.5F, -15.2F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-3.4F, 16.2F, -12.6F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F);
		}

		/**
		 * Each of the 29 shapes is drawn exactly once, in constructor order, and every argument is
		 * passed on unchanged, so the caller's colour and alpha apply to all parts alike.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			shape17.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to the three fields in that order. For shape2 to shape5,
		 * func_225597_a_ overwrites field_78795_f directly, so an x value set here for those boxes
		 * is lost at the first animation pass.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs while the entity walks
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// shape5 uses the same scaled input as shape4 plus Math.PI, so the two boxes at z -10
			// swing against each other. Both are scaled by 0.6662 per unit of limbSwing, while the
			// pair at z 7 uses 1, so the two pairs swing at different rates. When limbSwingAmount
			// is 0, all four angles become 0.
			this.shape5.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape2.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * 1F * limbSwingAmount;
			// shape3 always gets exactly the negation of shape2's value: with limbSwing 0 and
			// limbSwingAmount 1, both read the function at input 0, and shape3 multiplies that
			// result by -1.
			this.shape3.field_78795_f = MathHelper.func_76134_b((limbSwing) * 1F) * -1F * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * limbSwingAmount;
		}
	}
}
