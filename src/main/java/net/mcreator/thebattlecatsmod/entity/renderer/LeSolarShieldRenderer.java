/*
 * Client-side drawing for LeSolarShieldEntity: a Forge model-registry listener binds the entity
 * type to a MobRenderer that draws ModelLesolar with the solar.png texture and a 0.5 shadow size.
 * ModelLesolar builds its 21 cuboid parts once in its constructor, gives some of them fixed angles
 * through setRotateAngle, and its render method draws every part. Before drawing, func_225597_a_
 * overwrites the x angle of shape12 to shape15 from the limb inputs, so only those four parts move
 * while every other angle stays as the constructor set it.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LeSolarShieldEntity;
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
public class LeSolarShieldRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeSolarShieldEntity.entity, renderManager -> {
				// The anonymous MobRenderer subclass only adds the texture choice; each renderer
				// this factory makes owns one ModelLesolar, so leg angles written for one entity
				// are rewritten for the next before it is drawn.
				return new MobRenderer(renderManager, new ModelLesolar(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is ignored, so every entity of this type gets the same
						// texture.
						return new ResourceLocation("the_battle_cats_mod:textures/solar.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelLesolar<T extends Entity> extends EntityModel<T> {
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
		public ModelRenderer part17;
		public ModelRenderer part18;
		public ModelRenderer part19;
		public ModelRenderer part20;
		public ModelRenderer part21;

		public ModelLesolar() {
			// The sheet is 256 by 128; the u,v offsets passed to each part, reaching u 210 for
			// shape9 and v 100 for part21, are positions on it.
			field_78090_t = 256;
			field_78089_u = 128;
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.0F, 0.2F, 22.8F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// No later code touches shape11's angles, so this tilt is permanent, unlike the four
			// leg boxes, which get no angle here because func_225597_a_ sets theirs.
			setRotateAngle(shape11, 0.68294734F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 106, 0);
			shape7.func_78793_a(-9.2F, 3.0F, -15.5F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 140, 0);
			shape3.func_78793_a(-1.0F, -20.0F, -12.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 33.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3, -0.21432643F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			// shape13, shape15, shape12 and shape14 are four equal 8 by 6 by 8 boxes at y 18,
			// placed at x -10.2 or 7.8 and z -10 or 18, one per corner.
			shape13.func_78793_a(-10.2F, 18.0F, -10.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 0, 0);
			part18.func_78793_a(15.8F, -16.0F, 1.7F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// part18 and part17 take z angles of equal size and opposite sign, so the two mirror
			// each other.
			setRotateAngle(part18, 0.0F, 0.0F, 0.312763F);
			part19 = new ModelRenderer(this, 0, 0);
			part19.func_78793_a(-4.2F, -25.0F, -8.3F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 5.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 106, 9);
			shape6.func_78793_a(11.0F, 5.1F, -19.5F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// shape6 and shape8 share this x angle and texture offset 106,9, forming a matching
			// pair.
			setRotateAngle(shape6, 0.91053826F, 0.0F, 0.0F);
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
			// A depth of 0 makes part21 a flat panel rather than a solid box.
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
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Every one of the 21 fields is listed, and a part left out of this list is never
			// drawn; ImmutableList.of throws on a null element, so this relies on the constructor
			// having set each field. No part has a parent, so each is drawn on its own with the
			// same matrix stack, light, overlay and colour.
			ImmutableList.of(shape11, shape7, shape3, shape13, part18, part19, shape6, shape16, shape10, shape1,
					shape15, shape5, shape12, part20, part21, shape14, shape4, shape8, part17, shape2, shape9)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes all three angles together, replacing whatever was there; the constructor uses it
		 * for the fixed poses.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs with the limb swing amount
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// With f1 at 0 all four angles come out 0 and the legs rest level, and each angle
			// grows in proportion to f1; shape14 always gets the negation of shape15's value, so
			// that pair swings in opposite directions.
			this.shape15.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape14.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// shape13 and shape12 use a slower phase, f times 0.6662, and shape13 adds π to it,
			// offsetting it from shape12.
			this.shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
