/*
 * Builds the client-side look of the Zirseal entity: a 14-box model, a texture, and a renderer
 * that joins them. A ModelRegisterHandler receiving ModelRegistryEvent registers a factory with
 * RenderingRegistry. The factory makes a MobRenderer around a new ModelZirseal with shadow size
 * 0.5 and the zel texture. Per frame, func_225597_a_ sets the z rotation of the right and left
 * parts, and func_225598_a_ draws every part from one fixed list.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ZirsealEntity;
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
public class ZirsealRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZirsealEntity.entity, renderManager -> {
				// The diamond lets the generic model take its type from MobRenderer, since the
				// model accepts any Entity subtype.
				return new MobRenderer(renderManager, new ModelZirseal<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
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
			// The texture sheet is 128 by 64, and all texture offsets used below, such as 37, 1
			// for head or 0, 39 for shape2, must stay within it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.head = new ModelRenderer(this, 37, 1);
			this.head.func_78793_a(-7.5F, 11F, -7.4F);
			// This box call takes three trailing growth values, one per axis, and all parts use 0
			// for each. The box starts at the pivot corner: head spans 19 by 13 by 24 from -7.5,
			// 11, -7.4.
			this.head.func_228302_a_(0F, 0F, 0F, 19F, 13F, 24F, 0.0F, 0.0F, 0.0F);

			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-0.5F, 19F, 16.5F);
			this.shape3.func_228302_a_(0F, 0F, 0F, 5F, 4F, 9F, 0.0F, 0.0F, 0.0F);

			this.shape11 = new ModelRenderer(this, 40, 0);
			this.shape11.func_78793_a(4F, 20F, 19F);
			this.shape11.func_228302_a_(0F, 0F, 0F, 3F, 2F, 1F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape11, 0F, -0.18203785F, 0F);

			this.shape4 = new ModelRenderer(this, 0, 0);
			this.shape4.func_78793_a(-0.5F, 19F, 24.3F);
			this.shape4.func_228302_a_(0F, 0F, 0F, 2F, 4F, 5F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape4, 0F, -0.45535642F, 0F);

			this.shape12 = new ModelRenderer(this, 40, 0);
			this.shape12.func_78793_a(-5F, 8.5F, 16.5F);
			this.shape12.func_228302_a_(0F, 0F, 0F, 3F, 6F, 2F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape12, -1.0927507F, 0F, 0F);

			this.shape6 = new ModelRenderer(this, 0, 0);
			this.shape6.func_78793_a(1F, 19F, 24.8F);
			this.shape6.func_228302_a_(0F, 0F, 0F, 2F, 4F, 5F, 0.0F, 0.0F, 0.0F);

			this.shape14 = new ModelRenderer(this, 40, 0);
			this.shape14.func_78793_a(6.5F, 5.5F, 11.5F);
			this.shape14.func_228302_a_(0F, 0F, 0F, 3F, 6F, 2F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape14, -0.31869712F, 0.36425024F, 0F);

			this.right = new ModelRenderer(this, 0, 0);
			// right and left share the same 8 by 1 by 6 box. Their pivots and left's half-turn
			// below place them on opposite sides.
			this.right.func_78793_a(10.5F, 18.5F, -3.5F);
			this.right.func_228302_a_(0F, 0F, 0F, 8F, 1F, 6F, 0.0F, 0.0F, 0.0F);

			this.shape2 = new ModelRenderer(this, 0, 39);
			this.shape2.func_78793_a(-6.5F, 0F, -9F);
			this.shape2.func_228302_a_(0F, 0F, 0F, 17F, 11F, 13F, 0.0F, 0.0F, 0.0F);

			this.left = new ModelRenderer(this, 0, 0);
			this.left.func_78793_a(-6.5F, 18.5F, 2.5F);
			this.left.func_228302_a_(0F, 0F, 0F, 8F, 1F, 6F, 0.0F, 0.0F, 0.0F);
			// A y rotation of -PI turns left half a turn. The animation only writes z, so this
			// flip is kept on every frame.
			this.setRotateAngle(left, 0F, -3.1415927F, 0F);

			this.shape13 = new ModelRenderer(this, 40, 0);
			this.shape13.func_78793_a(0F, 3.5F, 12.5F);
			this.shape13.func_228302_a_(0F, 0F, 0F, 4F, 8F, 3F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape13, -0.273144F, 0F, 0F);

			this.shape10 = new ModelRenderer(this, 40, 0);
			this.shape10.func_78793_a(-3F, 20F, 19F);
			this.shape10.func_228302_a_(0F, 0F, 0F, 3F, 2F, 1F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape10, 0F, 0.18203785F, 0F);

			this.shape9 = new ModelRenderer(this, 40, 0);
			this.shape9.func_78793_a(2F, 16.5F, 23F);
			this.shape9.func_228302_a_(0F, 0F, 0F, 2F, 3F, 1F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape9, 0.18203785F, 0F, 0F);

			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(2.5F, 19F, 25F);
			this.shape5.func_228302_a_(0F, 0F, 0F, 2F, 4F, 5F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(shape5, 0F, 0.45535642F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list must name all 14 fields. A part created in the constructor but left out
			// here is never drawn.
			ImmutableList.of(head, shape3, shape11, shape4, shape12, shape6, shape14, right, shape2, left, shape13, shape10, shape9, shape5)
					.forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
					});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the z rotations of right and left change, and each call replaces the last value.
		 * Both use the cosine of f times 0.6662 scaled by f1, so f1 = 0 holds them at zero.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.right.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding PI negates the cosine, so left always equals minus right. At f = 0, f1 = 1,
			// right gets 1 radian and left gets -1.
			this.left.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
