/*
 * Registers a client-side renderer for the entity type held in GingersnacheEntity.entity, drawing
 * a five-box ModelSnake with the ginger.png texture. On the model registry event, a factory is
 * handed to Forge, and it builds a MobRenderer with a fresh model on each call. ModelSnake places
 * its boxes in the constructor, swings only shape5 in func_225597_a_, and draws all five boxes in
 * func_225598_a_.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GingersnacheEntity;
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
public class GingersnacheRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each factory call makes a new MobRenderer and ModelSnake, with 0.5f as the shadow
			// size. The texture path ignores the entity, so it is the same for every instance.
			RenderingRegistry.registerEntityRenderingHandler(GingersnacheEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSnake(),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/ginger.png");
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
			field_78090_t = 128;
			field_78089_u = 64;

			shape1 = new ModelRenderer(this, 16, 0);
			shape1.func_78793_a(-2.5F, 10.5F, -7.7F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F);


			// shape3 and shape4 carry fixed first angles of opposite sign, -0.8651597 and
			// 0.7740535, and func_225597_a_ never changes them.
			shape3 = new ModelRenderer(this, 14, 14);
			shape3.func_78793_a(-1.5F, 17.1F, 1.8F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.0F);
			this.setRotateAngle(shape3, -0.8651597F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-1.5F, 21.0F, 4.4F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 10);
			shape2.func_78793_a(-1.5F, 16.9F, -4.5F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.0F);

			shape4 = new ModelRenderer(this, 28, 14);
			shape4.func_78793_a(-1.5F, 19.0F, -0.4F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.0F);
			this.setRotateAngle(shape4, 0.7740535F, 0.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
						   float red, float green, float blue, float alpha) {
			// Boxes are drawn in the order 1, 3, 5, 2, 4, the same order the constructor creates
			// them in. Every field must be assigned before this runs, since each is called
			// directly.
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Tail segment wiggles with the walk cycle
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
