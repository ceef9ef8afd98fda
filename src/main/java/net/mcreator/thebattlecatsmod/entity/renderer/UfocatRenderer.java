/*
 * Registers a client-side renderer for UfocatEntity and defines a seven-box model that never
 * animates. On the model registry event, the handler binds the entity type to a MobRenderer with a
 * new ModelUfocat, a 0.5 shadow size and one fixed texture. The constructor sets each box's
 * texture offset, pivot and size, and gives four of them a fixed Z tilt. The walk-pose method is
 * empty, so that rest pose is all that is ever drawn.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.UfocatEntity;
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
public class UfocatRenderer {

	/**
	 * The callback is an instance method, so an instance of this handler must be registered on the
	 * event bus for it to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new model is made for each renderer built. The texture lookup ignores the entity
			// and always returns the same location.
			RenderingRegistry.registerEntityRenderingHandler(UfocatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelUfocat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/wtf.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than a type parameter, so it can be paired with any entity type.
	 */
	public static class ModelUfocat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		public ModelUfocat() {
			// The texture is 128 by 64. These boxes use the single-inflation box call, which grows
			// all three axes by one shared amount, here 0.
			field_78090_t = 128;
			field_78089_u = 64;
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-6.0F, -5.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 11.0F, 11.0F, 0.0F);
			shape6 = new ModelRenderer(this, 63, 0);
			shape6.func_78793_a(-7.5F, 3.5F, -0.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			// shape6 and shape7 sit on opposite sides of the body with Z tilts of equal size and
			// opposite sign, about 23.5 degrees, forming a mirrored pair. shape2 and shape3 do the
			// same at about 20.9 degrees.
			setRotateAngle(shape6, 0.0F, 0.0F, 0.4098033F);
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-1.0F, 5.0F, -0.5F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape2 = new ModelRenderer(this, 18, 18);
			shape2.func_78793_a(3.3F, -8.8F, 0.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(-11.0F, 3.0F, -8.0F);
			// shape4 is a flat plate 22 by 1 by 17, spanning x from -11 to 11 and z from -8 to 9
			// at height 3. That makes it wider than the 12 by 11 by 11 body box, shape1.
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 22.0F, 1.0F, 17.0F, 0.0F);
			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, -8.0F, 0.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(5.5F, 4.3F, -0.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, -0.4098033F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each box is drawn by its own call with identical arguments, so a new field must also
			// get a call here to appear.
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three rotation angles; here it is used only for the constructor's fixed
		 * tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Intentionally empty: walk swing and head turn change nothing, so the constructor angles
		 * stay in place every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
