/*
 * Builds and registers the client-side renderer for SirmetalsealEntity: a mob renderer with a 0.5
 * shadow that pairs one texture with a nine-box model. The model creates every box once in its
 * constructor and fixes the yaw of four parts there. Each frame, the animation method tilts only
 * the two flat side pieces, and the render method then draws all nine parts from the same matrix
 * stack.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SirmetalsealEntity;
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
public class SirmetalsealRenderer {

	public static class ModelRegisterHandler {

		/**
		 * This runs only when an instance of this handler is subscribed to the bus that posts
		 * ModelRegistryEvent. The lambda is a factory that the registry calls with the render
		 * manager each time it builds the renderer.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SirmetalsealEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSirmetalseal(), 0.5f) {
					// entity texture
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture id is the namespace before the colon and the path after it.
						// The image is mapped using the 256 by 128 size set in the model
						// constructor.
						return new ResourceLocation("the_battle_cats_mod:textures/sms.png");
					}
				};
			});
		}
	}

	public static class ModelSirmetalseal extends EntityModel<Entity> {
		public ModelRenderer head;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer right;
		public ModelRenderer left;
		public ModelRenderer shape9;

		public ModelSirmetalseal() {
			// Texture width and height in pixels. Every box's texture offset and size are divided
			// by these to get UVs, so changing them rescales the mapping of all parts.
			field_78090_t = 256;
			field_78089_u = 128;

			head = new ModelRenderer(this, 37, 1);
			// Sets the rotation point, then adds a 19 by 13 by 24 box whose corner sits at that
			// point. Any rotation of the part turns around this point.
			head.func_78793_a(-7.5F, 11.0F, -7.4F);
			head.func_228301_a_(0.0F, 0.0F, 0.0F, 19.0F, 13.0F, 24.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 50);
			shape2.func_78793_a(-6.5F, 0.0F, -9.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 17.0F, 11.0F, 13.0F, 0.0F);

			shape3 = new ModelRenderer(this, 130, 30);
			shape3.func_78793_a(-0.5F, 19.0F, 16.5F);
			// The last argument grows the box by 0.2 on every side while keeping its UV layout.
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 9.0F, 0.2F);

			shape4 = new ModelRenderer(this, 120, 50);
			shape4.func_78793_a(-0.5F, 19.0F, 24.3F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.2F);
			// shape4 and shape5 get equal and opposite yaw, so the pair mirror each other.
			setRotateAngle(shape4, 0.0F, -0.4553564F, 0.0F);

			shape5 = new ModelRenderer(this, 120, 50);
			shape5.func_78793_a(2.5F, 19.0F, 25.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.2F);
			setRotateAngle(shape5, 0.0F, 0.4553564F, 0.0F);

			shape6 = new ModelRenderer(this, 120, 50);
			shape6.func_78793_a(1.0F, 19.0F, 24.8F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.2F);

			left = new ModelRenderer(this, 40, 80);
			left.func_78793_a(-6.5F, 18.5F, 2.5F);
			left.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.2F);
			// A yaw of -π flips the box's extent from (+x, +z) to (-x, -z). From its pivot the box
			// then spans x -14.5..-6.5 and z -3.5..2.5, which mirrors right at x 10.5..18.5 over
			// the same z range.
			setRotateAngle(left, 0.0F, -3.1415927F, 0.0F);

			right = new ModelRenderer(this, 0, 80);
			right.func_78793_a(10.5F, 18.5F, -3.5F);
			right.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.2F);

			shape9 = new ModelRenderer(this, 120, 0);
			// This has the same pivot and footprint as shape2 but is 1 tall and grown by 0.2. It
			// forms a slightly larger slab over y 0..1 of shape2.
			shape9.func_78793_a(-6.5F, 0.0F, -9.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 17.0F, 1.0F, 13.0F, 0.2F);
		}

		// renders every part of the model
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// No part is a child of another, so each one is placed on its own from the stack as
			// passed in. A part that is built but not listed here is never drawn.
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);

			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles at once. Only the constructor calls this, so later per-frame
		 * writes to the z angle leave the x and y angles set here.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// swings the flippers in opposite phase while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π gives cos(θ+π) = -cos θ. For example, with f = 0 and f1 = 0.5, right tilts
			// 0.5 rad and left -0.5 rad. With f1 = 0 both are 0. Only z is written, so left keeps
			// its -π yaw.
			this.left.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.right.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
