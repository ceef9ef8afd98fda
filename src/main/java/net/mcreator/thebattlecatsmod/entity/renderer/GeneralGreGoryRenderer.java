/*
 * Registers, on the client, a renderer for GeneralGreGoryEntity and defines the twenty-three-box
 * model it draws with a single texture. registerModels gives RenderingRegistry a factory that
 * pairs a MobRenderer with a new ModelGeneralgregory. The constructor places and tilts every box
 * once. After that only shape6 and shape9 change: each animation call rewrites their first-axis
 * angle from limbSwing and limbSwingAmount, and then the render method draws all boxes in a fixed
 * order.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GeneralGreGoryEntity;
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
public class GeneralGreGoryRenderer {
	/**
	 * registerModels is not static, so an instance of this handler is what the event bus must hold
	 * for the registration to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh MobRenderer with its own model and a shadow
			// size of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(GeneralGreGoryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGeneralgregory(), 0.5f) {
					// Returns the same texture for every entity, so per-entity variation is not
					// possible through this method.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/general.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelGeneralgregory<T extends Entity> extends EntityModel<T> {
		/**
		 * The twenty-three fields mix two naming runs, shape1–shape9 and part10–part23. Every one
		 * of them is assigned in the constructor and listed in the render method. None is made a
		 * child of another, so all positions share the model's origin.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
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

		public ModelGeneralgregory() {
			// Set before any part is constructed with this model, so every part below is created
			// after these values are in place.
			field_78090_t = 256;
			field_78089_u = 128;

			part20 = new ModelRenderer(this, 0, 50);
			part20.func_78793_a(8.0F, 1.0F, 10.5F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// part19 uses the same angle and the same box size, at x = -13 where part20 sits at x
			// = 8, so the pair tilts identically.
			setRotateAngle(part20, -0.2345722537F, 0.0F, 0.0F);

			part21 = new ModelRenderer(this, 0, 100);
			part21.func_78793_a(-13.0F, 12.0F, -6.7F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 71, 3);
			shape2.func_78793_a(-6.5F, -7.0F, -12.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 13.0F, 17.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this, 0, 50);
			part18.func_78793_a(7.8F, 0.0F, 0.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			// part17 uses the same magnitude with the opposite sign on the third axis (-0.977…
			// here, +0.977… there), so the two side pieces lean in mirrored directions.
			setRotateAngle(part18, 0.0F, 0.0F, -0.9773843811168246F);

			part23 = new ModelRenderer(this, 64, 0);
			part23.func_78793_a(-14.1F, 1.0F, -2.0F);
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			// shape6 and shape9 are identical 6-wide boxes at x = -13 and x = 7. They get no
			// constructor rotation because the animation method overwrites their first-axis angle
			// anyway.
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-13.0F, 7.0F, -3.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, 4.0F, -5.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 21.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 0, 50);
			part12.func_78793_a(-8.0F, -1.0F, 0.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(7.0F, 7.0F, -3.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 0, 50);
			part13.func_78793_a(-9.0F, -0.8F, 8.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 1.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// Only part13 uses this steeper first-axis angle (-0.3909…), which is about 1.67 times
			// part20's -0.2345….
			setRotateAngle(part13, -0.390953753F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-10.0F, 14.0F, 7.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-10.0F, 21.4F, 5.1F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this, 0, 50);
			part15.func_78793_a(-14.0F, 3.0F, -5.7F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 20.0F, 22.0F, 0.0F, 0.0F, 0.0F);

			part16 = new ModelRenderer(this, 0, 50);
			part16.func_78793_a(13.0F, 3.0F, -5.7F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 20.0F, 22.0F, 0.0F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(7.0F, 21.4F, 5.1F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 0, 50);
			part14.func_78793_a(-13.0F, 3.0F, 16.3F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(7.0F, 14.0F, 7.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(-7.5F, -11.0F, -1.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// part10 and part11 are the same box at x = -7.5 and x = 6.5, and both get this angle,
			// so they tilt together.
			setRotateAngle(part10, -0.5864306286F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(6.5F, -11.0F, -1.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part11, -0.5864306286F, 0.0F, 0.0F);

			part19 = new ModelRenderer(this, 0, 50);
			part19.func_78793_a(-13.0F, 1.0F, 10.5F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part19, -0.2345722537F, 0.0F, 0.0F);

			part22 = new ModelRenderer(this, 0, 100);
			part22.func_78793_a(-13.0F, 14.0F, -6.7F);
			part22.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-7.0F, 0.0F, -0.5F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this, 0, 50);
			part17.func_78793_a(-8.3F, -0.5F, 0.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part17, 0.0F, 0.0F, 0.9773843811168246F);
		}

		/**
		 * Runs before the parts are drawn and writes only the first-axis angle of shape6 and
		 * shape9. The argument advances by 0.6662 per unit of limbSwing, so one 2π cycle takes
		 * about 2π / 0.6662 ≈ 9.43 units.
		 */
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the two legs in opposite phase while walking
			this.shape6.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927410125732F)) * limbSwingAmount;
			// shape9 uses the same argument without the added π. With limbSwingAmount 0, both
			// angles come out 0 whatever limbSwing is, because both results are multiplied by it.
			this.shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all twenty-three parts in this order, rebuilding the list on each call.
			// ImmutableList.of rejects nulls, so a part that is declared but never assigned would
			// throw here. A new part appears only once it is added both in the constructor and to
			// this list.
			ImmutableList.of(part20, part21, shape2, part18, part23, shape6, shape1, part12, shape9, part13, shape4, shape7, part15, part16, shape8, part14, shape5, part10, part11, part19, part22, shape3, part17).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Sets all three angles together. Because the animation writes shape6's and shape9's first
		 * angle directly, a value given here for those two would be lost on the next animation
		 * call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
