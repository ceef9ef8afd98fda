/*
 * Registers a client-side renderer for MrMoleEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, registerModels installs a factory that pairs a new ModelMrmole with
 * the mole texture inside a MobRenderer. ModelMrmole builds seventeen independent parts once in
 * its constructor and draws them all from one fixed list. The animation method overwrites only the
 * X angle of part14 and part15, so the tilts given to part4 and part5 at construction stay in
 * place.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MrMoleEntity;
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
public class MrMoleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: each call builds a fresh MobRenderer and a fresh
			// ModelMrmole, so renderers made by it share no model instance; 0.5f is the shadow
			// size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MrMoleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMrmole(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned for every entity whatever the
						// argument, and a new ResourceLocation is built on each call.
						return new ResourceLocation("the_battle_cats_mod:textures/mole.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelMrmole<T extends Entity> extends EntityModel<T> {

		/**
		 * No part is added as a child of another, so every pivot set below is measured from the
		 * model origin, not from a parent part.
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

		public ModelMrmole() {
			// The texture offsets given to each part below, up to (70, 0) and (0, 100), are read
			// against this 256 by 128 sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			part10 = new ModelRenderer(this, 0, 60);
			part10.func_78793_a(-8.0F, 0.0F, 2.0F);
			// Each part follows the same steps: create it with a texture offset, set its pivot,
			// then add a box whose first three numbers are its corner relative to that pivot and
			// next three its size; part10 is thus a 2 by 3 by 2 box at (-8, 0, 2).
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part17 = new ModelRenderer(this, 70, 0);
			part17.func_78793_a(0.5F, 18.0F, -20.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 6.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 50, 0);
			part8.func_78793_a(0.5F, -7.0F, -5.5F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part12 = new ModelRenderer(this, 0, 60);
			part12.func_78793_a(-9.5F, 0.5F, 2.5F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part5 = new ModelRenderer(this, 0, 100);
			part5.func_78793_a(-2.5F, -0.5F, -10.5F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// This tilt is set once; the animation method never writes part5's angles, so it lasts
			// for the model's life.
			setRotateAngle(part5, -0.39095375f, 0.0F, 0.0F);
			part13 = new ModelRenderer(this, 0, 60);
			part13.func_78793_a(6.5F, 0.5F, 2.5F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 0, 30);
			part3.func_78793_a(-6.5F, -2.0F, -7.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part16 = new ModelRenderer(this, 70, 0);
			part16.func_78793_a(-14.5F, 18.0F, -20.0F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 6.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 70, 0);
			part1.func_78793_a(-11.5F, 18.0F, -11.0F);
			// part1 spans x -11.5 to 11.5, centred on the origin, while part16 and part17, each 14
			// wide, cover -14.5 to -0.5 and 0.5 to 14.5.
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 23.0F, 6.0F, 22.0F, 0.0F, 0.0F, 0.0F);
			part6 = new ModelRenderer(this, 0, 50);
			part6.func_78793_a(-1.5F, -2.0F, -11.5F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part14 = new ModelRenderer(this, 0, 100);
			part14.func_78793_a(2.5F, 13.0F, -15.0F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// These three extra boxes share part14's pivot, so they move whenever part14 is
			// rotated; with z -4 and depth 4 they sit just in front of its main box, at x 0, 3 and
			// 7 across its 9-wide face.
			part14.func_78784_a(40, 0).func_228302_a_(0.0F, 1.0F, -4.0F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part14.func_78784_a(40, 0).func_228302_a_(3.0F, 1.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part14.func_78784_a(40, 0).func_228302_a_(7.0F, 1.0F, -4.0F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-8.0F, 6.0F, -7.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 15.0F, 12.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			part15 = new ModelRenderer(this, 0, 100);
			// part15 mirrors part14: starting at x -11.5 with width 9 it covers -11.5 to -2.5,
			// while part14 covers 2.5 to 11.5.
			part15.func_78793_a(-11.5F, 13.0F, -15.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 5.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part15.func_78784_a(40, 0).func_228302_a_(0.0F, 1.0F, -4.0F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part15.func_78784_a(40, 0).func_228302_a_(3.0F, 1.0F, -4.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part15.func_78784_a(40, 0).func_228302_a_(7.0F, 1.0F, -4.0F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part7 = new ModelRenderer(this, 0, 60);
			part7.func_78793_a(-7.5F, -5.0F, -7.5F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 3.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 50, 0);
			part9.func_78793_a(-6.5F, -7.0F, -5.5F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part11 = new ModelRenderer(this, 0, 60);
			part11.func_78793_a(5.0F, 0.0F, 2.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 0, 80);
			part4.func_78793_a(-6.0F, 1.0F, -1.1F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 11.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// Like part5, part4 keeps this fixed X tilt, since no later code changes it.
			setRotateAngle(part4, 0.625526f, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Every part is drawn with the same matrix, buffer, light, overlay and colour; a part
			// missing from this list is built but never drawn, and the list is rebuilt on each
			// call.
			ImmutableList.of(part10, part17, part8, part12, part5, part13, part3, part16, part1, part6, part14, part2, part15, part7, part9, part11, part4).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles of the given part at once; in this class it is called only
		 * from the constructor, for part5 and part4.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two legs in opposite phase while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Scaling limbSwing by 0.6662 sets the swing rate, and the added π keeps part15 half a
			// cycle away from part14; multiplying by limbSwingAmount makes both angles 0 whenever
			// limbSwingAmount is 0, whatever limbSwing is.
			this.part15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.part14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
