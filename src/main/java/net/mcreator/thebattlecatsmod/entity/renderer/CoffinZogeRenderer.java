/*
 * Gives a coffin-shaped mob its client-side look, built from a custom block model and one texture.
 * When Forge posts ModelRegistryEvent, the handler registers a renderer factory that pairs the
 * model with a 0.5 shadow size and the texture path. The constructor builds nineteen boxes, each
 * placed and rotated on its own with no parent-child links. Each frame, the animation method
 * swings four small foot boxes from the walk cycle, and the render method then draws every box
 * with the same transform and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CoffinZogeEntity;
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
public class CoffinZogeRenderer {
	/**
	 * The subscriber method is an instance method, so an instance of this class, not the class
	 * itself, has to be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CoffinZogeEntity.entity is read when the event fires, so it must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(CoffinZogeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoffinzoge<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/coffe.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelCoffinzoge<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape1_1;
		public ModelRenderer shape2_1;
		public ModelRenderer shape3_1;
		public ModelRenderer shape4_1;
		public ModelRenderer part5;
		public ModelRenderer part6;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part9;
		public ModelRenderer part10;
		public ModelRenderer part11;
		public ModelRenderer part12;

		/**
		 * The 128 by 64 sheet sets how the texture offsets passed to each ModelRenderer map onto
		 * the image. An offset of 90,0 with an 8-wide, 9-deep box needs room up to about column
		 * 124.
		 */
		public ModelCoffinzoge() {
			field_78090_t = 128;
			field_78089_u = 64;

			shape3_1 = new ModelRenderer(this, 0, 0);
			shape3_1.func_78793_a(-4.5F, 4.6F, -7.2F);
			shape3_1.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(2.9F, 21.0F, 1.0F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(-5.4F, -11.4F, -4.9F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			// Angles are in radians. part10 and part11 use opposite z angles of about 31 degrees,
			// so the two upper side slabs lean symmetrically.
			setRotateAngle(part10, 0.0F, 0.0F, 0.54733527F);

			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(-1.0F, 10.0F, 7.0F);
			shape1_1.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape1_1, -0.63739425F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 90, 0);
			part9.func_78793_a(-7.8F, 18.0F, -4.9F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(2.3F, -9.3F, -4.9F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part11, 0.0F, 0.0F, -0.54733527F);

			part5 = new ModelRenderer(this, 0, 25);
			part5.func_78793_a(-9.6F, -4.5F, -4.9F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 24.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			// part5 and part6 tilt outward by about 4.5 degrees in mirrored directions, using the
			// same angle with opposite signs.
			setRotateAngle(part5, 0.0F, 0.0F, -0.07819075F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(2.0F, -14.0F, -2.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape2, 0.5009095F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-5.0F, -14.0F, -2.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3, 0.5009095F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.5F, 12.3F, -4.9F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 13.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-4.9F, 21.0F, -4.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-4.9F, 21.0F, 1.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 70, 40);
			part12.func_78793_a(-5.4F, -11.4F, -5.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 11.0F, 7.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape4_1 = new ModelRenderer(this, 0, 0);
			shape4_1.func_78793_a(-1.5F, -4.5F, -8.5F);
			shape4_1.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 60, 0);
			part7.func_78793_a(-4.0F, -5.0F, -4.8F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 24.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(2.9F, 21.0F, -4.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			shape2_1 = new ModelRenderer(this, 0, 0);
			shape2_1.func_78793_a(-4.5F, -3.6F, -7.9F);
			shape2_1.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(0.0F, 18.0F, -4.9F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 35, 25);
			part6.func_78793_a(3.9F, -5.0F, -4.9F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 24.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part6, 0.0F, 0.0F, 0.07819075F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only boxes listed here are drawn. A box added to the model also has to be added to
			// this list, or it stays invisible. Because no box is a child of another, each box
			// gets the untouched stack and sits at its own pivot.
			ImmutableList.of(shape3_1, shape7, part10, shape1_1, part9, part11, part5, shape2, shape3, shape1, shape5,
					shape6, part12, shape4_1, part7, shape4, shape2_1, part8, part6).forEach(modelRenderer -> modelRenderer
							.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles, so a later call replaces any rotation that was set earlier.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Adding pi flips the cosine, so shape5 is always the opposite of shape4. At f=0,
			// f1=1, shape4 is 1 and shape5 is -1 radian.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// shape6 and shape7 form a second opposite pair at a faster rate of 1.0 instead of
			// 0.6662. At f=0, f1=1 they are 1 and -1.
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
