/*
 * Defines how the Revivezirseal entity is drawn on the client. When the model registry event
 * fires, registerModels installs a factory that wraps a new ModelZirseal in a MobRenderer with one
 * fixed texture and a 0.5 shadow size. ModelZirseal builds fourteen boxes once in its constructor.
 * None is attached to another, so each part's pivot and angles are in model space and moving one
 * part never moves the rest. Before each draw the animation method rewrites only the Z angles of
 * right and left, and the render method then draws every part.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RevivezirsealEntity;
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
public class RevivezirsealRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs when ModelRegistryEvent reaches a bus this handler is registered on. It only
		 * records the factory; no renderer is built at this point.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory is called with a render manager, it returns a fresh
			// MobRenderer that owns its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(RevivezirsealEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZirseal<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Revivezirseal uses this one texture; the entity argument is not
						// read.
						return new ResourceLocation("the_battle_cats_mod:textures/zel.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelZirseal<T extends Entity> extends EntityModel<T> {
		public ModelRenderer head;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer right;
		public ModelRenderer left;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;

		public ModelZirseal() {
			// The texture sheet is 128 by 64, and each part's offset, such as head's (37, 1),
			// marks where that box's UV layout starts on it.
			field_78090_t = 128;
			field_78089_u = 64;
			head = new ModelRenderer(this, 37, 1);
			// The pivot is set first, then a box with its corner at the pivot and zero growth on
			// each axis, so head spans 19 by 13 by 24 units starting at (-7.5, 11, -7.4).
			head.func_78793_a(-7.5F, 11.0F, -7.4F);
			head.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 13.0F, 24.0F, 0.0F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-0.5F, 19.0F, 16.5F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 40, 0);
			shape11.func_78793_a(4.0F, 20.0F, 19.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape11, 0.0F, -0.18203785F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-0.5F, 19.0F, 24.3F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape4, 0.0F, -0.45535642F, 0.0F);
			shape12 = new ModelRenderer(this, 40, 0);
			shape12.func_78793_a(-5.0F, 8.5F, 16.5F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape12, -1.0927507F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(1.0F, 19.0F, 24.8F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 40, 0);
			shape14.func_78793_a(6.5F, 5.5F, 11.5F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape14, -0.31869712F, 0.36425024F, 0.0F);
			right = new ModelRenderer(this, 0, 0);
			right.func_78793_a(10.5F, 18.5F, -3.5F);
			right.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 39);
			shape2.func_78793_a(-6.5F, 0.0F, -9.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 17.0F, 11.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			left = new ModelRenderer(this, 0, 0);
			left.func_78793_a(-6.5F, 18.5F, 2.5F);
			left.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// A Y angle of minus pi turns left half a turn, so its 8-wide, 6-deep box extends
			// toward negative X and Z from its pivot and mirrors right. The animation only changes
			// left's Z angle, so this turn is kept.
			setRotateAngle(left, 0.0F, -3.1415927F, 0.0F);
			shape13 = new ModelRenderer(this, 40, 0);
			shape13.func_78793_a(0.0F, 3.5F, 12.5F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape13, -0.273144F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 40, 0);
			shape10.func_78793_a(-3.0F, 20.0F, 19.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape10, 0.0F, 0.18203785F, 0.0F);
			shape9 = new ModelRenderer(this, 40, 0);
			shape9.func_78793_a(2.0F, 16.5F, 23.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape9, 0.18203785F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(2.5F, 19.0F, 25.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.45535642F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Every part gets the same light, overlay and colour arguments.
			ImmutableList.of(head, shape3, shape11, shape4, shape12, shape6, shape14, right, shape2, left, shape13, shape10, shape9,
					shape5).forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
					});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Right and left use one cosine with a half-turn phase gap, so they swing in opposite
			// directions. With limbSwing 0 and limbSwingAmount 0.4, right's Z angle is 0.4 and
			// left's is cos(pi) times 0.4, which is -0.4. With limbSwingAmount 0, both return to
			// 0.
			this.right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
