/*
 * Registers on the client a mob renderer for SnakeEntity.entity that draws a five-box model with
 * one texture, and defines that model. ModelSnake builds its boxes once in the constructor. Each
 * frame, func_225597_a_ sets the swing of shape5, and func_225598_a_ draws all five boxes with the
 * caller's matrix, buffer, light and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SnakeEntity;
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
public class SnakeRenderer {

	/**
	 * registerModels is an instance method, so the event bus must be given an object of this
	 * class, not the class itself, for the subscription to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnakeEntity.entity, renderManager -> {
				// Each call of the factory builds its own ModelSnake, and 0.5f is the renderer's
				// shadow size.
				return new MobRenderer(renderManager, new ModelSnake(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/snake1.png");
					}
				};
			});
		}
	}

	public static class ModelSnake extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelSnake() {
			// These two values are set before any ModelRenderer is created, so every part built
			// below sees them.
			field_78090_t = 128;
			field_78089_u = 64;

			shape1 = new ModelRenderer(this, 16, 0);
			shape1.func_78793_a(-2.5F, 10.5F, -7.7F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F);

			shape3 = new ModelRenderer(this, 14, 14);
			shape3.func_78793_a(-1.5F, 17.1F, 1.8F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.0F);
			// Only shape3 and shape4 are tilted, in opposite senses about x (-0.8651597 here,
			// 0.7740535 for shape4). Nothing changes them later, so they keep these angles.
			setRotateAngle(shape3, -0.8651597F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-1.5F, 21.0F, 4.4F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 10);
			shape2.func_78793_a(-1.5F, 16.9F, -4.5F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.0F);

			shape4 = new ModelRenderer(this, 28, 14);
			shape4.func_78793_a(-1.5F, 19.0F, -0.4F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(shape4, 0.7740535F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only shape5 moves. The field that setRotateAngle fills from x becomes
			// func_76134_b(limbSwing) times -1 times limbSwingAmount. With limbSwingAmount 0 it is
			// 0 whatever limbSwing is, and at 0.5 it is half of what it would be at 1.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
