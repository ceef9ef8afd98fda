/*
 * Registers a client-side MobRenderer for TightsCatEntity.entity, using ModelTightscat and the
 * texture the_battle_cats_mod:textures/tight.png. The model builds five parts in its constructor
 * and draws them through one list in func_225598_a_. On each pose update func_225597_a_ sets
 * opposite angles on shape4 and shape5 from limbSwing and limbSwingAmount. The other three parts
 * keep the angles they were built with.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TightsCatEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class TightsCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TightsCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelTightscat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/tight.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelTightscat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		/**
		 * shape4 and shape5 get the same three func_78784_a and func_228302_a_ calls and differ
		 * only in the first func_78793_a argument, 1F against -6F. shape2 and shape3 form a
		 * similar pair with opposite 0.36425024F third angles. Each func_228302_a_ call directly
		 * follows its own func_78784_a call, and that pairing is kept identical across both
		 * shapes.
		 */
		public ModelTightscat() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape1 = new ModelRenderer(this, 0, 30);
			shape1.func_78793_a(-6F, -22.3F, -5.9F);
			shape1.func_228302_a_(0F, 0F, 0F, 12, 9, 11, 0F, 0F, 0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(1F, -13.5F, -4.9F);
			shape4.func_78784_a(30, 0).func_228302_a_(0F, 0F, 0F, 5, 16, 9, 0F, 0F, 0F);
			shape4.func_78784_a(60, 0).func_228302_a_(0.5F, 16F, 0F, 4, 19, 7, 0F, 0F, 0F);
			shape4.func_78784_a(90, 0).func_228302_a_(0.5F, 34F, -4F, 4, 3, 8, 0F, 0F, 0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(3.3F, -25.8F, -1F);
			shape2.func_228302_a_(0F, 0F, 0F, 2, 4, 1, 0F, 0F, 0F);
			setRotateAngle(shape2, 0F, 0F, 0.36425024F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-6F, -13.5F, -4.9F);
			shape5.func_78784_a(30, 0).func_228302_a_(0F, 0F, 0F, 5, 16, 9, 0F, 0F, 0F);
			shape5.func_78784_a(60, 0).func_228302_a_(0.5F, 16F, 0F, 4, 19, 7, 0F, 0F, 0F);
			shape5.func_78784_a(90, 0).func_228302_a_(0.5F, 34F, -4F, 4, 3, 8, 0F, 0F, 0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-5.2F, -25F, -1F);
			shape3.func_228302_a_(0F, 0F, 0F, 2, 4, 1, 0F, 0F, 0F);
			setRotateAngle(shape3, 0F, 0F, -0.36425024F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Each of the five parts is drawn once, in list order, with the caller's arguments
			// unchanged.
			ImmutableList.of(shape1, shape4, shape2, shape5, shape3).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f is written here, the field setRotateAngle fills with its first angle.
		 * shape4 and shape5 get no setRotateAngle call, so nothing built in the constructor is
		 * overwritten, and the third angles on shape2 and shape3 are untouched.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// shape5 gets func_76134_b(limbSwing) times limbSwingAmount and shape4 the negated
			// value, so the two always hold opposite angles. For example, a func_76134_b result of
			// 0.5 with limbSwingAmount 0.8 gives 0.4 and -0.4, and a limbSwingAmount of 0 leaves
			// both at 0. The 1.0F factors leave every value unchanged.
			shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
