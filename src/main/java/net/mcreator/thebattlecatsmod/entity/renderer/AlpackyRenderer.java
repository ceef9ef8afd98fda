/*
 * Registers, on the client, a renderer for AlpackyEntity.entity and defines the 31-part model it
 * draws. On ModelRegistryEvent the handler gives RenderingRegistry a factory that wraps a new
 * ModelAlpacky in a MobRenderer with a fixed texture and a 1.2 shadow size. The model creates
 * every part once in its constructor and gives four of them a fixed tilt. It draws all 31 parts in
 * one fixed order. On each animation call it swings four other parts in two pairs, each pair
 * moving against itself.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.AlpackyEntity;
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
public class AlpackyRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the renderer to be created.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlpackyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAlpacky(), (float) 1.2) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every entity of this type gets
							// this one texture path.
							return new ResourceLocation("the_battle_cats_mod:textures/albert.png");
						}
					});
		}
	}

	/**
	 * Typed to Entity rather than a type parameter, so it accepts any entity; its 31 ModelRenderer
	 * fields are each built in the constructor and each drawn in func_225598_a_.
	 */
	public static class ModelAlpacky extends EntityModel<Entity> {
		public ModelRenderer shape12;
		public ModelRenderer shape1;
		public ModelRenderer shape30;
		public ModelRenderer shape6;
		public ModelRenderer shape8;
		public ModelRenderer shape13;
		public ModelRenderer shape16;
		public ModelRenderer shape15;
		public ModelRenderer shape10;
		public ModelRenderer shape19;
		public ModelRenderer shape22;
		public ModelRenderer shape17;
		public ModelRenderer shape11;
		public ModelRenderer shape27;
		public ModelRenderer shape31;
		public ModelRenderer shape21;
		public ModelRenderer shape29;
		public ModelRenderer shape7;
		public ModelRenderer shape9;
		public ModelRenderer shape23;
		public ModelRenderer shape14;
		public ModelRenderer shape32;
		public ModelRenderer shape2;
		public ModelRenderer shape20;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape4;
		public ModelRenderer shape18;
		public ModelRenderer shape5;
		public ModelRenderer shape3;
		public ModelRenderer shape24;

		/**
		 * Parts are built in the same order func_225598_a_ draws them. Only shape16, shape15,
		 * shape31 and shape25 get a tilt here. func_225597_a_ never writes those four, so their
		 * tilt holds for the model's whole life.
		 */
		public ModelAlpacky() {
			field_78090_t = 256;
			field_78089_u = 128;

			// shape12 and shape11 are built with identical calls except the first position
			// coordinate, 8 versus -11. The same mirroring holds for shape10/shape9 (8 vs -11),
			// shape13/shape14 (-12 vs 8) and shape27/shape26 (8 vs -12).
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(8.0F, -34.0F, -8.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 6.0F, 0.5F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-8.0F, -30.0F, -10.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 18.0F, 31.0F, 0.5F);

			shape30 = new ModelRenderer(this, 0, 70);
			shape30.func_78793_a(5.0F, -51.5F, -19.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F);

			shape6 = new ModelRenderer(this, 65, 0);
			shape6.func_78793_a(-5.0F, -48.0F, -35.3F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 10.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 50);
			shape8.func_78793_a(-5.0F, -40.0F, -35.3F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 7.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-12.0F, -30.0F, 12.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 10.0F, 0.5F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(8.0F, -10.0F, 14.4F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 18.0F, 0.5F);
			// shape16 and shape15 share this -0.5009095F x angle and differ only in first position
			// coordinate (8 vs -12), so they tilt as a matched pair.
			setRotateAngle(shape16, -0.5009095F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-12.0F, -10.0F, 14.4F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 18.0F, 0.5F);
			setRotateAngle(shape15, -0.5009095F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(8.0F, -28.0F, -9.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 8.0F, 0.5F);

			// shape19 and shape22 match except their first position coordinate (-11 vs 8).
			// func_225597_a_ overwrites their x angle on every call, so an x angle set for them
			// here would be lost after the first animation frame.
			shape19 = new ModelRenderer(this, 150, 0);
			shape19.func_78793_a(-11.0F, 8.0F, -7.5F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 5.0F, 0.0F);

			shape22 = new ModelRenderer(this, 150, 0);
			shape22.func_78793_a(8.0F, 8.0F, -7.5F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 5.0F, 0.0F);

			// shape17 and shape18 differ only in first position coordinate, -11.5 versus 7.5.
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-11.5F, -3.0F, -9.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-11.0F, -34.0F, -8.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 6.0F, 0.5F);

			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(8.0F, -35.0F, 17.0F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.5F);

			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(-2.0F, -25.0F, 19.0F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 16.0F, 4.0F, 0.0F);
			// shape31 and shape25 share the 0.22759093F x angle and sit one unit apart in both
			// first and third coordinates (-2/-1 and 19/20).
			setRotateAngle(shape31, 0.22759093F, 0.0F, 0.0F);

			// shape21 and shape20 differ only in first position coordinate, 8.5 versus -10.5;
			// shape29 and shape30 likewise, -6 versus 5.
			shape21 = new ModelRenderer(this, 120, 0);
			shape21.func_78793_a(8.5F, 2.0F, -7.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F);

			shape29 = new ModelRenderer(this, 0, 70);
			shape29.func_78793_a(-6.0F, -51.5F, -19.0F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F);

			shape7 = new ModelRenderer(this, 50, 48);
			shape7.func_78793_a(-5.0F, -52.0F, -36.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 19.0F, 0.5F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-11.0F, -28.0F, -9.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 8.0F, 0.5F);

			// shape23 and shape24 differ only in first position coordinate (8 vs -12); as with
			// shape19 and shape22, their x angle is rewritten by every animation call.
			shape23 = new ModelRenderer(this, 140, 30);
			shape23.func_78793_a(8.0F, -2.0F, 25.0F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 26.0F, 5.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(8.0F, -30.0F, 12.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 10.0F, 0.5F);

			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(-5.0F, -39.8F, -26.7F);
			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 12.0F, 1.0F, 0.5F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-5.0F, -40.0F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 14.0F, 0.5F);

			shape20 = new ModelRenderer(this, 120, 0);
			shape20.func_78793_a(-10.5F, 2.0F, -7.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F);

			shape25 = new ModelRenderer(this, 170, 0);
			shape25.func_78793_a(-1.0F, -25.0F, 20.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 2.0F, 0.0F);
			setRotateAngle(shape25, 0.22759093F, 0.0F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-12.0F, -35.0F, 17.0F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.5F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-5.0F, -25.0F, -24.5F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 14.0F, 0.5F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(7.5F, -3.0F, -9.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-5.0F, -48.0F, -25.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 22.0F, 8.0F, 0.5F);

			shape3 = new ModelRenderer(this, 100, 40);
			shape3.func_78793_a(-3.5F, -49.0F, 0.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 9.0F, 11.0F, 0.0F);

			shape24 = new ModelRenderer(this, 140, 30);
			shape24.func_78793_a(-12.0F, -2.0F, 25.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 26.0F, 5.0F, 0.0F);
		}

		/**
		 * Every part is drawn with the same stack, buffer, light, overlay and colour, in
		 * construction order. A new part must be added both here and in the constructor. Otherwise
		 * it is either never drawn or still null when this runs.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {

			shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape32.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * The constructor calls this for its four fixed tilts. x lands in field_78795_f, the same
		 * field func_225597_a_ writes for shape19, shape22, shape23 and shape24. On those four
		 * parts a call here lasts only until the next animation call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// shape24 and shape23 share one argument with factors +1 and -1, so their angles are
			// always exact negatives, e.g. a product of 0.3 gives 0.3 and -0.3. A limbSwingAmount
			// of 0 sets all four swinging angles to 0.
			this.shape24.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape23.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// shape22 and shape19 advance at 0.6662 per unit of limbSwing, with shape19 offset by
			// 3.1415927F (π) to swing against shape22. Since this rate differs from the 1.0 above,
			// the two pairs drift in and out of step, e.g. at limbSwing 10 the arguments are 10
			// versus 6.662 and 9.8036.
			this.shape22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.shape19.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;

		}

	}
}
