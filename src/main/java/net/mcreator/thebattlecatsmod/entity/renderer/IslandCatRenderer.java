/*
 * Registers the client-side renderer for IslandCatEntity and defines the nine-box model it draws
 * with the isle texture. On the model registry event, registerModels passes the rendering registry
 * a factory that builds a MobRenderer around a new ModelIslandcat. All geometry and the three
 * tilted boxes are fixed in the constructor. Because the pose method does nothing, every frame is
 * drawn with those same angles, and the render method pushes each box to the buffer in turn with
 * the caller's light, overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.IslandCatEntity;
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
public class IslandCatRenderer {

	/**
	 * Forge calls registerModels only if an instance of this handler has been registered with the
	 * event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IslandCatEntity.entity,
					renderManager -> {
						// A new model is made for each renderer the factory returns; 0.5f sets the
						// shadow size.
						return new MobRenderer(renderManager, new ModelIslandcat(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The same location is returned whatever entity is passed in.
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
			// Texture width and height; each box's u,v offset below is read from this 256 by 128
			// sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-13.0F, 19.0F, -13.0F);
			// The 26 by 5 by 26 slab from pivot -13, 19, -13 covers x and z from -13 to 13 and y
			// from 19 to 24.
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
			// shape9 uses the same box with a negative angle of equal size, so the two tilt
			// outward as a mirrored pair.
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
			setRotateAngle(shape9, 0.0F, 0.0F, -0.4098033F);

			shape2 = new ModelRenderer(this, 0, 50);
			shape2.func_78793_a(-12.0F, 3.0F, -12.0F);
			// The main block fills y 3 to 19, resting on shape1, whose top is at y 19.
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 24.0F, 16.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The boxes are independent, with no child links, so moving one would not carry any
			// other with it.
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
		 * Sets all three rotation fields at once; the angles given in the constructor are never
		 * overwritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
