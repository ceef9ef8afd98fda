/*
 * Client-side rendering for the CatGodTheAwesome entity: on the model registry event, a handler
 * registers a renderer factory that pairs one fixed texture with a hand-built box model. The model
 * assembles 26 parts in its constructor. Each part is placed at a fixed point and given one or
 * more boxes, and a few are pre-rotated through setRotateAngle. The animation override swings
 * part2 and part3 in opposition from limb-swing input. The render override draws every part with
 * the same transform, light, overlay and colour values.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CatGodTheAwesomeEntity;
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
public class CatGodTheAwesomeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is invoked it builds a fresh ModelCatgod and
			// MobRenderer, passing 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CatGodTheAwesomeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCatgod(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture because the entity
						// argument is ignored; a new ResourceLocation is created on each call, and
						// the part before the colon is the resource namespace.
						return new ResourceLocation("the_battle_cats_mod:textures/awesome.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelCatgod<T extends Entity> extends EntityModel<T> {
		/**
		 * Parts are told apart only by number and position. All 26 appear in the render override's
		 * list, so a new part must be added there too or it is never drawn.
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
		public ModelRenderer part19;
		public ModelRenderer part20;
		public ModelRenderer part21;
		public ModelRenderer part22;
		public ModelRenderer part23;
		public ModelRenderer part24;
		public ModelRenderer part25;
		public ModelRenderer part26;

		public ModelCatgod() {
			// Both values are assigned before the first ModelRenderer is constructed with this
			// model as its owner.
			field_78090_t = 256;
			field_78089_u = 128;

			// Parts are built in exactly the order the render override lists them. Each is created
			// with two texture offsets, placed at a point, and then given a box of the listed
			// size.
			part10 = new ModelRenderer(this, 70, 0);
			part10.func_78793_a(-5.0F, -109.0F, 4.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part20 = new ModelRenderer(this, 170, 0);
			part20.func_78793_a(-2.0F, -106.0F, -31.0F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 17.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 0, 50);
			part1.func_78793_a(-6.0F, -81.0F, -12.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 51.0F, 24.0F, 0.0F, 0.0F, 0.0F);

			part23 = new ModelRenderer(this, 90, 0);
			part23.func_78793_a(-6.0F, -32.0F, 12.0F);
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(-6.0F, -81.0F, -51.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 40.0F, 0.0F, 0.0F, 0.0F);

			part24 = new ModelRenderer(this, 80, 0);
			part24.func_78793_a(-7.0F, -30.0F, -12.0F);
			part24.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 24.0F, 0.0F, 0.0F, 0.0F);

			// part2 and part3 are identical three-box stacks that differ only in z (-12 versus 0).
			// Boxes of height 24, 27 and 5 start at y 0, 24 and 50. The second box begins where
			// the first ends, and the third overlaps the second by one unit (24 + 27 = 51) while
			// reaching 8 units further toward negative x.
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-6.0F, -31.0F, -12.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part2.func_228302_a_(0.0F, 24.0F, 1.0F, 12.0F, 27.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part2.func_228302_a_(-8.0F, 50.0F, 1.0F, 20.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 170, 0);
			part14.func_78793_a(5.0F, -111.0F, 14.0F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			// Fixed rotations are applied only to part14, part18, part6, part19, part15 and part5,
			// and nothing later in this class changes them.
			setRotateAngle(part14, 0.4691445F, 0.27384216F, 0.0F);

			part18 = new ModelRenderer(this, 170, 0);
			part18.func_78793_a(4.5F, -119.0F, 10.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part18, -0.11728612F, -0.23457225F, -0.19547687F);

			part6 = new ModelRenderer(this, 0, 0);
			part6.func_78793_a(-17.5F, -75.0F, 0.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part6, 0.625526F, 0.0F, 0.0F);

			// Same box and texture offset as part10, moved along z from 4 to -6.
			part11 = new ModelRenderer(this, 70, 0);
			part11.func_78793_a(-5.0F, -109.0F, -6.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 170, 0);
			part12.func_78793_a(0.0F, -106.0F, 15.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			part19 = new ModelRenderer(this, 170, 0);
			part19.func_78793_a(0.0F, -117.0F, -18.0F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part19, 0.27366763F, 0.0F, 0.312763F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-6.0F, -31.0F, 0.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part3.func_228302_a_(0.0F, 24.0F, 1.0F, 12.0F, 27.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part3.func_228302_a_(-8.0F, 50.0F, 1.0F, 20.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 110, 0);
			part9.func_78793_a(-3.0F, -111.0F, -14.5F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 26.0F, 30.0F, 0.0F, 0.0F, 0.0F);

			part21 = new ModelRenderer(this, 170, 0);
			part21.func_78793_a(0.0F, -99.0F, -25.0F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 11.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 100, 60);
			part8.func_78793_a(-8.0F, -103.0F, -7.5F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, 0.0F, 0.0F);

			part16 = new ModelRenderer(this, 170, 0);
			part16.func_78793_a(0.0F, -121.0F, 3.0F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-6.0F, -87.0F, -5.5F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this, 170, 0);
			part15.func_78793_a(5.0F, -92.0F, 15.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part15, -0.35185838F, 0.27366763F, 0.0F);

			// Mirrors part24 across x: the same box sits at x 6 instead of -7.
			part25 = new ModelRenderer(this, 80, 0);
			part25.func_78793_a(6.0F, -30.0F, -12.0F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 24.0F, 0.0F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(-6.0F, -81.0F, 12.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part5, 0.312763F, 0.0F, 0.0F);

			// Pairs with part23 on the opposite z side, at -13 instead of 12.
			part26 = new ModelRenderer(this, 90, 0);
			part26.func_78793_a(-6.0F, -29.0F, -13.0F);
			part26.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 170, 0);
			part13.func_78793_a(-1.0F, -97.0F, 15.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part22 = new ModelRenderer(this, 170, 0);
			part22.func_78793_a(-2.0F, -91.0F, -22.0F);
			part22.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this, 170, 0);
			part17.func_78793_a(1.0F, -123.0F, -7.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Guava's ImmutableList.of rejects null elements, so every part field must already be
			// assigned by the constructor. The list is rebuilt on each call, and its order sets
			// the draw order.
			ImmutableList.of(part10, part20, part1, part23, part4, part24, part2, part14, part18, part6, part11, part12, part19, part3, part9, part21, part8, part16, part7, part15, part25, part5, part26, part13, part22, part17).forEach((modelRenderer) ->
			{
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Writes the three values straight into the part's three angle fields; here it is called
		 * only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// This overwrites the x angle of part2 and part3 on every call, so no constructor
			// value for it would survive. part2 takes the negative of the shared expression and
			// part3 the positive, so the two swing opposite each other. For example, if the helper
			// returns 0.8 and limbSwingAmount is 0.5, part2 gets -0.4 and part3 gets 0.4. With
			// limbSwingAmount 0 both are 0.
			this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
