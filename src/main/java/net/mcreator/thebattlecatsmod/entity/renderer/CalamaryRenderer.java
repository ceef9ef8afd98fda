/*
 * Registers a client-side renderer for CalamaryEntity and defines the fixed box model it draws.
 * When the model registry event fires, registerModels gives the rendering registry a factory that
 * wraps a new ModelCalamary and a single texture in a MobRenderer. ModelCalamary builds nineteen
 * boxes once in its constructor, tilts three of them, and draws every one of them in its render
 * override; nothing changes their positions or angles after construction.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CalamaryEntity;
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
public class CalamaryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time the registry builds a renderer, so every renderer gets
			// its own ModelCalamary; the 1.0F passed to MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CalamaryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCalamary(), 1.0F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Calamary instance is drawn with
						// this one texture.
						return new ResourceLocation("the_battle_cats_mod:textures/malamar.png");
					}
				};
			});
		}
	}

	public static class ModelCalamary extends EntityModel<Entity> {
		/**
		 * Each part is filled only in the constructor and must also get a draw call in
		 * func_225598_a_; a field left unassigned would be null there and throw a
		 * NullPointerException.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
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
		public ModelCalamary() {
			// The sheet is 128 by 64, and each part's texture offset must fit its box layout
			// inside it; for example, shape5 starts at row 55 and its 4x4x4 box needs 4 + 4 = 8
			// rows, ending at 63.
			field_78090_t = 128;
			field_78089_u = 64;

			shape1 = new ModelRenderer(this, 0, 10);
			shape1.func_78793_a(-7.0F, -10.0F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 24.0F, 16.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 55);
			shape5.func_78793_a(-1.0F, -2.0F, -9.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			// The ten flat leg boxes sit at y 12 with height 2, so they span 12 to 14, flush with
			// shape1's bottom at -10 + 24 = 14.
			shape7.func_78793_a(-7.0F, 12.0F, -13.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-15.0F, 12.0F, -2.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-0.5F, 12.0F, -13.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(6.0F, 12.0F, 11.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			// The four body tiers stack without gaps: shape4 spans y -34 to -26, shape3 -26 to
			// -18, shape2 -18 to -10, and shape1 -10 to 14. Each is centred on x = 1, e.g. -5 +
			// 12/2 = 1 and -11 + 24/2 = 1.
			shape4.func_78793_a(-5.0F, -34.0F, -5.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 16.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-7.0F, 12.0F, 11.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(9.0F, 12.0F, 5.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(19.0F, -1.5F, 5.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 2.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-15.0F, 12.0F, 5.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-0.5F, 12.0F, 11.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-8.5F, -26.0F, -5.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 19.0F, 8.0F, 16.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(9.0F, 12.0F, -2.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			// shape16 and shape17 take equal and opposite tilts about z, so the two angled arms
			// lean symmetrically.
			shape16.func_78793_a(8.5F, 1.1F, 5.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(shape16, 0.0f, 0.0f, -0.22759093f);

			shape19 = new ModelRenderer(this, 0, 0);
			// Rotating by π about y turns this 14-long box toward negative x, from -17.5 to -31.5,
			// and maps its z span 7 to 9 onto 5 to 7. It then faces shape18, which runs from x 19
			// to 33 over the same z span.
			shape19.func_78793_a(-17.5F, -2.0F, 7.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(shape19, 0.0f, 3.1415927f, 0.0f);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-11.0F, -18.0F, -5.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 24.0F, 8.0F, 16.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(6.0F, 12.0F, -13.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 8.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-18.5F, -2.0F, 5.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(shape17, 0.0f, 0.0f, 0.22759093f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int i1, int i2, float f1, float f2, float f3, float f4) {
			// Every part gets the same matrix stack, buffer, light, overlay and colour values, so
			// tinting or fading applies to the whole model at once.
			shape1.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape5.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape7.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape11.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape6.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape15.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape4.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape14.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape10.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape18.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape12.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape13.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape3.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape9.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape16.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape19.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape2.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape8.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);
			shape17.func_228309_a_(matrixStack, buffer, i1, i2, f1, f2, f3, f4);

		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians and replace, rather than add to, any earlier rotation of the
			// part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The model has no animation.
		}
	}
}
