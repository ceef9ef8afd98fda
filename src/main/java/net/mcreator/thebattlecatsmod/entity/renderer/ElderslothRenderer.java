/*
 * Registers a client-side renderer for ElderslothEntity and defines the static block model it
 * draws. When Forge posts ModelRegistryEvent, the handler binds the entity type to an anonymous
 * MobRenderer that pairs a ModelEldersloth with a fixed texture and a shadow radius of 0.5.
 * ModelEldersloth builds its sixteen boxes once in its constructor and draws each of them on every
 * render call with the same matrix stack, light, overlay and colour. Its per-frame pose hook is
 * empty, so no part moves after construction.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ElderslothEntity;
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
public class ElderslothRenderer {

	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on the Forge event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds one renderer holding one model, and every entity of
			// this type drawn by that renderer shares that model.
			RenderingRegistry.registerEntityRenderingHandler(ElderslothEntity.entity, renderManager -> {
				// The third argument, 0.5, is the radius of the shadow drawn under the entity.
				return new MobRenderer(renderManager, new ModelEldersloth(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every entity of this type gets the
						// same texture.
						return new ResourceLocation("the_battle_cats_mod:textures/eldet.png");
					}
				};
			});
		}
	}

	/**
	 * No part is added as a child of another, so each pivot is in the model's own space and moving
	 * one part never carries another with it.
	 */
	public static class ModelEldersloth extends EntityModel<Entity> {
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

		public ModelEldersloth() {
			// The 128 by 64 texture size is set before any part is created because each box lays
			// out its UV faces against it. For example, shape1 starts at (55, 10) with size
			// 16×16×20, so it needs a strip 2×(20+16)=72 wide and 20+16=36 tall, ending at u=127
			// and v=46, inside the sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// For each part, the first call sets the pivot and the second adds a box at zero
			// offset from that pivot with the given width, height and depth and no inflation.
			shape1 = new ModelRenderer(this, 55, 10);
			shape1.func_78793_a(-8.0F, 5.0F, -8.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 20.0F, 0.0F);

			// shape15, shape14, shape13 and shape12 all read the texture from (60, 0), so they
			// share the same pixels; every part except these, shape1 and shape3 reads from the
			// origin.
			shape15 = new ModelRenderer(this, 60, 0);
			shape15.func_78793_a(11.0F, 20.0F, 25.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F);

			// shape9 and shape8, and likewise shape7 and shape6, are pairs of equal-sized boxes on
			// opposite sides of x=0 that are tilted about the z axis by 0.4098 radians with
			// opposite signs.
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(6.0F, 13.0F, 0.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(shape9, 0.0F, 0.0F, 0.4098033F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(14.8F, 19.0F, -12.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 12.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-7.0F, 7.0F, 12.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 16.0F, 0.0F);

			shape14 = new ModelRenderer(this, 60, 0);
			shape14.func_78793_a(-14.2F, 20.0F, 25.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 7.0F, 0.0F);

			shape12 = new ModelRenderer(this, 60, 0);
			shape12.func_78793_a(-19.0F, 20.0F, -16.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(6.0F, 15.0F, 9.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.4098033F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-15.2F, 19.0F, 13.8F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 12.0F, 0.0F);

			shape13 = new ModelRenderer(this, 60, 0);
			shape13.func_78793_a(15.8F, 20.0F, -16.5F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(10.0F, 19.0F, 13.8F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 12.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-15.5F, 19.0F, 9.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, -0.4098033F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-20.0F, 19.0F, -12.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 12.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-5.0F, 10.0F, 28.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 20.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-20.0F, 19.0F, 0.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(shape8, 0.0F, 0.0F, -0.4098033F);

			// The UV strip for shape3, starting at (0, 20) with size 11×11×30, spans 2×(30+11)=82
			// by 30+11=41 pixels, so it ends at v=61, within the 64-pixel height.
			shape3 = new ModelRenderer(this, 0, 20);
			shape3.func_78793_a(-5.5F, 0.0F, -25.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 11.0F, 30.0F, 0.0F);
		}

		/**
		 * Each part is drawn once with identical arguments. Because no part has children, a part
		 * that is not named in this list is never drawn, so a new part needs its own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The x, y and z arguments are written directly into the part's three angle fields in that
		 * order, replacing any earlier values. The constructor uses it only for z tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the angles set in the constructor hold on every frame and the walk
		 * inputs f and f1 have no effect.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
