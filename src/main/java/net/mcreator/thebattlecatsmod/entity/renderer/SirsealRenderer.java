/*
 * Registers SirsealEntity's client renderer, a mob renderer with a 0.5 shadow, one texture and an
 * eight-box model. The model sets its rotation points, boxes and fixed angles once in the
 * constructor. Each frame, the animation method rewrites the z tilt of the two side pieces, and
 * the render method then draws every part from the shared matrix stack.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SirsealEntity;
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
public class SirsealRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This is picked up only if an instance of this handler is subscribed to the bus that
		 * posts ModelRegistryEvent. The registry calls the lambda with the render manager to
		 * create the renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SirsealEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsirseal(), 0.5f) {
					// entity texture
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespaced texture id is resolved each time the renderer asks for
						// this entity's texture.
						return new ResourceLocation("the_battle_cats_mod:textures/sir.png");
					}
				};
			});
		}
	}

	public static class Modelsirseal extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer right;
		public ModelRenderer left;

		public Modelsirseal() {
			// Texture size of 128 by 64. UVs are fractions of this, so the image must use this
			// layout.
			field_78090_t = 128;
			field_78089_u = 64;

			// Texture offset (0, 0) is shared by shape3, shape4, shape5, shape6, left and right,
			// so all six sample the same corner of the image. Only head and shape2 have their own
			// regions.
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-0.5F, 19.0F, 16.5F);
			// Grow is 0 here, so each box is exactly its stated size.
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 9.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 39);
			shape2.func_78793_a(-6.5F, 0.0F, -9.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 17.0F, 11.0F, 13.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(1.0F, 19.0F, 24.8F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F);

			left = new ModelRenderer(this, 0, 0);
			left.func_78793_a(-6.5F, 18.5F, 2.5F);
			left.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.0F);
			// A -π yaw sends the box from pivot (-6.5, 2.5) toward -x and -z, covering x
			// -14.5..-6.5 and z -3.5..2.5. That mirrors right, which covers x 10.5..18.5 over the
			// same z span.
			setRotateAngle(left, 0.0F, -3.1415927F, 0.0F);

			right = new ModelRenderer(this, 0, 0);
			right.func_78793_a(10.5F, 18.5F, -3.5F);
			right.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.0F);

			head = new ModelRenderer(this, 37, 1);
			head.func_78793_a(-7.5F, 11.0F, -7.4F);
			head.func_228301_a_(0.0F, 0.0F, 0.0F, 19.0F, 13.0F, 24.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-0.5F, 19.0F, 24.3F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F);
			// This yaw is equal and opposite to shape5's, so the two fan out symmetrically.
			setRotateAngle(shape4, 0.0F, -0.4553564F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(2.5F, 19.0F, 25.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.4553564F, 0.0F);
		}

		// renders every part of the model
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part renders straight from the incoming stack, since none is attached to
			// another. A part missing from this list is not drawn.
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles, replacing any earlier values on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// swings the flippers in opposite phase while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// left gets cos(θ+π), which is -cos θ, so it always has the opposite sign to right.
			// For example, with f = π/0.6662 and f1 = 1, right is -1 rad and left is 1 rad. The y
			// angle from the constructor is untouched.
			this.left.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.right.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
