/*
 * Registers a client-side renderer for the IslandCatMaxEntity type and defines the fixed block
 * model it draws. When the model registry event fires, registerModels gives the rendering registry
 * a factory that wraps a new ModelIslandcat in a MobRenderer whose texture lookup always returns
 * the isle texture. The model's constructor builds nine boxes once against a 256 by 128 texture.
 * The pose hook is empty, so the angles set in the constructor are the only rotations, and the
 * render method draws every box in a fixed order with the same light, overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.IslandCatMaxEntity;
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
public class IslandCatMaxRenderer {

	/**
	 * Its subscriber is an instance method, so it fires only when an instance of this class, not
	 * the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh model for each renderer it creates; 0.5f is the shadow
			// size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(IslandCatMaxEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new ModelIslandcat(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every IslandCatMax instance
								// gets this same texture.
								return new ResourceLocation("the_battle_cats_mod:textures/isle.png");
							}
						};
					});
		}
	}

	public static class ModelIslandcat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		public ModelIslandcat() {
			// The u,v offsets given to each ModelRenderer below index into a sheet of this width
			// and height.
			field_78090_t = 256;
			field_78089_u = 128;

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-13.0F, 19.0F, -13.0F);
			// The base slab spans -13 to 13 on x and z and 19 to 24 on y, centred under the
			// entity.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 5.0F, 26.0F, 0.0F);

			shape6 = new ModelRenderer(this, 120, 0);
			shape6.func_78793_a(-8.5F, -5.0F, -5.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 8.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, 2.0F, 7.5F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F);
			setRotateAngle(shape4, 0.59184116F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-5.1F, -4.0F, -2.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 60);
			shape8.func_78793_a(8.5F, -1.6F, 0.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, 0.4098033F);

			shape7 = new ModelRenderer(this, 90, 0);
			shape7.func_78793_a(0.5F, -3.0F, 8.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 4.0F, 0.0F);
			setRotateAngle(shape7, -0.95609134F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(0.0F, 2.0F, 0.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 8.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 60);
			shape9.func_78793_a(-12.0F, 0.0F, 0.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, 0.0F);
			// Mirrors shape8, with the same box and texture offset but the opposite z angle.
			setRotateAngle(shape9, 0.0F, 0.0F, -0.4098033F);

			shape2 = new ModelRenderer(this, 0, 50);
			shape2.func_78793_a(-12.0F, 3.0F, -12.0F);
			// This 24 by 16 by 24 block spans y 3 to 19, so its underside meets the top of shape1
			// at y 19.
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 24.0F, 16.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No box is attached to another, so each is placed only by its own pivot and the
			// shared matrix stack.
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z rotation fields directly; only the constructor calls it here, so
		 * these angles stay as set there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
