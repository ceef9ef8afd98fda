/*
 * Draws the ReviveMisHaka entity on the client as a blocky model of 22 boxes. A Forge
 * model-registry handler maps the entity type to a renderer factory, and each renderer it builds
 * owns its own ModelMisshaka and binds one fixed texture. The model builds every part once in its
 * constructor and draws them from a fixed list. Its per-frame hook changes only one rotation field
 * on each of the two arm parts, so every other part keeps its constructor pose.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ReviveMisHakaEntity;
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

/**
 * The annotation limits this class to the client distribution, so code that runs on a dedicated
 * server must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class ReviveMisHakaRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Because the method is not static, Forge calls it only if an instance of
		 * ModelRegisterHandler, rather than the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, and each run builds a new MobRenderer with its own
			// ModelMisshaka, so renderers never share a model; 0.5f is the shadow radius
			// MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(ReviveMisHakaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMisshaka<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture path for any entity passed in, building a new
						// ResourceLocation on every call.
						return new ResourceLocation("the_battle_cats_mod:textures/misses.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelMisshaka<T extends Entity> extends EntityModel<T> {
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
		public ModelRenderer part21arm;
		public ModelRenderer part22arm;

		public ModelMisshaka() {
			// Sets the texture sheet to 256 by 128, and every texture origin below must keep its
			// box inside it. For example, part1 starts at (85, 80) and its 42 x 5 x 42 box needs
			// 2*(42+42) = 168 columns and 42+5 = 47 rows in the usual box layout, ending at 253
			// and 127, just inside the sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			// Parts are built in the same order render draws them. part8 and part7 form a mirrored
			// pair: x 1.5 and -4.5 with size 3 cover 1.5..4.5 and -4.5..-1.5, and both get the
			// same x angle.
			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(1.5F, -40.0F, -6.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// setRotateAngle writes all three axes, so the 0.0F arguments actively set y and z to
			// zero.
			setRotateAngle(part8, 0.5009095F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this, 0, 80);
			part17.func_78793_a(-18.8F, -15.6F, -12.5F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// part17 and part16 mirror each other, with the same texture origin (0, 80) and
			// opposite z angles of ±0.312763; part15/part14 and part12/part13 repeat this pattern.
			setRotateAngle(part17, 0.0F, 0.0F, -0.312763F);

			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(-1.5F, -31.9F, -9.5F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 0, 60);
			part6.func_78793_a(-6.0F, -37.0F, -6.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 15.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			// The arms get no setRotateAngle here, so their only rotation comes from
			// func_225597_a_ writing field_78796_g.
			part21arm = new ModelRenderer(this, 230, 45);
			part21arm.func_78793_a(0.5F, -10.0F, -20.0F);
			part21arm.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 30.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part16 = new ModelRenderer(this, 0, 80);
			part16.func_78793_a(14.8F, -17.0F, -12.5F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part16, 0.0F, 0.0F, 0.312763F);

			part14 = new ModelRenderer(this, 20, 80);
			part14.func_78793_a(14.5F, -13.0F, -11.5F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part14, 0.0F, 0.0F, 0.312763F);

			// The arms mirror at x 0.5..5.5 and -5.5..-0.5. Each 5 x 30 x 5 box needs 20 columns
			// and 35 rows, so this one ends at (233, 115) and part21arm ends at (250, 80).
			part22arm = new ModelRenderer(this, 213, 80);
			part22arm.func_78793_a(-5.5F, -10.0F, -20.0F);
			part22arm.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 30.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this, 20, 80);
			part15.func_78793_a(-16.7F, -12.5F, -11.5F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part15, 0.0F, 0.0F, -0.312763F);

			part2 = new ModelRenderer(this, 120, 0);
			part2.func_78793_a(-16.5F, 5.0F, -14.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 33.0F, 14.0F, 30.0F, 0.0F, 0.0F, 0.0F);

			part20 = new ModelRenderer(this, 0, 50);
			part20.func_78793_a(4.0F, -10.5F, -5.5F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part20, 0.0F, 0.0F, 0.43004912F);

			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(-4.5F, -31.0F, -9.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 85, 80);
			part1.func_78793_a(-21.0F, 19.0F, -22.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 42.0F, 5.0F, 42.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 23, 0);
			part3.func_78793_a(-12.5F, -1.0F, -7.5F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 25.0F, 6.0F, 23.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-4.5F, -40.0F, -6.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part7, 0.5009095F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this, 6, 50);
			part18.func_78793_a(0.0F, -11.0F, -5.1F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 0, 100);
			part12.func_78793_a(-16.0F, -5.5F, -13.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part12, 0.0F, 0.0F, -0.312763F);

			part13 = new ModelRenderer(this, 0, 100);
			part13.func_78793_a(11.0F, -7.0F, -13.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part13, 0.0F, 0.0F, 0.312763F);

			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(-4.5F, -7.0F, -7.2F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part19 = new ModelRenderer(this, 0, 50);
			part19.func_78793_a(-3.0F, -10.5F, -6.0F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part19, 0.0F, 0.0F, -0.1563815F);

			part4 = new ModelRenderer(this, 40, 60);
			part4.func_78793_a(-8.0F, -41.0F, -3.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 40.0F, 18.0F, 0.0F, 0.0F, 0.0F);

			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(-4.5F, -24.0F, -9.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Lists all 22 part fields once each, so a new part must be added here or it is never
			// drawn. ImmutableList.of throws NullPointerException on a null element, so every
			// field must be set in the constructor first.
			ImmutableList.of(part8, part17, part11, part6, part21arm, part16, part14, part22arm, part15, part2, part20,
					part9, part1, part3, part7, part18, part12, part13, part5, part19, part4, part10)
					.forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue,
								alpha);
					});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two arms in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both arms use f * 0.6662, with the second shifted by 3.1415927, and both are scaled
			// by f1, so a larger f1 gives a wider swing; the other four parameters go unused.
			this.part21arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.part22arm.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
