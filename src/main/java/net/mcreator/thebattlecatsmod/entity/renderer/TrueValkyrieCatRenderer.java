/*
 * Registers a client-side renderer for TrueValkyrieCatEntity and defines its box model. When the
 * model registry event fires, the handler binds the entity type to a MobRenderer. That renderer
 * uses a fresh ModelTruevalkyriecat, a 0.5 shadow size and one fixed texture. The model's
 * constructor builds nineteen separate boxes on a 256 by 128 texture. The walk-pose method
 * rewrites rotations on five of them, and the draw method renders all nineteen with the same
 * matrix, light and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TrueValkyrieCatEntity;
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
public class TrueValkyrieCatRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class has to be registered on
	 * the event bus for the callback to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time a renderer is built, the factory lambda creates a new model. The anonymous
			// MobRenderer overrides only the texture lookup, which ignores its argument and
			// returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(TrueValkyrieCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTruevalkyriecat<TrueValkyrieCatEntity>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/true.png");
						}
					});
		}
	}

	/**
	 * None of these boxes is added to another as a child, so each part keeps its own pivot, and
	 * moving one part never carries another with it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelTruevalkyriecat<T extends Entity> extends EntityModel<T> {
		/**
		 * The number in each part name says nothing about draw order; the list in the draw method
		 * fixes that order.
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

		public ModelTruevalkyriecat() {
			// The texture size is used to turn each part's texture offset into UV coordinates.
			// Offsets such as 120,0 and boxes up to 33 tall must fit inside these 256 by 128
			// pixels.
			field_78090_t = 256;
			field_78089_u = 128;
			// Every part is built the same way: construct it with a texture offset, set its pivot
			// relative to the model origin, then add a box whose corner sits at the pivot. Here
			// the box is 4 by 7 by 10 with no inflation on any axis.
			part10 = new ModelRenderer(this, 0, 30);
			part10.func_78793_a(4.1F, -27.0F, -11.0F);
			part10.func_228302_a_(0F, 0.0F, 0.0F, 4.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part16 = new ModelRenderer(this, 0, 0);
			part16.func_78793_a(-4.0F, -14.0F, 7.0F);
			part16.func_228302_a_(0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// Angles are in radians about X. -0.89919364 tilts this 1 by 8 by 1 strip by about
			// 51.5 degrees, and part17 gets the identical tilt.
			setRotateAngle(part16, -0.89919364F, 0.0F, 0.0F);
			part13 = new ModelRenderer(this, 120, 0);
			part13.func_78793_a(5.0F, -31.5F, -15.5F);
			part13.func_228302_a_(0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part13, -0.62570053F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 30, 20);
			part3.func_78793_a(-8.0F, -12.0F, 0.0F);
			part3.func_228302_a_(0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part12 = new ModelRenderer(this, 120, 0);
			part12.func_78793_a(5.0F, -27.0F, -3.0F);
			part12.func_228302_a_(0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part12, 0.5866052F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 50, 20);
			part2.func_78793_a(4.0F, -12.0F, -8.0F);
			part2.func_228302_a_(0F, 0.0F, 0.0F, 4.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part15 = new ModelRenderer(this, 120, 0);
			part15.func_78793_a(5.0F, -37.0F, -17.2F);
			part15.func_228302_a_(0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(5.0F, -42.0F, -8.5F);
			part11.func_228302_a_(0F, 0.0F, 0.0F, 2.5F, 15.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 110, 20);
			part4.func_78793_a(0.0F, 0.0F, 0.0F);
			part4.func_228302_a_(0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part19 = new ModelRenderer(this, 0, 60);
			part19.func_78793_a(-4.5F, -45.0F, 7.0F);
			// part19 and part18 are the largest boxes, 2 by 33 by 20 each, placed at the same
			// height with pivots 7 apart on X (-4.5 and 2.5). The walk-pose method swings these
			// two in opposite yaw.
			part19.func_228302_a_(0F, 0.0F, 0.0F, 2.0F, 33.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(5.0F, -20.0F, -7.0F);
			part9.func_228302_a_(0F, 0.0F, 0.0F, 2.0F, 35.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part6 = new ModelRenderer(this, 40, 0);
			part6.func_78793_a(-4.0F, -20.0F, -2.0F);
			part6.func_228302_a_(0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part5 = new ModelRenderer(this, 90, 20);
			part5.func_78793_a(-4.0F, 0.0F, 0.0F);
			part5.func_228302_a_(0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 50, 40);
			part8.func_78793_a(-4.0F, -12.0F, 5.0F);
			part8.func_228302_a_(0F, 0.0F, 0.0F, 8.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.23457225F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 50, 60);
			part18.func_78793_a(2.5F, -45.0F, 7.0F);
			part18.func_228302_a_(0F, 0.0F, 0.0F, 2.0F, 33.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			part14 = new ModelRenderer(this, 120, 0);
			part14.func_78793_a(5.0F, -37.0F, 2.5F);
			part14.func_228302_a_(0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 80, 0);
			part1.func_78793_a(-4.0F, -12.0F, 0.0F);
			part1.func_228302_a_(0F, 0.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-6.0F, -0.5F, 3.0F);
			part7.func_228302_a_(0F, 0.0F, 0.0F, 12.0F, 12.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part7, 0.86009824F, 0.0F, 0.0F);
			part17 = new ModelRenderer(this, 0, 0);
			part17.func_78793_a(3.0F, -14.0F, 7.0F);
			part17.func_228302_a_(0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part17, -0.89919364F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Parts are drawn in this list order. A part left out of the list would still be built
			// and posed but would never appear.
			ImmutableList.of(part10, part16, part13, part3, part12, part2, part15, part11, part4, part19, part9, part6, part5, part8, part18, part14, part1, part7, part17).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Overwrites all three rotation angles at once. In this model it is called only from the
		 * constructor, to set the rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the wings and limbs with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk-cycle position and f1 the swing strength. Adding pi negates the
			// cosine, so part19 and part18 always get opposite yaw. Example: at f = 0 and f1 = 1,
			// part19 gets -1 radian and part18 +1; when f1 is 0, every angle set here is 0.
			this.part19.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.part18.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// part3 pitches in step with part19 at the slower 0.6662 rate. part4 and part5 use
			// rate 1 with opposite signs, so those two alternate on a different cycle. The other
			// fourteen parts keep their constructor pose.
			this.part3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.part4.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.part5.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
