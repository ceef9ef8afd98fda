/*
 * Registers a MobRenderer with a 0.5 shadow size and the macholegzy.png texture for the entity
 * type in MachoLegsCatMaxEntity.entity, building a new ModelMacholegscat on every factory call.
 * The model's 11 parts are placed in the constructor, where two of them also get an angle.
 * func_225597_a_ is empty, so that pose never changes, and func_225598_a_ hands every part the
 * caller's stack, buffer, light, overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MachoLegsCatMaxEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class MachoLegsCatMaxRenderer {
	/**
	 * As an instance method, registerModels fires only when an instance of this class is
	 * registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MachoLegsCatMaxEntity.entity is read at event time and must hold the entity type by
			// then. Each factory call creates a separate model.
			RenderingRegistry.registerEntityRenderingHandler(MachoLegsCatMaxEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMacholegscat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/macholegzy.png");
					}
				};
			});
		}
	}

	/**
	 * shape4/shape5, shape6/shape7, shape8/shape9 and shape10/shape11 are left-right pairs. Each
	 * pair shares y, z and the integer arguments and differs in x: 1.0 against -7.0 for
	 * shape4/shape5, and 1.5 against -6.5 for the others. A change to one side should be copied to
	 * its partner.
	 */
	public static class ModelMacholegscat extends EntityModel<Entity> {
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

		public ModelMacholegscat() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-6.5F, 21.0F, -9.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 5, 3, 8, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(1.5F, 2.5F, -4.9F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 5, 19, 7, 0.0F);
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-7.0F, -13.5F, -4.9F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 6, 16, 9, 0.0F);
			shape2 = new ModelRenderer(this, 18, 18);
			// shape2 and shape3 get opposite third angles, 0.3642502 and -0.3642502. Their
			// positions are not mirror images, though: x is 3.3 against -5.2 and y is -25.8
			// against -25.0.
			shape2.func_78793_a(3.3F, -25.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(1.0F, -13.5F, -4.9F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6, 16, 9, 0.0F);
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-7.0F, -22.3F, -5.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14, 9, 11, 0.0F);
			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, -25.0F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			shape6 = new ModelRenderer(this, 63, 0);
			shape6.func_78793_a(-6.5F, 2.5F, -4.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 5, 19, 7, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(1.5F, 21.0F, -9.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 5, 3, 8, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(1.5F, 4.0F, 2.1F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 5, 12, 5, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-6.5F, 4.0F, 2.1F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5, 12, 5, 0.0F);
		}

		/**
		 * Empty, so no angle changes after the constructor, and limbSwing and the other inputs
		 * have no effect on this model.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Each of the 11 parts is called once with identical arguments. No part is a child of
		 * another, so a new part needs its own line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three fields at once. Only shape2 and shape3 use it, each with the first
		 * two values at 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
