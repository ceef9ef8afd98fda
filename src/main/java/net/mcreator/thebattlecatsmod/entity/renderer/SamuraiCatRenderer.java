/*
 * Gives the samurai cat entity its client-side look. Once subscribed to the model registry event,
 * a handler registers a factory that wraps a new ModelSamuraicat and one fixed texture in a mob
 * renderer. The model builds eighteen standalone parts in its constructor and draws them all in
 * one fixed pass. On each animation update it rewrites one rotation field on four of those parts
 * from the walk inputs.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SamuraiCatEntity;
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
public class SamuraiCatRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run. It also needs SamuraiCatEntity.entity to
	 * be set by the time the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SamuraiCatEntity.entity, renderManager -> {
				// Each call of the factory builds a fresh model, so separate renderers never share
				// part objects.
				return new MobRenderer(renderManager, new ModelSamuraicat<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every samurai cat gets this one
						// texture path, with a new ResourceLocation built on each call.
						return new ResourceLocation("the_battle_cats_mod:textures/samurai.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelSamuraicat<T extends Entity> extends EntityModel<T> {
		/**
		 * The constructor links no part to another, so a rotation written to one part does not
		 * carry the others with it.
		 */
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part6;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part9;
		public ModelRenderer part10;
		public ModelRenderer part11;
		public ModelRenderer part12;
		public ModelRenderer part13;
		public ModelRenderer part14;
		public ModelRenderer part15;
		public ModelRenderer part16;
		public ModelRenderer part17;
		public ModelRenderer part18;

		public ModelSamuraicat() {
			// These two values set the texture sheet to 256 by 128. The offset pairs passed to
			// each part below, such as 30, 15 for part1, are read against this size.
			field_78090_t = 256;
			field_78089_u = 128;

			part1 = new ModelRenderer(this, 30, 15);
			part1.func_78793_a(-7.0F, 9.0F, -6.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 12.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			// part2 to part5 are built from identical numbers except their x and z placements: -6
			// or 4, and -3 or 3. That gives four copies, and the walk method swings all four.
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-6.0F, 21.0F, -3.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(4.0F, 21.0F, -3.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(4.0F, 21.0F, 3.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(-6.0F, 21.0F, 3.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 0, 0);
			part6.func_78793_a(-7.5F, 8.0F, -7.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 15.0F, 1.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(6.0F, 2.4F, -1.0F);
			// part7 and part8 take z turns of equal size and opposite sign, 0.35185838 and
			// -0.35185838. Their placements differ: 6, 2.4 against -9, 3.5.
			setRotateAngle(part7, 0.0F, 0.0F, 0.35185838F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-9.0F, 3.5F, -1.0F);
			setRotateAngle(part8, 0.0F, 0.0F, -0.35185838F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 50, 0);
			part9.func_78793_a(-7.5F, 3.0F, 2.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 15.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part10 = new ModelRenderer(this, 40, 50);
			part10.func_78793_a(-2.5F, 4.0F, -1.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(-5.0F, -1.0F, 2.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 0, 0);
			part12.func_78793_a(-2.0F, 2.0F, 0.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 0, 0);
			part13.func_78793_a(1.0F, 2.0F, 0.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 0, 30);
			part14.func_78793_a(7.0F, 8.0F, -7.0F);
			// part14 and part15 share a y turn of 0.5864306 with opposite signs. Their z turns are
			// -0.27366763 and 0.312763.
			setRotateAngle(part14, 0.0F, 0.5864306F, -0.27366763F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this, 0, 30);
			part15.func_78793_a(-8.0F, 8.0F, -7.0F);
			setRotateAngle(part15, 0.0F, -0.5864306F, 0.312763F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part16 = new ModelRenderer(this, 100, 0);
			// part16 to part18 are placed between -40 and -36 on the second axis and have the
			// model's largest sizes, 62, 18 and 33.
			part16.func_78793_a(-9.0F, -40.0F, 0.0F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 62.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this, 0, 60);
			part17.func_78793_a(-9.0F, -38.0F, 2.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 18.0F, 0.0F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this, 120, 0);
			part18.func_78793_a(-8.5F, -36.0F, 2.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 33.0F, 17.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A new list of all eighteen parts is built on each draw. Each part is drawn with the
			// same matrix stack, buffer, light, overlay and color, and a part left out of this
			// list would not show.
			ImmutableList.of(part1, part2, part3, part4, part5, part6, part7, part8, part9, part10, part11, part12, part13, part14, part15, part16, part17, part18).forEach(modelRenderer
					-> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes all three angles at once, so an axis passed as 0 is reset rather than kept. The
		 * walk method later rewrites only the field filled from x.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// part2 and part3 use the same rate, 0.6662, but part2's input is shifted by Math.PI.
			// part4 and part5 use rate 1 with multipliers -1 and 1, so their angles are always
			// exact opposites, for example 0.3 and -0.3. Because the two pairs run at different
			// rates, they drift against each other. A limbSwingAmount of 0 sets all four to zero.
			// None of these four parts had a rotation set in the constructor, so overwriting this
			// field loses nothing.
			this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.part5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
