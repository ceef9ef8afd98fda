/*
 * Builds the client-side look of the Zangroo mob and hooks it into Forge rendering. When the model
 * registry event fires, the handler registers a factory that makes a MobRenderer pairing a
 * ModelZangroo with one fixed texture. The model's constructor lays out 21 independent boxes once.
 * Each frame the angle method rewrites the X tilt of four parts from the walk cycle, and the
 * render method draws all 21 parts with the same matrix stack, light and colour values.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ZangrooEntity;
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
public class ZangrooRenderer {
	/**
	 * Its handler is an instance method, so it only fires once an instance of this class is
	 * registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry calls it with the render manager when
			// renderers are built, and each call makes a new model and renderer rather than
			// sharing one made at registration.
			RenderingRegistry.registerEntityRenderingHandler(ZangrooEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius drawn under the mob.
				return new MobRenderer<ZangrooEntity, ModelZangroo<ZangrooEntity>>(renderManager, new ModelZangroo<ZangrooEntity>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(ZangrooEntity entity) {
						// Every Zangroo uses this one texture whatever the entity's state; its
						// layout must match the 128 by 64 size set in the model.
						return new ResourceLocation("the_battle_cats_mod:textures/zen.png");
					}
				};
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelZangroo<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape5;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer h1;
		public ModelRenderer h3;
		public ModelRenderer h2;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer part32;
		public ModelRenderer part33;
		public ModelRenderer part34;
		public ModelRenderer part35;

		public ModelZangroo() {
			// Texture width and height; UV offsets such as 100,50 below must stay inside 128 by
			// 64.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part gets a pivot point, then one or more boxes given as a corner offset from
			// that pivot plus a size; most parts use texture offset 0,0 and so map the same
			// top-left texture area.
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-1.0F, 6.7F, -9.0F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part32 = new ModelRenderer(this, 0, 0);
			part32.func_78793_a(6.5F, 5.0F, -2.5F);
			// The three boxes share one pivot at y 5, so the X tilt set each frame swings the
			// 2x10x11 block, the 8-high shank and the 6-deep foot together about the top.
			part32.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			part32.func_228302_a_(0.0F, 10.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part32.func_228302_a_(0.0F, 17.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			h2 = new ModelRenderer(this, 0, 0);
			h2.func_78793_a(2.5F, -23.4F, -3.0F);
			h2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// 0.36425024 rad is about 20.9 degrees of forward tilt; h3 repeats it at x -2.5 as the
			// mirrored partner.
			setRotateAngle(h2, 0.36425024F, 0.0F, 0.0F);

			part35 = new ModelRenderer(this, 0, 0);
			part35.func_78793_a(4.5F, -2.0F, -12.0F);
			part35.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			// A new texture offset only affects boxes added after it on this part; the 4x4x4 box
			// sits in front of the 12-long bar, spanning z -4 to 0 from the pivot.
			part35.func_78784_a(100, 40).func_228302_a_(-1.0F, -1.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part35.func_78784_a(45, 0).func_228302_a_(2.0F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part34 = new ModelRenderer(this, 0, 0);
			part34.func_78793_a(-5.5F, -2.0F, -12.0F);
			part34.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part34.func_78784_a(100, 50).func_228302_a_(-1.0F, -1.0F, -4.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// Mirrors part35: pivot x -5.5 against 4.5, and the small side box at x -1 against 2,
			// so each points outward.
			part34.func_78784_a(45, 0).func_228302_a_(-1.0F, -0.5F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-2.0F, 7.8F, -10.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			h1 = new ModelRenderer(this, 0, 38);
			h1.func_78793_a(-2.5F, -19.0F, -10.9F);
			h1.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 13.0F, 0.0F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-1.9F, -6.5F, -5.3F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// shape20 and shape21 lean by plus and minus about 18.3 degrees around Z, forming a
			// mirrored pair.
			setRotateAngle(shape20, 0.0F, 0.0F, 0.31869712F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(0.0F, -5.3F, -5.3F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape21, 0.0F, 0.0F, -0.31869712F);

			shape2 = new ModelRenderer(this, 60, 30);
			shape2.func_78793_a(-2.5F, -11.0F, -5.3F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			part33 = new ModelRenderer(this, 0, 0);
			part33.func_78793_a(-7.5F, 5.0F, -2.5F);
			part33.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			part33.func_228302_a_(0.0F, 10.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part33.func_228302_a_(0.0F, 17.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(2.5F, 7.8F, -9.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.5F, 3.0F, -5.4F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-1.5F, 12.6F, -9.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			h3 = new ModelRenderer(this, 0, 0);
			h3.func_78793_a(-2.5F, -23.4F, -3.0F);
			h3.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(h3, 0.36425024F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-0.5F, 4.0F, 8.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// About 36.5 degrees of X tilt swings this 20-tall strip back from its pivot at z 8.
			setRotateAngle(shape5, 0.63739425F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 27);
			shape19.func_78793_a(-1.0F, 2.7F, -11.8F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-1.0F, 0.0F, -9.0F);
			shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape30, 0.36425024F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-2.5F, 7.8F, -9.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(1.0F, 0.0F, -9.0F);
			shape31.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape31, 0.36425024F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 85, 0);
			shape17.func_78793_a(-2.5F, -5.5F, -2.8F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 12.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape17, 0.45535642F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The two lists together cover all 21 parts exactly once; a new part must be added to
			// one of them or it is built but never drawn.
			ImmutableList.of(shape18, part32, h2, part35, part34, shape12, h1, shape20, shape21, shape2, part33, shape10).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
			ImmutableList.of(shape1, shape13, h3, shape5, shape19, shape30, shape11, shape31, shape17).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		/**
		 * Angles are radians; writing them directly replaces any earlier rotation on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite directions, arms use the half-turn offset
			this.part33.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Worked case: limbSwing 0 and limbSwingAmount 1 give part33 +1 rad and part32 -1 rad;
			// at amount 0, standing still, both return to 0. Only these four parts are rewritten
			// here, so the constructor's tilts on the other parts stay fixed.
			this.part32.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.part35.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi shifts the cosine by a half turn: limbSwing 0 gives part35 +1 and part34
			// -1 times the amount, and the 0.6662 factor makes this pair cycle slower than part32
			// and part33.
			this.part34.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

		}
	}
}
