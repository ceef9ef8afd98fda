/*
 * Registers a client-only renderer for CodenameRedRidingEntity and defines its model.
 * registerModels gives the rendering registry a factory that wraps a new ModelRedridingmina in a
 * MobRenderer with a 0.5 shadow size and one fixed texture. The model builds nineteen separate
 * boxes in its constructor and draws all of them every frame from one list. Between frames
 * func_225597_a_ rewrites only the X rotation of part2 and part3, and every other rotation keeps
 * the value set at construction.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CodenameRedRidingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CodenameRedRidingRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CodenameRedRidingEntity.entity, renderManager -> {
				// Each factory call builds its own model instance, so leg angles written by one
				// renderer's model are not seen by another.
				return new MobRenderer(renderManager, new ModelRedridingmina<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/mina.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelRedridingmina<T extends Entity> extends EntityModel<T> {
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

		public ModelRedridingmina() {
			// The texture sheet is 128 by 64. Parts 5 and 6 both read the region at 0, 45, and
			// parts 18 and 19 both read 30, 35.
			field_78090_t = 128;
			field_78089_u = 64;

			part17 = new ModelRenderer(this, 35, 35);
			part17.func_78793_a(2.0F, -6.0F, -15.5F);
			// The last three arguments grow the box on each axis. They are 0 here, while part1,
			// part2, part3, part5 and part6 are enlarged by 0.25 on every side.
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part10 = new ModelRenderer(this, 60, 20);
			part10.func_78793_a(2.5F, -5.5F, -10.5F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this, 0, 45);
			part5.func_78793_a(6.0F, 0.0F, -10.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.25F, 0.25F, 0.25F);
			// part5 and part6 share a box size and texture region but take different yaws, about
			// -0.196 and -0.782 radians.
			setRotateAngle(part5, 0.0F, -0.19565141F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(4.0F, -1.0F, -4.5F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 30, 0);
			part12.func_78793_a(2.0F, -11.0F, -0.5F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part12, 0.0F, 0.0F, 0.312763F);

			part19 = new ModelRenderer(this, 30, 35);
			part19.func_78793_a(5.5F, -7.5F, -14.5F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part19, 0.39095375F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 40, 0);
			// part2 and part3 are 4 by 12 by 4 boxes pivoted at y 12. With x pivots -3.9 and -0.1
			// they span -3.9 to 0.1 and -0.1 to 3.9, meeting part1 (y 0 to 12) at its lower edge.
			// Because the pivot sits at their top edge, the X rotation swings them from there.
			part2.func_78793_a(-3.9F, 12.0F, -2.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.25F, 0.25F, 0.25F);

			part8 = new ModelRenderer(this, 80, 0);
			part8.func_78793_a(3.0F, -5.0F, -9.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 20.0F, 0.0F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(4.0F, -1.0F, -8.5F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 90, 25);
			part14.func_78793_a(-1.0F, 3.0F, 4.5F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part14, -0.43004912F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this, 70, 30);
			part15.func_78793_a(4.5F, -0.5F, -6.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 40, 0);
			part3.func_78793_a(-0.1F, 12.0F, -2.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.25F, 0.25F, 0.25F);

			part1 = new ModelRenderer(this, 0, 25);
			part1.func_78793_a(-4.0F, 0.0F, -2.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.25F, 0.25F, 0.25F);

			part6 = new ModelRenderer(this, 0, 45);
			part6.func_78793_a(2.0F, 0.0F, -10.5F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.25F, 0.25F, 0.25F);
			setRotateAngle(part6, 0.0F, -0.7819075F, 0.0F);

			part4 = new ModelRenderer(this, 60, 0);
			part4.func_78793_a(-4.0F, -8.0F, -4.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this, 30, 35);
			part18.func_78793_a(2.5F, -7.5F, -14.5F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part18, 0.39095375F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 30, 0);
			// part12 and part13 mirror each other, at x 2 to 4 against -4 to -2, with Z tilts of
			// +0.312763 and -0.312763, both above part4, which spans y -8 to 0.
			part13.func_78793_a(-4.0F, -10.3F, -0.5F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part13, 0.0F, 0.0F, -0.312763F);

			part11 = new ModelRenderer(this, 30, 20);
			part11.func_78793_a(1.5F, -6.5F, 11.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part16 = new ModelRenderer(this, 10, 5);
			part16.func_78793_a(4.5F, 5.5F, -9.5F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A new list is built every frame and holds each of the nineteen parts once; a part
			// missing from it is never drawn.
			ImmutableList.of(part17, part10, part5, part7, part12, part19, part2, part8, part9, part14, part15, part3, part1, part6, part4, part18, part13, part11, part16).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}
		/**
		 * Sets all three angles at once, so it suits only the constructor; calling it later would
		 * overwrite animated values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Legs swing in opposite directions while walking
			this.part2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Both use the same cosine with opposite signs. f = 0 and f1 = 0.5 give part2 0.5 and
			// part3 -0.5 radians, and f = pi/2 gives 0 for both. Multiplying by f1 means f1 = 0
			// leaves both at rest.
			this.part3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
