/*
 * Builds and registers the client-side renderer for LeSolarEntity. A ModelLesolar is wrapped in a
 * MobRenderer that always uses one texture. The constructor lays out twenty-one fixed boxes, some
 * with a built-in tilt. func_225597_a_ overwrites the field_78795_f of the four corner boxes from
 * limbSwing and limbSwingAmount. func_225598_a_ draws every box with the caller's matrix stack,
 * buffer, light, overlay and colour. setRotateAngle is only a helper for the constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LeSolarEntity;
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
public class LeSolarRenderer {
	/**
	 * As an instance method, registerModels runs only after an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new ModelLesolar for each render manager. Its MobRenderer shadow
			// size of 1.6f is over three times the kung fu cat's 0.5f, in line with this model's
			// much larger boxes.
			RenderingRegistry.registerEntityRenderingHandler(LeSolarEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLesolar<>(), 1.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_battle_cats_mod:textures/solar.png");
				}
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelLesolar<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape11;
		public ModelRenderer shape7;
		public ModelRenderer shape3;
		public ModelRenderer shape13;
		public ModelRenderer part18;
		public ModelRenderer part19;
		public ModelRenderer shape6;
		public ModelRenderer shape16;
		public ModelRenderer shape10;
		public ModelRenderer shape1;
		public ModelRenderer shape15;
		public ModelRenderer shape5;
		public ModelRenderer shape12;
		public ModelRenderer part20;
		public ModelRenderer part21;
		public ModelRenderer shape14;
		public ModelRenderer shape4;
		public ModelRenderer shape8;
		public ModelRenderer part17;
		public ModelRenderer shape2;
		public ModelRenderer shape9;

		/**
		 * field_78090_t and field_78089_u are set to 256 and 128 before any part is created, so
		 * every ModelRenderer built below is made after them.
		 */
		public ModelLesolar() {
			field_78090_t = 256;
			field_78089_u = 128;

			// shape11 is the only part whose fixed tilt is about x alone, at 0.68294734.
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.0F, 0.2F, 22.8F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape11, 0.68294734F, 0.0F, 0.0F);
			// shape7 and shape5 share offset pair 106, 0 and a 5×5×6 box. They sit at x -9.2 and
			// 10.0 with equal y and z, so they form a left/right pair.
			shape7 = new ModelRenderer(this, 106, 0);
			shape7.func_78793_a(-9.2F, 3.0F, -15.5F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 140, 0);
			shape3.func_78793_a(-1.0F, -20.0F, -12.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 33.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3, -0.21432643F, 0.0F, 0.0F);
			// shape13, shape12, shape15 and shape14 are identical 8×6×8 boxes at y 18. Their x is
			// -10.2 or 7.8 and their z is -10 or 18, which puts one at each corner; these four are
			// the ones animated below.
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-10.2F, 18.0F, -10.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// part18 and part17 carry z angles of ±0.312763, so the two 6×1×6 plates lean in
			// opposite directions.
			part18 = new ModelRenderer(this, 0, 0);
			part18.func_78793_a(15.8F, -16.0F, 1.7F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part18, 0.0F, 0.0F, 0.312763F);
			part19 = new ModelRenderer(this, 0, 0);
			part19.func_78793_a(-4.2F, -25.0F, -8.3F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 5.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			// shape6 and shape8 share offset pair 106, 9, a 3×5×3 box and the same x tilt of
			// 0.91053826, so they form a matched pair.
			shape6 = new ModelRenderer(this, 106, 9);
			shape6.func_78793_a(11.0F, 5.1F, -19.5F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape6, 0.91053826F, 0.0F, 0.0F);
			// shape16 and shape2 start from the same point (-10.2, -20, -12.3) and share the 26
			// width. They differ only in the other two sizes, so their boxes overlap.
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-10.2F, -20.0F, -12.3F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 8.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 180, 0);
			shape10.func_78793_a(-16.8F, -13.8F, 1.7F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 16.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 3, 9);
			shape1.func_78793_a(-10.2F, -12.0F, -10.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 31.0F, 36.0F, 0.0F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-10.2F, 18.0F, 18.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 106, 0);
			shape5.func_78793_a(10.0F, 3.0F, -15.5F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(7.8F, 18.0F, -10.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part20 = new ModelRenderer(this, 0, 0);
			part20.func_78793_a(-1.7F, -36.0F, -5.8F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 11.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part21 = new ModelRenderer(this, 0, 100);
			part21.func_78793_a(-0.2F, -34.5F, -5.9F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(7.8F, 18.0F, 18.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 80);
			shape4.func_78793_a(-1.0F, 8.5F, -26.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 106, 9);
			shape8.func_78793_a(-8.2F, 5.0F, -19.5F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape8, 0.91053826F, 0.0F, 0.0F);
			part17 = new ModelRenderer(this, 0, 0);
			part17.func_78793_a(-16.2F, -14.0F, 1.7F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part17, 0.0F, 0.0F, -0.312763F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-10.2F, -20.0F, -12.3F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 24.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 210, 0);
			shape9.func_78793_a(21.0F, -13.8F, 1.7F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 16.0F, 9.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// All twenty-one fields appear exactly once, in constructor order. No part is parented
			// to another, so every box is drawn independently with the same transforms.
			ImmutableList.of(shape11, shape7, shape3, shape13, part18, part19, shape6, shape16, shape10, shape1, shape15, shape5, shape12, part20, part21, shape14, shape4, shape8, part17, shape2, shape9)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Replaces all three angles at once, so a caller wanting to change only one axis must pass
		 * the current values for the other two.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// shape15 and shape14, the pair at z 18, get opposite signs of one value. At limbSwing
			// 0 the first is func_76134_b(0)·limbSwingAmount and the second is its negation.
			// shape13 and shape12, at z -10, advance at the 0.6662 rate, and shape13 has 3.1415927
			// added to offset it from shape12. None of these four had a constructor rotation, so
			// the overwrite removes no fixed tilt.
			this.shape15.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape14.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
