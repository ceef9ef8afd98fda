/*
 * Registers the client-side renderer for OttaEntity and defines the fixed box model it draws. When
 * the ModelRegistryEvent handler runs, it gives RenderingRegistry a factory that wraps a new
 * Modeldarkotter and a fixed texture path in a MobRenderer. The model's constructor builds eleven
 * ModelRenderer parts, giving each a texture offset, a position, a box size and sometimes a fixed
 * rotation. The draw method then renders every part in turn with the matrix stack, buffer, light,
 * overlay and color the renderer passes in. No part is a child of another, and the per-frame angle
 * hook is empty, so the pose never changes.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.OttaEntity;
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
public class OttaRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager; each call builds a
			// MobRenderer with its own new Modeldarkotter, and 0.5f is that renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(OttaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldarkotter(), 0.5f) {
					// Ignores its argument and returns the same texture path for every entity,
					// building a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/ossha.png");
					}
				};
			});
		}
	}

	/**
	 * All parts are built once in the constructor; nothing in this class changes them afterwards.
	 */
	public static class Modeldarkotter extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer head;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;

		public Modeldarkotter() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-3.0F, 19.0F, 0.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F);
			// shape5 has the same 7 by 4 by 2 box as shape4 but is turned half a turn (π) about y,
			// which flips its x and z extents. From (-1, 20, 2) it spans x -8 to -1 and z 0 to 2,
			// mirroring shape4's x 1 to 8 and z 0 to 2.
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-1.0F, 20.0F, 2.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(shape5, 0.0F, 3.141592653589793F, 0.0F);
			shape3 = new ModelRenderer(this, 40, 0);
			shape3.func_78793_a(-3.0F, 8.0F, -6.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F);
			// shape1 is the largest box: its x position of -6 and width of 12 make it span x -6 to
			// 6, centred on x = 0.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, -7.0F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 26.0F, 12.0F, 0.0F);
			head = new ModelRenderer(this, 60, 0);
			head.func_78793_a(-6.0F, -7.0F, -12.0F);
			head.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 10.0F, 0.0F);
			// shape8 and shape9 share the same x angle and use opposite y angles. Placed at x -6
			// and x 2 with 4-wide boxes, they start out at x -6 to -2 and x 2 to 6, one on each
			// side of the centre line.
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-6.0F, 11.0F, -12.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F);
			setRotateAngle(shape8, 0.5009094953223726F, -0.2275909113201302F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 50);
			shape7.func_78793_a(-2.5F, 9.5F, -11.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(2.0F, 11.0F, -12.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 11.0F, 0.0F);
			setRotateAngle(shape9, 0.5009094953223726F, 0.2275909113201302F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(1.0F, 20.0F, 0.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 2.0F, 0.0F);
			// shape10 and shape11 are 1 by 2 by 1 boxes with equal and opposite z angles. They sit
			// on either side near the top of shape1, which starts at y -7.
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-7.3F, -5.4F, -3.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape10, 0.0F, 0.0F, -0.6373942428283291F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(6.5F, -6.0F, -3.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape11, 0.0F, 0.0F, 0.6373942428283291F);
		}

		/**
		 * Empty, so the renderer's per-frame call sets no angles and every part keeps the rotation
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Each part is drawn directly with the same arguments. A part left out here is built but
		 * never drawn, and since no part is a child of another, each one is placed only by its own
		 * position and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			head.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites the part's three rotation fields with x, y and z in radians, replacing any
		 * earlier values; a half turn is π.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
