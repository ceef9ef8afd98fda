/*
 * Registers a client-side renderer for LemurrEntity.entity that draws a sixteen-box model with one
 * texture. When the model registry event fires, registerModels hands Forge a factory that wraps a
 * new Modellemurr in a MobRenderer for each render manager it is given. The model's constructor
 * places every box and gives some of them a fixed rotation once. func_225597_a_ then rewrites one
 * field on two boxes from the limb-swing values, and func_225598_a_ draws all sixteen boxes with
 * the same stack, buffer, light, overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LemurrEntity;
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
 * Only a holder for the two nested classes; it has no members of its own.
 */
@OnlyIn(Dist.CLIENT)
public class LemurrRenderer {

	/**
	 * registerModels is an instance method, so it only runs if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LemurrEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. Each render manager passed to the lambda gets its own MobRenderer and
			// its own Modellemurr, and 0.5f is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LemurrEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellemurr(), 0.5f) {
						// The entity argument is ignored, so every entity of this type is drawn
						// with the same texture; a new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/lame.png");
						}
					});
		}
	}

	/**
	 * No box is added to another, so each shape field is positioned and rotated on its own, and
	 * changing one never moves the rest.
	 */
	public static class Modellemurr extends EntityModel<Entity> {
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

		/**
		 * The two model fields are assigned first so they already hold 128 and 64 when each part
		 * is constructed with this. Parts are built in an order unrelated to their numbers; only
		 * the render list decides draw order.
		 */
		public Modellemurr() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape1 = new ModelRenderer(this, 16, 0);
			shape1.func_78793_a(-7.0F, -2.0F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 20.0F, 10.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(6.4F, -5.0F, -0.5F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F);
			// shape4 at x 6.4 and shape5 at x -9.4 get y values of opposite sign, -0.3187 and
			// 0.2731, so the pair is turned in opposite directions by different amounts.
			setRotateAngle(shape4, 0.0F, -0.31869712141416456F, 0.0F);
			shape3 = new ModelRenderer(this, 70, 0);
			shape3.func_78793_a(-6.5F, -1.0F, -5.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(7.5F, 1.0F, -8.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			shape2 = new ModelRenderer(this, 70, 0);
			shape2.func_78793_a(1.5F, -1.0F, -5.5F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 1.0F, 0.0F);
			// shape10 and shape9 get no setRotateAngle call here, so their starting pose is
			// unrotated until func_225597_a_ writes to them.
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-9.0F, 16.0F, -1.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-0.5F, 5.0F, 14.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 2.0F, 0.0F);
			// shape6, shape11, shape12, shape13 and shape14 take a fixed first-argument value
			// here, and nothing below changes it later.
			setRotateAngle(shape6, -0.7740535232594852F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-9.0F, 13.0F, -5.3F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(8.0F, 5.0F, -2.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(shape12, -0.3642502277257604F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(8.0F, 16.0F, -1.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-9.0F, 5.0F, -2.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(shape11, -0.3642502277257604F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-9.4F, -5.0F, 0.5F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.27314402793711257F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(8.0F, 13.0F, -5.3F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-10.5F, 1.0F, -8.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 25);
			shape14.func_78793_a(8.0F, 3.5F, -7.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(shape14, 0.31869712141416456F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 25);
			shape13.func_78793_a(-9.0F, 3.5F, -7.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(shape13, 0.31869712141416456F, 0.0F, 0.0F);
		}

		/**
		 * Each of the sixteen fields is drawn exactly once with identical arguments, so a box
		 * dropped from this list would still be built but never shown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the part's three fields with x, y and z in that order, replacing whatever was
		 * there before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only shape10 and shape9 move: both use one function value of limbSwing scaled by
		 * limbSwingAmount, with opposite signs, so they stay equal and opposite. If the function
		 * gives 0.5 and limbSwingAmount is 0.4, shape10 gets 0.2 and shape9 gets -0.2. At
		 * limbSwingAmount 0 both return to 0, the constructor's pose. The other four parameters
		 * are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) {
			this.shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
