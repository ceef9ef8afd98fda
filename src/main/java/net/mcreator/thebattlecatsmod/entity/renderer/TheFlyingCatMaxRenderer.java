/*
 * Registers the client-side renderer for TheFlyingCatMaxEntity and defines the eleven-box model it
 * draws with the fly.png texture. registerModels gives Forge a factory that wraps a new
 * ModelFlyingcat in a MobRenderer. The constructor builds and places every box once. The render
 * method draws all eleven in a fixed order with the caller's light and colour, and the pose
 * callback changes nothing. Boxes are independent and placed straight in model space.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TheFlyingCatMaxEntity;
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
public class TheFlyingCatMaxRenderer {

	/**
	 * registerModels is an instance method, so it is only called if an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(TheFlyingCatMaxEntity.entity, renderManager -> {
				// A new renderer and model are made each time Forge invokes the factory with a
				// render manager, and 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelFlyingcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in.
						return new ResourceLocation("the_battle_cats_mod:textures/fly.png");
					}
				};
			});
		}
	}

	/**
	 * Unlike ModelThecatgod this model is not generic and is fixed to Entity.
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

		/**
		 * Sets a 128 by 64 texture sheet first, since each box maps its UVs against these sizes.
		 * Boxes use the seven-argument addBox with zero growth, so each box's corner sits on its
		 * pivot.
		 */
		public ModelFlyingcat() {
			field_78090_t = 128;
			field_78089_u = 64;

			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-1.0F, 5.0F, -0.5F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape6 = new ModelRenderer(this, 63, 0);
			shape6.func_78793_a(-7.5F, 3.5F, -0.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, 0.4098033F);

			shape10 = new ModelRenderer(this, 80, 0);
			shape10.func_78793_a(-6.0F, -17.3F, -5.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 12.0F, 0.0F);

			// shape4's 22x2x17 box at u 45, v 17 needs 2*(22+17)=78 columns and 17+2=19 rows,
			// ending at u 123 and v 36, inside the sheet. shape8 spans y 1 to 3 and rests on it,
			// since shape4 starts at 3.
			shape4 = new ModelRenderer(this, 45, 17);
			shape4.func_78793_a(-11.0F, 3.0F, -8.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 22.0F, 2.0F, 17.0F, 0.0F);

			shape8 = new ModelRenderer(this, 55, 40);
			shape8.func_78793_a(-9.0F, 1.0F, -6.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 14.0F, 0.0F);

			shape9 = new ModelRenderer(this, 75, 0);
			shape9.func_78793_a(-1.5F, -12.3F, -1.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);

			// The central boxes stack without gaps: shape11 spans y -22.3 to -17.3, shape10 -17.3
			// to -12.3, shape9 -12.3 to -7.3 and shape1 -7.3 to 5.7, each centred on x=0 (shape1
			// from -6 to 6).
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-6.0F, -7.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 11.0F, 0.0F);

			// shape2 and shape3 are 2x4x1 boxes with equal and opposite z rolls of 0.3642 rad
			// (about 20.9 degrees). shape6 and shape7 mirror each other the same way at 0.4098
			// rad.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Every box field is drawn here once per call, so a box added in the constructor but
			// not listed here would never appear.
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
		 * Sets the x, y and z angles in radians, and the box applies them around its pivot at
		 * render time.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * No angle is written here, so each box keeps its constructor rotation for every frame.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}
	}
}
