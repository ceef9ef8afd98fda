/*
 * Registers the client-side renderer for MotherCatEntity and defines the box model it draws. When
 * the model registry event fires, ModelRegisterHandler binds MotherCatEntity.entity to a
 * MobRenderer around a new ModelMothercat and one fixed texture. ModelMothercat builds 22 separate
 * boxes in its constructor. Its animation call turns only part3, and its draw method renders all
 * 22 boxes in constructor order by walking a list.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MotherCatEntity;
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
public class MotherCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls the factory, it builds a new renderer and a new model,
			// with the model's type argument inferred by the diamond. 0.5f is the shadow size. The
			// texture location is the same for every entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(MotherCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMothercat<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/mother.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelMothercat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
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

		public ModelMothercat() {
			// As in the other model, these must be set before any ModelRenderer(this, ...) is
			// created, because each part reads them at construction.
			field_78090_t = 128;
			field_78089_u = 64;
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(6.0F, -18.0F, -2.0F);
			// part2 and part3 are built with identical box values, and their pivots differ only in
			// x (6 against -10). Only part3 is animated, so part2 keeps its constructed pose.
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 28.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this, 0, 0);
			part17.func_78793_a(1.0F, -1.0F, -7.0F);
			// part11 to part18 are eight boxes with the same values. They sit in two columns at x
			// -5 and 1, all at z -7, and in rows at y -16, -11 (-10.9 for part13), -6 and -1.
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this, 0, 0);
			part18.func_78793_a(-5.0F, -1.0F, -7.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 10, 30);
			part1.func_78793_a(-6.0F, -18.0F, -4.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 45, 0);
			part7.func_78793_a(-5.0F, -30.0F, -5.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			part19 = new ModelRenderer(this, 30, 0);
			part19.func_78793_a(-5.0F, -17.0F, -10.0F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// part19 to part22 share texture offsets 30, 0 and box values, and all sit at z -10.
			// Only part19 and part21 are given a tilt, and each tilt is in the first rotation
			// slot.
			setRotateAngle(part19, 0.11728612F, 0.0F, 0.0F);

			part23 = new ModelRenderer(this, 80, 30);
			part23.func_78793_a(10.0F, 8.0F, -1.5F);
			// part23 and part24 use separate texture offsets (80, 30) and (60, 30). Their pivots
			// are not mirror images of each other: y is 8 against 8.5, and z is -1.5 against -5.
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 0, 0);
			part12.func_78793_a(1.0F, -16.0F, -7.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(2.5F, -33.0F, -0.5F);
			// part8 and part9 are matching 1x3x1 boxes at y -33, with x values of -3.5 and 2.5.
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 0, 0);
			part14.func_78793_a(1.0F, -11.0F, -7.0F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(-2.0F, -20.0F, -2.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part16 = new ModelRenderer(this, 0, 0);
			part16.func_78793_a(-5.0F, -6.0F, -7.0F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-10.0F, -18.0F, -2.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 28.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 0, 0);
			part13.func_78793_a(-5.0F, -10.9F, -7.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(-5.0F, -16.0F, -7.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-3.5F, -33.0F, -0.5F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part24 = new ModelRenderer(this, 60, 30);
			part24.func_78793_a(-10.0F, 8.5F, -5.0F);
			part24.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this, 0, 0);
			part15.func_78793_a(1.0F, -6.0F, -7.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part20 = new ModelRenderer(this, 30, 0);
			part20.func_78793_a(-5.0F, -1.0F, -10.0F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part21 = new ModelRenderer(this, 30, 0);
			part21.func_78793_a(1.0F, -1.0F, -10.0F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part21, 0.19547687F, 0.0F, 0.0F);

			part22 = new ModelRenderer(this, 30, 0);
			part22.func_78793_a(1.0F, -15.0F, -10.0F);
			part22.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part10 = new ModelRenderer(this, 90, 0);
			// Uses texture offsets 90, 0. Its pivot is at z 5, while part7 above it has its pivot
			// at z -5.
			part10.func_78793_a(-6.0F, -30.0F, 5.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 11.0F, 1.0F, 0.0F, 0.0F, 0.0F);

		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Writes the first rotation slot of part3 from f scaled by 0.6662F plus π, multiplied
			// by f1. part3 has no constructed rotation, so this value is its whole tilt. For
			// example, f1 = 0 gives 0 and leaves part3 upright.
			part3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int j, float f, float f1, float f2, float f3) {
			// Builds a new list of all 22 parts on each call, in constructor order, and draws each
			// with identical arguments. A new part is drawn only if it is also added to this list.
			ImmutableList.of(part2, part17, part18, part1, part7, part19, part23, part12, part9, part14, part4, part16, part3, part13, part11, part8, part24, part15, part20, part21, part22, part10)
				.forEach(modelRenderer -> modelRenderer.func_228309_a_(ms, vb, i, j, f, f1, f2, f3));
		}
		
		/**
		 * Replaces all three rotation slots at once. The constructor uses it only for part19 and
		 * part21, and animation calls later overwrite only part3's first slot.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
