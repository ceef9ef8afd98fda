/*
 * Hooks a renderer for SpacefishJonesShieldEntity into the rendering registry when the model
 * registry event fires, and defines the model that renderer draws. Each renderer built by the
 * registered factory gets its own new model and draws it with one fixed texture. The model builds
 * all twenty-one parts once in its constructor, where their angles are also fixed. Its draw method
 * sends every part the same matrix, buffer, light, overlay and colour arguments. The animation
 * hook is empty, so the pose never changes after construction.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SpacefishJonesShieldEntity;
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
public class SpacefishJonesShieldRenderer {
	/**
	 * registerModels is not static, so the event bus only calls it when an instance of this class
	 * is registered with it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory returns a new renderer that holds a new model instance, so
			// no part state is shared between renderers; 0.5f goes unchanged to the MobRenderer
			// constructor.
			RenderingRegistry.registerEntityRenderingHandler(SpacefishJonesShieldEntity.entity, renderManager -> {
				return new MobRenderer(renderManager,
						new SpacefishJonesShieldRenderer.ModelSpacefishjones(), 0.5f) {
					// The entity argument is ignored, so every shield entity is drawn with the
					// same texture path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/space.png");
					}
				};
			});
		}
	}
	/**
	 * The parts are public fields filled once in the constructor. func_225597_a_ never touches
	 * them, so the angles set there hold for every frame and for whatever entity type T is used.
	 */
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

		/**
		 * Each part is made in the same order of steps: create it against this model, call
		 * func_78793_a with three coordinates, then call func_228302_a_ with nine numbers whose
		 * last three are zero here. setRotateAngle comes last because it writes straight into the
		 * fields of the object just created. shape4 and shape2 get identical func_78793_a values,
		 * and only shape2 is tilted.
		 */
		public ModelSpacefishjones() {
			field_78090_t = 256;
			field_78089_u = 128;

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-5.0F, -46.5F, -23.5F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 25.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part25 = new ModelRenderer(this, 0, 0);
			part25.func_78793_a(-3.0F, -41.5F, 14.8F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-2.0F, -19.0F, 26.0F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// This angle is the exact negative of the one given to shape17 and shape18 and equals
			// shape20's, so changing one of the four leaves the others as they are unless each is
			// edited.
			setRotateAngle(shape19, -0.43004912F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-2.0F, -54.2F, 23.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape17, 0.43004912F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-2.0F, -80.0F, 7.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part26 = new ModelRenderer(this, 0, 0);
			part26.func_78793_a(-3.0F, -41.5F, 29.8F);
			part26.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			// shape13 and shape10 are the only parts created with a nonzero first number (150 and
			// 120), and both get the same 4 x 24 x 9 box.
			shape13 = new ModelRenderer(this, 150, 0);
			shape13.func_78793_a(-2.0F, -15.0F, 4.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-2.0F, 8.9F, 4.0F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape15, 0.63739425F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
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

		/**
		 * Builds a new list of all twenty-one parts on every call and draws each one with
		 * identical arguments. A part added as a field and built in the constructor but left out
		 * of this list is created yet never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			ImmutableList.of(shape4, part25, shape19, shape17, shape11, part26, shape13, shape15, shape7, shape2,
					shape6, shape12, shape1, shape3, shape18, shape10, shape20, shape24, shape5, shape14, shape16)
					.forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red,
								green, blue, alpha);
					});
		}

		/**
		 * Writes the three given angles into the part's three fields in x, y, z order. Calling it
		 * again for the same part simply replaces the earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: none of the movement inputs change any part, so what is drawn is exactly the
		 * constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
