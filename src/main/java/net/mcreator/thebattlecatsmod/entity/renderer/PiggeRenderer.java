/*
 * Draws the Pigge entity on the client. A nested handler, when the model registry event fires,
 * registers a factory that builds a mob renderer pairing one fixed texture with the model defined
 * below. The model builds 27 parts once in its constructor and draws them all in one flat sequence
 * with identical arguments. Its six-float override rewrites one angle field of four parts from the
 * entity's limb-swing inputs. No part is attached under another, so each is placed on its own and
 * moves independently.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.PiggeEntity;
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
 * Marked client-only, so this class and its nested types are absent on a dedicated server, and
 * referencing them from common code would fail there.
 */
@OnlyIn(Dist.CLIENT)
public class PiggeRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class
	 * has been registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the lambda runs later with the render
			// manager, each call builds a fresh ModelPiggie, and 0.5f is the renderer's shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(PiggeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPiggie(), 0.5f) {
						// Ignores its entity argument and returns the same texture for every
						// Pigge. The part before the colon is the resource namespace and the rest
						// is a path under it, so the image must exist at that place in the mod's
						// assets.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/ulpeppa.png");
						}
					});
		}
	}

	/**
	 * Every part is a public field, so other code can read or change it. The generic type is plain
	 * Entity, so the model relies on no Pigge-specific state.
	 */
	public static class ModelPiggie extends EntityModel<Entity> {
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
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;

		/**
		 * Builds the parts in the same order the draw method later uses. Each ModelRenderer gets
		 * an integer pair of texture offsets, 0,0 for most and others such as 60,50 for shape16,
		 * followed by a three-float call and then a seven-float call.
		 */
		public ModelPiggie() {
			// Assigned before any part is constructed, since each part is built from this model.
			field_78090_t = 128;
			field_78089_u = 64;
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(1.5F, 10.5F, -14.5F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(3.0F, 19.0F, -8.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			shape16 = new ModelRenderer(this, 60, 50);
			shape16.func_78793_a(-1.5F, 5.0F, -15.4F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-3.5F, 10.5F, -14.5F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 35);
			shape9.func_78793_a(-6.6F, 4.0F, -10.1F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 2.0F, 8.0F, 0.0F);
			shape6 = new ModelRenderer(this, 70, 30);
			shape6.func_78793_a(-4.8F, 8.1F, 11.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 2.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-2.5F, 11.6F, -12.4F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 3.0F, 0.0F);
			// Only shape11, shape22 and shape25 get fixed angles here. These angles persist
			// because the limb-swing method rewrites angles of shape2 through shape5 only.
			setRotateAngle(shape11, 0.5009095F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 20, 50);
			shape17.func_78793_a(-1.5F, 9.5F, -15.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-6.5F, 19.0F, 7.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.6F, 6.0F, -10.1F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 13.0F, 22.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-4.5F, 5.0F, -2.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 2.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(6.3F, 4.0F, -3.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-6.5F, 19.0F, -8.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			shape10 = new ModelRenderer(this, 50, 11);
			shape10.func_78793_a(-3.5F, 6.0F, -14.8F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 6.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(7.6F, 1.0F, -1.1F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F);
			// shape25 and shape22 form a mirrored pair: the same first angle, -0.27314404, and
			// opposite second angles, 0.4098033 and -0.4098033, with first-call x values 7.6 and
			// -8.7 on opposite sides.
			setRotateAngle(shape25, -0.27314404F, 0.4098033F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-2.5F, 3.0F, -10.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 8.0F, 0.0F);
			shape14 = new ModelRenderer(this, 70, 0);
			shape14.func_78793_a(-3.5F, 6.0F, -15.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-1.5F, 5.0F, -14.8F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-8.4F, 7.6F, -7.8F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 15.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 50);
			shape18.func_78793_a(-0.5F, 7.5F, -15.5F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-8.7F, 1.0F, -1.6F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F);
			setRotateAngle(shape22, -0.27314404F, -0.4098033F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-1.5F, 4.5F, -10.9F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-2.0F, 3.5F, -2.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F);
			shape15 = new ModelRenderer(this, 80, 0);
			shape15.func_78793_a(1.5F, 6.0F, -15.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(6.0F, 7.6F, -7.8F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 15.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(3.0F, 19.0F, 7.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-7.5F, 4.0F, -3.0F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
		}

		/**
		 * Passes the same matrix stack, light, overlay and color to every part, in construction
		 * order. A part left out of this list is simply not drawn, so any new shape field needs
		 * both a constructor entry and a matching line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly, with no clamping. The first of them is the field
		 * the limb-swing method overwrites, so calling this on shape2 to shape5 would be undone on
		 * the next update.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites only the first angle field of the four parts whose seven-float call uses 3,5,3:
		 * shape2 and shape4 share one first-call z value, and shape3 and shape5 share another.
		 * Entity, ageInTicks, netHeadYaw and headPitch are unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// shape5 and shape3 pass the same argument, limbSwing, and differ only by the sign
			// multipliers -1 and 1, so their angles are always negatives of each other. The 1.0F
			// factors change nothing.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * -1.0F;
			// shape2 and shape4 scale limbSwing by 0.6662 rather than 1.0, so this pair advances
			// at a different rate from shape3 and shape5. For example, with limbSwing 10, shape2's
			// argument is 6.662, shape4's is about 9.8036, and shape3 and shape5 both get 10.
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount * 1.0F;
			// Adding π to the argument is the only difference from shape2. All four results are
			// multiplied by limbSwingAmount, so when it is 0 every one of these angles is 0.
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		}
	}
}
