/*
 * Registers on the client a mob renderer for SpacefishJonesEntity.entity that draws a 21-box model
 * with one texture, and defines that model. Each factory call builds a MobRenderer with a new
 * ModelSpacefishjones and shadow size 0.5. The model places and tilts every box once in its
 * constructor. func_225597_a_ is empty, so nothing moves per frame, and func_225598_a_ draws all
 * parts from one list with the caller's matrix, light and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SpacefishJonesEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpacefishJonesRenderer {

	/**
	 * registerModels is non-static, so an instance of this class has to be registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpacefishJonesEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSpacefishjones(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is made on every call. The part before the colon
						// is the namespace and the rest is the path within it.
						return new ResourceLocation("the_battle_cats_mod:textures/space.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelSpacefishjones<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape24;
		public ModelRenderer part25;
		public ModelRenderer part26;

		public ModelSpacefishjones() {
			// Set before any part is built. Most parts use texture offset 0,0, while shape13,
			// shape10, shape24 and shape5 use 150,0, 120,0, 0,55 and 0,80.
			field_78090_t = 256;
			field_78089_u = 128;

			shape4 = new ModelRenderer(this, 0, 0);
			// Each part's first x is minus half its first size (-5 with 10 here, -0.5 with 1 for
			// shape24), so all 21 are symmetric about x 0. Every setRotateAngle call in this
			// constructor sets only the x angle. shape4 and shape2 share the same three starting
			// values.
			shape4.func_78793_a(-5.0F, -46.5F, -23.5F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 25.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part25 = new ModelRenderer(this, 0, 0);
			part25.func_78793_a(-3.0F, -41.5F, 14.8F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-2.0F, -19.0F, 26.0F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// shape19 and shape20 use -0.43004912, while shape17 and shape18 use +0.43004912, so
			// each pair leans the opposite way about x.
			setRotateAngle(shape19, -0.43004912F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-2.0F, -54.2F, 23.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape17, 0.43004912F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			// shape11 at y -80 and shape14 at y 9 are both 4 by 4 by 6. shape12 and shape15 are
			// both 4 by 5 by 3 and sit just beside them, tilted by -0.59184116 and 0.63739425.
			shape11.func_78793_a(-2.0F, -80.0F, 7.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part26 = new ModelRenderer(this, 0, 0);
			part26.func_78793_a(-3.0F, -41.5F, 29.8F);
			part26.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 150, 0);
			// shape13 and shape10 are both 4 by 24 by 9, at y -15 and -76, each with its own
			// texture offset (150,0 and 120,0).
			shape13.func_78793_a(-2.0F, -15.0F, 4.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-2.0F, 8.9F, 4.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape15, 0.63739425F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			// shape7 and shape6 are the same 6 by 6 by 4 box, tilted the opposite ways (-1.1383038
			// and 0.91053826).
			shape7.func_78793_a(-3.0F, -35.0F, -22.5F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, -1.1383038F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-5.0F, -46.5F, -23.5F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape2, 0.31869712F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-3.0F, -36.8F, -27.9F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape6, 0.91053826F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-2.0F, -80.0F, 6.9F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape12, -0.59184116F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.0F, -54.5F, 0.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 42.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-5.0F, -29.8F, -20.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3, -0.36425024F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-2.0F, -49.5F, 12.0F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape18, 0.43004912F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 120, 0);
			shape10.func_78793_a(-2.0F, -76.0F, 4.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-2.0F, -24.0F, 14.7F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape20, -0.43004912F, 0.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 55);
			shape24.func_78793_a(-0.5F, -73.0F, -20.0F);
			shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape24, 0.50823987F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 80);
			shape5.func_78793_a(-5.0F, -46.0F, -19.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 24.0F, 19.0F, 0.0F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-2.0F, 9.0F, 7.0F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-4.0F, -50.0F, 8.8F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 33.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Every one of the 21 fields appears once in this list. A part left out is built but
			// never drawn.
			ImmutableList.of(shape4, part25, shape19, shape17, shape11, part26, shape13, shape15, shape7, shape2, shape6, shape12, shape1, shape3, shape18, shape10, shape20, shape24, shape5, shape14, shape16).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the angles set in the constructor are never changed while the entity moves.
		 */
		public void func_225597_a_(T entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
