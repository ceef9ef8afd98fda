/*
 * Registers a client-side renderer for MythicalTitanCatEntity and defines the ten-box model it
 * draws with the mythic texture. registerModels, run on ModelRegistryEvent, installs a factory
 * that wraps a new ModelMythicaltitanact in a MobRenderer. The constructor places every box once
 * as its own root part, the render method draws them in a fixed order, and the animation method
 * rewrites the X angle of four of them.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MythicalTitanCatEntity;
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
public class MythicalTitanCatRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// Each call of this factory builds a new renderer and a new model; 0.5f is the shadow
			// size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MythicalTitanCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMythicaltitanact(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets this one texture whatever the argument, with a new
						// ResourceLocation built per call.
						return new ResourceLocation("the_battle_cats_mod:textures/mythic.png");
					}
				};
			});
		}

	}

	/**
	 * Unlike ModelMrmole this model is fixed to Entity rather than generic, and it gives no part a
	 * starting rotation.
	 */
	public static class ModelMythicaltitanact extends EntityModel<Entity> {

		public ModelRenderer shape1;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;

		public ModelMythicaltitanact() {
			// Texture offsets below, up to (80, 50), are read against this 128 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			shape1 = new ModelRenderer(this, 50, 0);
			shape1.func_78793_a(-6.0F, -15.0F, 0.0F);
			// Boxes here take whole-number sizes; shape1 is 14 by 26 by 8, placed at its pivot
			// (-6, -15, 0), so it spans x -6 to 8.
			shape1.func_228301_a_(0, 0.0F, 0.0F, 14, 26, 8, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(2.0F, 11.0F, 0.0F);
			shape8.func_228301_a_(0, 0.0F, 0.0F, 6, 13, 8, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			// shape11 covers x -13 to -7 and shape10 covers 9 to 15, one on each side of shape1
			// with a one-unit gap.
			shape11.func_78793_a(-13.0F, -10.0F, 0.5F);
			shape11.func_228301_a_(0, 0.0F, 0.0F, 6, 25, 7, 0.0F);
			shape5 = new ModelRenderer(this, 0, 34);
			shape5.func_78793_a(4.0F, -29.0F, 5.0F);
			shape5.func_228301_a_(0, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape4 = new ModelRenderer(this, 0, 34);
			shape4.func_78793_a(-4.0F, -29.0F, 5.0F);
			shape4.func_228301_a_(0, 0.0F, 0.0F, 2, 4, 2, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(9.0F, -10.0F, 0.5F);
			shape10.func_228301_a_(0, 0.0F, 0.0F, 6, 25, 7, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-6.0F, 11.0F, 0.0F);
			shape9.func_228301_a_(0, 0.0F, 0.0F, 6, 13, 8, 0.0F);
			shape6 = new ModelRenderer(this, 80, 50);
			shape6.func_78793_a(8.0F, -15.0F, 0.5F);
			shape6.func_228301_a_(0, 0.0F, 0.0F, 6, 5, 7, 0.0F);
			shape7 = new ModelRenderer(this, 50, 50);
			shape7.func_78793_a(-12.0F, -15.0F, 0.5F);
			shape7.func_228301_a_(0, 0.0F, 0.0F, 6, 5, 7, 0.0F);
			shape3 = new ModelRenderer(this, 0, 40);
			shape3.func_78793_a(-5.0F, -25.0F, 0.0F);
			shape3.func_228301_a_(0, 0.0F, 0.0F, 12, 10, 8, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each shape has its own draw call, so a shape added to the model also needs a line
			// here or it is never drawn.
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part together, discarding any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs and arms swing in opposite phase while walking
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// shape8 and shape9 share the same term with multipliers -1 and 1, so shape8's angle
			// is always the negative of shape9's, such as -0.4 against 0.4; they use limbSwing
			// unscaled, a faster rate than the 0.6662 used for shape10 and shape11.
			this.shape8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset keeps shape11 half a cycle from shape10, and all four angles drop to 0
			// when limbSwingAmount is 0.
			this.shape11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
