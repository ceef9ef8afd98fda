/*
 * Client-side rendering for RevivezomboeEntity: registerModels ties the entity to a MobRenderer
 * built around ModelZomboe and one fixed texture. ModelZomboe builds 28 independent box parts once
 * in its constructor. Four of those parts get tilts that are set there and never changed again.
 * Each render call then draws every part with the caller's matrix stack, buffer, light and colour.
 * func_225597_a_ rewrites only the X angles of shape2 to shape5 from the walk inputs, so those
 * four swing while the other parts keep their built pose.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RevivezomboeEntity;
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
public class RevivezomboeRenderer {
	/**
	 * There is no static subscriber here, so registerModels runs only on an instance that has been
	 * registered to the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is passed rather than a renderer: each call of the lambda builds a new
			// MobRenderer with its own ModelZomboe, and 0.5f is the shadow size handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RevivezomboeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZomboe(), 0.5f) {
						// Ignores the entity argument and returns the same texture path for every
						// instance, so all of them share one look.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/emb.png");
						}
					});
		}
	}

	/**
	 * Each part is a public field so func_225597_a_ can reach it after construction. A new part
	 * must be both created in the constructor and listed in func_225598_a_: one that is built but
	 * not listed is never drawn, and one that is listed but not built throws a
	 * NullPointerException.
	 */
	public static class ModelZomboe extends EntityModel<Entity> {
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
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape30;

		public ModelZomboe() {
			// Assigned before the first ModelRenderer is created from this model. The second and
			// third ModelRenderer arguments are texture offsets, for example 60 and 20 for shape7.
			field_78090_t = 128;
			field_78089_u = 64;
			// shape2, shape3, shape4 and shape5 all use the box size 5, 4, 6. They sit at x -6.4
			// or 4.5 and z 7.0 or -10.0, one part for each of the four combinations, and these are
			// the parts func_225597_a_ swings.
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-6.4F, 20.0F, -10.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape7 = new ModelRenderer(this, 60, 20);
			shape7.func_78793_a(-6.4F, 6.6F, -15.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 13);
			shape2.func_78793_a(-6.4F, 20.0F, 7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(10.3F, 0.7F, -3.3F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
			// Angles are in radians: -0.4098033 is about -23.5 degrees and 0.27314404 about 15.65
			// degrees. shape12 takes the same X angle with the Z angle negated, mirroring this
			// part, and neither part is touched again after construction.
			setRotateAngle(shape11, -0.4098033F, 0.0F, 0.27314404F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(8.6F, 9.5F, -15.2F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape16 = new ModelRenderer(this, 47, 0);
			shape16.func_78793_a(-2.3F, 5.7F, -14.3F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(4.6F, 5.6F, -15.3F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.7F, 4.7F, -15.4F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(4.5F, 20.0F, 7.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-0.4F, 9.5F, 10.4F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F);
			// 0.68294734 rad is about 39.1 degrees. Like every angle set through setRotateAngle
			// here, it stays fixed, because func_225597_a_ writes only shape2 to shape5.
			setRotateAngle(shape10, 0.68294734F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 60, 5);
			shape8.func_78793_a(2.6F, 2.6F, -10.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.0F);
			shape28 = new ModelRenderer(this, 85, 0);
			shape28.func_78793_a(-3.8F, 14.7F, -14.2F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape9 = new ModelRenderer(this, 90, 5);
			shape9.func_78793_a(-6.4F, 2.6F, -10.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-1.2F, 4.7F, -15.4F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);
			shape27 = new ModelRenderer(this, 85, 0);
			shape27.func_78793_a(4.0F, 9.5F, -14.2F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(4.5F, 20.0F, -10.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			// Shares its placement of -6.4, 16.2, -15.2 with shape21, so both boxes start from the
			// same point and differ only in size.
			shape19.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0.7F, 5.7F, -15.3F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 52);
			shape25.func_78793_a(-6.4F, 16.2F, -13.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 3.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-6.4F, 17.2F, -15.2F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(8.6F, 16.2F, -15.2F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape30 = new ModelRenderer(this, 0, 58);
			shape30.func_78793_a(-9.0F, 19.2F, -13.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, 0.0F);
			// -0.8196066 rad is about -47 degrees, exactly twice the magnitude of the X angle
			// given to shape11 and shape12.
			setRotateAngle(shape30, 0.0F, 0.0F, -0.8196066F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 1.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-3.2F, 5.6F, -15.3F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-7.7F, 0.7F, -3.3F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape12, -0.4098033F, 0.0F, -0.27314404F);
			shape1 = new ModelRenderer(this, 2, 12);
			shape1.func_78793_a(-6.4F, 5.6F, -10.0F);
			// The largest box at 16 by 15 by 23; it is built last and drawn last.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 15.0F, 23.0F, 0.0F);
		}

		/**
		 * Draws each of the 28 parts exactly once, in the same order the constructor built them,
		 * passing every argument through unchanged. No part is a child of another, so each keeps
		 * its own placement and angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angle fields of one part in a single call. The constructor uses it
		 * for shape10, shape11, shape12 and shape30, whose tilt is then never rewritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X angle of four parts is rewritten here. When limbSwingAmount is 0, all four
		 * results are 0, which matches their untilted build since none of them was given an angle
		 * in the constructor. The two pairs run at different rates: shape4 and shape5 use
		 * limbSwing * 0.6662, while shape2 and shape3 use limbSwing itself.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π shifts shape5's argument relative to shape4's. For a limbSwing of 1, the
			// argument is 0.6662 + 3.1416 = 3.8078 here and 0.6662 for shape4.
			this.shape5.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			// The 1f factors leave the argument as limbSwing and the scale as limbSwingAmount.
			// shape3 uses -1f instead, so its angle is always the negation of this one: 0.3 here
			// gives -0.3 there.
			this.shape2.field_78795_f = (MathHelper.func_76134_b((float) (1f * limbSwing * 1f)) * 1f * limbSwingAmount);
			this.shape3.field_78795_f = (MathHelper.func_76134_b((float) (1f * limbSwing * 1f)) * -1f * limbSwingAmount);
			this.shape4.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
