/*
 * Registers a client-side renderer for MadameSumoEntity.entity and defines its thirteen-part
 * model. registerModels hands RenderingRegistry a factory that wraps a new ModelMadamesumocat and
 * one fixed texture in a MobRenderer. The constructor places every part and gives part4 and part5
 * two pieces each. func_225597_a_ rewrites field_78795_f on part4 and part5 only, and
 * func_225598_a_ draws all thirteen parts in one listed order.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MadameSumoEntity;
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
public class MadameSumoRenderer {

	/**
	 * Holds no state; its handler runs only if an instance of this class is registered on an event
	 * bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The model is created here without a type argument for T; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MadameSumoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MadameSumoRenderer.ModelMadamesumocat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity argument, so every instance gets this one
							// texture.
							return new ResourceLocation("the_battle_cats_mod:textures/madam.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelMadamesumocat<T extends Entity> extends EntityModel<T> {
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

		public ModelMadamesumocat() {
			field_78090_t = 128;
			field_78089_u = 64;
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(4.6F, -13.0F, 0.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part7 and part8 tilt in z by 0.19547687F in opposite directions. Their x values, 4.6
			// and -6.6, mirror each other with size 2 (-6.6 + 2 = -4.6), although their y values
			// differ.
			setRotateAngle(part7, 0.0F, 0.0F, 0.19547687F);
			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-16.0F, 0.0F, -9.5F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part11 = new ModelRenderer(this, 0, 45);
			part11.func_78793_a(0.0F, 3.0F, -10.5F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part13 = new ModelRenderer(this, 40, 50);
			// part13 and part12 start from the same texture offset, 40, 50.
			part13.func_78793_a(-17.5F, -10.0F, -9.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-6.6F, -12.6F, 0.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.0F, 0.0F, -0.19547687F);
			part1 = new ModelRenderer(this, 50, 0);
			part1.func_78793_a(-12.0F, 0.0F, -7.0F);
			// part1 starts at -12 with size 24, so it is centred on x = 0.
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 20.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(12.0F, 0.0F, -1.5F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// This fixed x tilt persists, since func_225597_a_ writes field_78795_f only on part4
			// and part5.
			setRotateAngle(part2, -0.86009824F, 0.0F, 0.0F);
			part6 = new ModelRenderer(this, 0, 20);
			part6.func_78793_a(-6.0F, -10.0F, -5.5F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part5 = new ModelRenderer(this, 0, 0);
			// part5 at -18 and part4 at 12 share size 6, and -18 + 6 = -12 mirrors 12.
			part5.func_78793_a(-18.0F, 17.0F, -6.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// A second piece on the same part5, offset 1, 4, 10 from its origin, so it shares
			// part5's position and the field_78795_f value set in func_225597_a_; part4 repeats
			// this.
			part5.func_228302_a_(1.0F, 4.0F, 10.0F, 4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part10 = new ModelRenderer(this, 0, 55);
			part10.func_78793_a(1.0F, 7.0F, -9.5F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 70, 40);
			part9.func_78793_a(-6.5F, -18.0F, 2.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 13.0F, 8.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(12.0F, 17.0F, -6.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part4.func_228302_a_(1.0F, 4.0F, 10.0F, 4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part12 = new ModelRenderer(this, 40, 50);
			part12.func_78793_a(-15.0F, -2.5F, -9.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// part4 and part5 use the same argument with factors -1.0 and 1.0, so they always get
			// equal and opposite values. For example, func_76134_b(f) of 0.5 with f1 of 0.8 gives
			// part4 -0.4 and part5 0.4, and an f1 of 0 zeroes both.
			part4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			part5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Builds a new ImmutableList of all thirteen parts on every call and draws each once
			// in that order; a part missing from this list is built but never drawn.
			ImmutableList
					.of(part7, part3, part11, part13, part8, part1, part2, part6, part5, part10, part9, part4, part12)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red,
							green, blue, alpha));
		}

		/**
		 * Assigns the three angles rather than adding to them; an x value set here on part4 or
		 * part5 would be replaced by func_225597_a_.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
