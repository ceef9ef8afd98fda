/*
 * Registers the client-side renderer for the frog ninja cat and defines its sixteen-box model. On
 * the model-registry event the handler binds the entity type to a mob renderer factory. That
 * factory builds a fresh ModelFrogninjacat with a shadow size of 0.5 and one fixed texture. The
 * model lays out and tilts its boxes once when it is constructed. Each frame it first swings four
 * leg boxes from the limb-swing values, then draws all sixteen in a fixed order.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.FrogNinjaCatEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class FrogNinjaCatRenderer {
	/**
	 * The callback is an instance method, so it fires only after an instance of this handler has
	 * been registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The diamond lets the model's type parameter be inferred from the renderer, and the
			// texture override ignores which entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(FrogNinjaCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFrogninjacat<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/frog.png");
						}
					});
		}
	}

	/**
	 * The type parameter only narrows which entities the model accepts, because no method reads
	 * anything from the entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelFrogninjacat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part7;
		public ModelRenderer part5;
		public ModelRenderer part3;
		public ModelRenderer part14;
		public ModelRenderer part6;
		public ModelRenderer part4;
		public ModelRenderer part13;
		public ModelRenderer part8;
		public ModelRenderer part10;
		public ModelRenderer part11;
		public ModelRenderer part9;
		public ModelRenderer part17;
		public ModelRenderer part15;
		public ModelRenderer part2;
		public ModelRenderer part1;
		public ModelRenderer part16;

		public ModelFrogninjacat() {
			// part13 shows the sheet is fully used across its width: placed at (60, 0) with size
			// 18x12x16, it covers 2*(16+18) = 68 columns, ending exactly at column 128, and 16+12
			// = 28 rows.
			field_78090_t = 128;
			field_78089_u = 64;

			// Many boxes share texture offset (0, 0), so they all sample the same corner of the
			// sheet.
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(5.5F, -10.0F, 0.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// part7 and part8 take equal and opposite z angles of about 20 degrees, mirroring each
			// other above the body.
			setRotateAngle(part7, 0.0F, 0.0F, 0.35185838F);
			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(-4.0F, 21.0F, 3.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(4.0F, 21.0F, -3.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part14 = new ModelRenderer(this, 0, 50);
			part14.func_78793_a(8.0F, 5.0F, -2.5F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part6 = new ModelRenderer(this, 0, 0);
			part6.func_78793_a(-5.0F, -7.0F, -6.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(2.0F, 21.0F, 3.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part13 = new ModelRenderer(this, 60, 0);
			part13.func_78793_a(-9.0F, 7.0F, -8.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 12.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-8.4F, -9.0F, 0.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.0F, 0.0F, -0.35185838F);
			part10 = new ModelRenderer(this, 50, 0);
			part10.func_78793_a(6.0F, -7.0F, 5.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part10, 0.0F, 0.0F, -0.5085889F);
			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(-7.0F, 19.0F, -6.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 60, 30);
			part9.func_78793_a(9.0F, -8.0F, 6.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 22.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// 1.1337658 radians is about 65 degrees, tilting this 22-unit-tall strip well toward
			// horizontal around z.
			setRotateAngle(part9, 0.0F, 0.0F, 1.1337658F);
			part17 = new ModelRenderer(this, 80, 30);
			part17.func_78793_a(-3.0F, -19.0F, 6.5F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part17, -0.35185838F, 0.0F, 0.0F);
			part15 = new ModelRenderer(this, 20, 50);
			part15.func_78793_a(-11.0F, 5.0F, -2.5F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-6.0F, 21.0F, -3.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 0, 15);
			part1.func_78793_a(-7.0F, -6.0F, -6.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 13.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part16 = new ModelRenderer(this, 60, 0);
			part16.func_78793_a(-1.0F, -13.0F, 6.0F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part16, -0.35185838F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// The list fixes the draw order and passes identical stack, light, overlay and colour
			// arguments to every part.
			ImmutableList.of(part7, part5, part3, part14, part6, part4, part13, part8, part10, part11, part9, part17,
					part15, part2, part1, part16).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
							packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Sets all three axes at once, so any axis passed as 0 is reset, not kept.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of the four foot boxes change, and each is multiplied by
		 * limbSwingAmount, so all four rest at 0 when the entity stands still.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// part2 and part3 share the 0.6662 rate, and the pi offset puts part2 half a period
			// behind part3, so they alternate.
			this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0F) * limbSwingAmount;
			// part4 and part5 use rate 1 with opposite signs, so their angles are always exact
			// negatives of each other.
			this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			this.part5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
		}
	}
}
