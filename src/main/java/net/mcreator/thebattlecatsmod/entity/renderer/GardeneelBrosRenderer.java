/*
 * Registers, on the client, a renderer for GardeneelBrosEntity and defines the fixed-shape model
 * it draws. When the model registry event fires, registerModels hands RenderingRegistry a factory
 * that pairs a MobRenderer with a new ModelGardeneelbros and one texture path. The model builds
 * fifteen boxes once in its constructor and draws all of them on each render call. Its animation
 * hook is empty, so the shape never moves.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GardeneelBrosEntity;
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
public class GardeneelBrosRenderer {
	/**
	 * registerModels is an instance method, so an instance of this handler, not the class itself,
	 * has to be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Given the render manager, it builds a MobRenderer with its
			// own new model instance and 0.5 as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GardeneelBrosEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGardeneelbros(), 0.5f) {
					// Every entity drawn by this renderer gets the same texture, whatever its
					// state, so changing the look means changing this one path.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/superbros.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelGardeneelbros<T extends Entity> extends EntityModel<T> {
		/**
		 * All fifteen parts are assigned in the constructor. None is made a child of another, so
		 * each box is placed relative to the model's own origin, not to another part.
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

		public ModelGardeneelbros() {
			// These two model-wide values are set before any ModelRenderer is created with this
			// model, so every part below is built after they are in place.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part takes the same three steps: construct with two texture offsets, set its
			// position, then add one box. The order of these blocks does not set the drawing
			// order, which follows the list in the render method.
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-4.0F, 19.0F, -6.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part10 = new ModelRenderer(this, 0, 50);
			part10.func_78793_a(-0.5F, -65.0F, -12.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 80, 0);
			part6.func_78793_a(-5.0F, -12.0F, 6.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 33.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 0, 30);
			part8.func_78793_a(5.0F, -7.0F, -9.5F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 60, 0);
			part7.func_78793_a(0.0F, -60.0F, -2.5F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 83.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// part7, and part15 below, get the same tilt, on the first axis only. Nothing later
			// rewrites these fields, so the tilt stays fixed.
			setRotateAngle(part7, 0.0781907536F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(3.0F, 24.0F, 5.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 0, 70);
			part11.func_78793_a(-0.5F, -60.0F, -12.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 0, 20);
			part13.func_78793_a(5.5F, -10.0F, -9.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this, 0, 80);
			part15.func_78793_a(-1.0F, -50.0F, -1.8F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part15, 0.0781907536F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 0, 30);
			part9.func_78793_a(-5.5F, -16.0F, -4.5F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 0, 20);
			part12.func_78793_a(-5.0F, -19.0F, -4.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 20, 20);
			part14.func_78793_a(0.0F, -68.0F, -11.0F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(-7.0F, 21.0F, 0.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 13.0F, 0.0F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this, 100, 0);
			part5.func_78793_a(5.5F, -3.0F, 0.5F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 24.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// part5's angle is about half of part7's: 0.0390953757 × 2 ≈ 0.07819075.
			setRotateAngle(part5, 0.0390953757F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(3.0F, 20.0F, 0.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Left empty, so every frame draws the parts with the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The list of all fifteen parts is rebuilt on each call, and each part is drawn with
			// the same pose stack, light, overlay and colour. ImmutableList.of rejects null
			// elements, so an unassigned part throws here instead of being skipped. A new part
			// must be added both in the constructor and to this list to appear.
			ImmutableList.of(part2, part10, part6, part8, part7, part4, part11, part13, part15, part9, part12, part14, part1, part5, part3).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles at once, so passing 0 for y or z clears any earlier rotation
		 * on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
