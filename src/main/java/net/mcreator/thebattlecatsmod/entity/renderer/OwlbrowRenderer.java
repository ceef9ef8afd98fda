/*
 * Registers the client-side renderer for OwlbrowEntity and defines its box model with a walking
 * animation. The ModelRegistryEvent handler gives RenderingRegistry a factory that wraps a new
 * ModelOwlbrowl and a fixed texture in a MobRenderer. The constructor builds ten independent parts
 * with texture offsets, positions, box sizes and some fixed rotations. Each frame, the angle hook
 * first rewrites the z rotation of the left and right parts from the limb swing values. The draw
 * method then renders all ten parts with the matrix stack, buffer, light, overlay and color it is
 * given.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.OwlbrowEntity;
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
public class OwlbrowRenderer {
	/**
	 * The handler method is an instance method, so an instance of this class must be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a renderer with its own new model, so the per-frame
			// angle writes on left and right never reach another renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(OwlbrowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelOwlbrowl(), 0.5f) {
					// Returns one fixed texture whatever entity is passed in.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/owned.png");
					}
				};
			});
		}
	}

	/**
	 * left and right are the only parts changed after construction.
	 */
	public static class ModelOwlbrowl extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer right;
		public ModelRenderer left;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;

		public ModelOwlbrowl() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape2 = new ModelRenderer(this, 50, 0);
			shape2.func_78793_a(-5.0F, 14.0F, -2.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			// shape8 and shape7 use the same 3 by 4 by 6 box with equal and opposite z angles, one
			// on each side of the top of shape4.
			shape8 = new ModelRenderer(this, 80, 30);
			shape8.func_78793_a(6.4F, -13.5F, -4.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.40980330836826856F);
			// The third size argument is 0, so shape9 and shape10 have no depth. shape9 spans x
			// -12.5 to -7.5 and shape10 spans x 7 to 12, on opposite sides.
			shape9 = new ModelRenderer(this, 50, 15);
			shape9.func_78793_a(-12.5F, -10.0F, -7.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F);
			// right is turned half a turn about y, so its 20-wide, 3-deep box runs back from (-6,
			// -2, 1) to x -26 to -6 and z -2 to 1. The animation writes only its z angle, so this
			// y turn survives every frame.
			right = new ModelRenderer(this, 0, 0);
			right.func_78793_a(-6.0F, -2.0F, 1.0F);
			right.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 10.0F, 3.0F, 0.0F);
			setRotateAngle(right, 0.0F, 3.141592653589793F, 0.0F);
			// left is not turned, so from (5.3, -2, -2) it spans x 5.3 to 25.3 and z -2 to 1,
			// matching right's depth on the other side.
			left = new ModelRenderer(this, 0, 0);
			left.func_78793_a(5.3F, -2.0F, -2.0F);
			left.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 10.0F, 3.0F, 0.0F);
			shape7 = new ModelRenderer(this, 80, 50);
			shape7.func_78793_a(-9.5F, -12.3F, -4.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, -0.40980330836826856F);
			shape3 = new ModelRenderer(this, 50, 0);
			shape3.func_78793_a(2.0F, 14.0F, -2.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			shape4 = new ModelRenderer(this, 70, 0);
			shape4.func_78793_a(-7.7F, -10.0F, -7.5F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 8.0F, 12.0F, 0.0F);
			shape10 = new ModelRenderer(this, 50, 15);
			shape10.func_78793_a(7.0F, -10.0F, -7.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, 0.0F);
			// shape1 is the main 16 by 16 by 12 block, spanning x -8.2 to 7.8.
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-8.2F, -2.0F, -7.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 12.0F, 0.0F);
		}

		/**
		 * Runs before each draw and replaces the z angles of left and right every frame.
		 * limbSwingAmount scales both values, so at 0, as when the entity stands still, both
		 * angles are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// wings flap in opposite phase while walking
			this.left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π shifts the wave by half a period, which negates it, so right always gets
			// the negative of left's value for the same limbSwing. The shared 0.6662F factor sets
			// how quickly both change as limbSwing grows.
			this.right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		/**
		 * Draws all ten parts with the same arguments, after the angle hook has set this frame's
		 * wing angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			right.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			left.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * The constructor sets angles through this method, while the animation writes the z field
		 * directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
