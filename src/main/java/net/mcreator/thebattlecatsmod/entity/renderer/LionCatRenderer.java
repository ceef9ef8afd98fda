/*
 * Supplies the client-side rendering for LionCatEntity. On a ModelRegistryEvent, a nested handler
 * registers a factory that pairs a fresh ModelLioncat with a MobRenderer using shadow size 0.5 and
 * a single fixed texture. ModelLioncat builds its sixteen box parts once in its constructor, with
 * fixed positions and sizes and one preset angle. func_225597_a_ then rewrites the X angle field
 * of four parts from the limb swing values, and func_225598_a_ draws all sixteen parts with the
 * caller's matrix stack, buffer, light and colour. Angles set by the former therefore show in the
 * next draw.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LionCatEntity;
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
public class LionCatRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * an event bus before anything here runs.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer around a new
			// ModelLioncat, so renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(LionCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLioncat<>(), 0.5f) {
						// Returns a new ResourceLocation for the same path whatever entity is
						// passed, so every lion cat uses one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/roar.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelLioncat<T extends Entity> extends EntityModel<T> {
		/**
		 * Each part is assigned once in the constructor; afterwards func_225597_a_ changes the X
		 * angle field of shape4, shape5, shape6 and shape7.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;

		public ModelLioncat() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The two ints after this are texture offsets; parts made with 0, 0 share one texture
			// corner, while shape12, shape10, shape24, shape23, shape11 and shape22 use their own.
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(3.8F, 17.0F, 7.7F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-0.5F, 10.6F, 8.3F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// shape8 is the only lion part given a preset angle, and func_225597_a_ never touches
			// it, so the -0.273144 X angle lasts for the model's life.
			setRotateAngle(shape8, -0.273144F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 60, 20);
			shape12.func_78793_a(-9.0F, -14.0F, -3.5F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(3.8F, 12.0F, -7.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 41, 0);
			shape10.func_78793_a(-3.0F, -1.0F, -7.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			shape24 = new ModelRenderer(this, 90, 0);
			shape24.func_78793_a(5.0F, -10.0F, -3.5F);
			shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-6.9F, 12.0F, -7.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.0F, 8.0F, -7.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 16.0F, 0.0F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 70, 0);
			shape23.func_78793_a(-9.0F, -10.0F, -3.5F);
			shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(3.8F, 12.5F, 4.9F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 60, 30);
			shape11.func_78793_a(-9.0F, -4.0F, -3.5F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-6.9F, 12.5F, 4.9F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-6.9F, 17.0F, 7.7F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 30);
			shape22.func_78793_a(-5.0F, -10.0F, -8.5F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-4.0F, -13.5F, -5.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(2.0F, -13.5F, -5.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A new list is built on each call and walked in order, so parts draw in this order;
			// every declared part appears exactly once, and a new part must also be added here or
			// it won't be drawn.
			ImmutableList.of(shape6, shape8, shape12, shape5, shape10, shape24, shape4, shape1, shape23, shape2, shape11,
					shape3, shape7, shape22, shape14, shape13)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay,
							red, green, blue, alpha));
		}

		/**
		 * Writes all three angle fields at once; on a part that func_225597_a_ animates, the X
		 * value set here would be replaced at its next call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
			// Each animated value is MathHelper.func_76134_b of a phase scaled by limbSwingAmount,
			// so at limbSwingAmount 0 all four angles are 0, and at 0.5 each is half its value at
			// 1.0.
			this.shape5.field_78795_f =
				MathHelper.func_76134_b(1.0F * limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.shape6.field_78795_f =
				MathHelper.func_76134_b(1.0F * limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			// shape7 uses the same argument as shape6 without the -1.0F factor, so its angle is
			// always the exact negative of shape6's; this pair runs at rate 1.0, not 0.6662.
			this.shape7.field_78795_f =
				MathHelper.func_76134_b(1.0F * limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
			// shape4 shares shape5's 0.6662 rate but adds π to the argument, offsetting its swing
			// from shape5's by a constant phase of π.
			this.shape4.field_78795_f =
				MathHelper.func_76134_b(1.0F * limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}
