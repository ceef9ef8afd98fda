/*
 * Gives ChickfulaEntity its client-side look. A registration hook binds the entity type to a
 * MobRenderer that combines the ModelChickfula box model, one fixed texture and a 0.5 shadow
 * radius. The model builds eighteen unparented boxes in its constructor, all starting unrotated.
 * Each frame the renderer first calls func_225597_a_, which turns three mirrored pairs of parts
 * from the walk inputs, then func_225598_a_, which draws every part with the caller's matrix
 * stack, light and colour. The rotation values persist in the public part fields until they are
 * overwritten.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ChickfulaEntity;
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
public class ChickfulaRenderer {
	/**
	 * Runs only for an instance subscribed to the event bus; the lambda builds a fresh renderer
	 * from the render manager each time it is invoked.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickfulaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelChickfula(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/chickena.png");
					}
				};
			});
		}
	}

	public static class ModelChickfula extends EntityModel<Entity> {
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

		public ModelChickfula() {
			// The sheet is 128 by 64. Parts at offset (0, 0) (shape1, shape3, shape8 to shape11)
			// read one texture region, and parts at (60, 0) (shape15 to shape18) read another.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each box starts at its pivot and extends in the positive direction, so the part
			// turns about that corner.
			this.shape13 = new ModelRenderer(this, 30, 35);
			this.shape13.func_78793_a(-2F, 2F, -9F);
			this.shape13.func_228301_a_(0F, 0F, 0F, 4, 2, 2, 0F);
			this.shape10 = new ModelRenderer(this, 0, 0);
			this.shape10.func_78793_a(-5F, -2F, 6F);
			this.shape10.func_228301_a_(0F, 0F, 0F, 2, 4, 7, 0F);
			// shape15 to shape18 are one-pixel bars at y = -12. Two run 12 pixels along z at x =
			// -7 and x = 6, and two run 12 along x at z = -9 and z = 3, so together they outline a
			// rectangle.
			this.shape17 = new ModelRenderer(this, 60, 0);
			this.shape17.func_78793_a(6F, -12F, -8.5F);
			this.shape17.func_228301_a_(0F, 0F, 0F, 1, 1, 12, 0F);
			this.shape12 = new ModelRenderer(this, 90, 0);
			this.shape12.func_78793_a(-2.5F, -7F, -8.5F);
			this.shape12.func_228301_a_(0F, 0F, 0F, 5, 4, 3, 0F);
			this.shape7 = new ModelRenderer(this, 20, 50);
			this.shape7.func_78793_a(7F, 5F, 0F);
			this.shape7.func_228301_a_(0F, 0F, 0F, 2, 7, 5, 0F);
			this.shape5 = new ModelRenderer(this, 0, 35);
			// shape4 and shape5 are 1×8×1 parts pivoting at y = 16, so they reach y = 24 and swing
			// from their top ends.
			this.shape5.func_78793_a(4F, 16F, -1F);
			this.shape5.func_228301_a_(0F, 0F, 0F, 1, 8, 1, 0F);
			this.shape14 = new ModelRenderer(this, 30, 35);
			this.shape14.func_78793_a(-2F, 4F, -8.5F);
			this.shape14.func_228301_a_(0F, 0F, 0F, 4, 1, 2, 0F);
			this.shape4 = new ModelRenderer(this, 0, 35);
			this.shape4.func_78793_a(-5F, 16F, -1F);
			this.shape4.func_228301_a_(0F, 0F, 0F, 1, 8, 1, 0F);
			this.shape16 = new ModelRenderer(this, 60, 0);
			this.shape16.func_78793_a(-7F, -12F, -8.5F);
			this.shape16.func_228301_a_(0F, 0F, 0F, 1, 1, 12, 0F);
			this.shape18 = new ModelRenderer(this, 60, 0);
			this.shape18.func_78793_a(-6F, -12F, -9F);
			this.shape18.func_228301_a_(0F, 0F, 0F, 12, 1, 1, 0F);
			this.shape2 = new ModelRenderer(this, 70, 30);
			this.shape2.func_78793_a(-7F, -6F, -7F);
			this.shape2.func_228301_a_(0F, 0F, 0F, 14, 10, 11, 0F);
			// shape10 and shape11 (2×4×7 at z = 6) are the only parts animated about the y axis,
			// so they sway sideways rather than forward and back.
			this.shape11 = new ModelRenderer(this, 0, 0);
			this.shape11.func_78793_a(3F, -2F, 6F);
			this.shape11.func_228301_a_(0F, 0F, 0F, 2, 4, 7, 0F);
			this.shape9 = new ModelRenderer(this, 0, 0);
			this.shape9.func_78793_a(-5F, -2F, 4F);
			this.shape9.func_228301_a_(0F, 0F, 0F, 2, 6, 2, 0F);
			// shape6 and shape7 are 2×7×5 parts at x = -9 and x = 7, hinged at y = 5 and animated
			// about x.
			this.shape6 = new ModelRenderer(this, 0, 50);
			this.shape6.func_78793_a(-9F, 5F, -1F);
			this.shape6.func_228301_a_(0F, 0F, 0F, 2, 7, 5, 0F);
			this.shape3 = new ModelRenderer(this, 0, 0);
			this.shape3.func_78793_a(-2F, 1F, 9F);
			this.shape3.func_228301_a_(0F, 0F, 0F, 4, 3, 2, 0F);
			this.shape15 = new ModelRenderer(this, 60, 0);
			this.shape15.func_78793_a(-6F, -12F, 3F);
			this.shape15.func_228301_a_(0F, 0F, 0F, 12, 1, 1, 0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(-7F, 4F, -7F);
			this.shape1.func_228301_a_(0F, 0F, 0F, 14, 12, 18, 0F);
			this.shape8 = new ModelRenderer(this, 0, 0);
			this.shape8.func_78793_a(3F, -2F, 4F);
			this.shape8.func_228301_a_(0F, 0F, 0F, 2, 6, 2, 0F);
		}

		/**
		 * Draws all eighteen parts with identical light, overlay and colour; a part left out here
		 * would be built but never visible.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns a part's x, y and z rotation together.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Six angles are rewritten each call, and each scales linearly with limbSwingAmount, so
		 * all of them are 0 while the entity is not walking.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.shape11.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The +π phase makes shape10 mirror shape11: limbSwing 0 with limbSwingAmount 0.4
			// turns shape11 by 0.4 rad and shape10 by -0.4 rad.
			this.shape10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// shape5 and shape4 use frequency 1 with opposite signs. At limbSwing 0 and amount
			// 0.4, shape5 gets -0.4 rad and shape4 gets 0.4 rad, and this pair cycles faster than
			// the 0.6662 pairs.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1)) * -1.0F * limbSwingAmount;
			// shape6 and shape7 keep the 0.6662 cadence of shape10 and shape11 but turn about x in
			// opposite phase; at limbSwing 0 and amount 0.4, shape6 is -0.4 rad and shape7 is 0.4
			// rad.
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1)) * 1.0F * limbSwingAmount;

		}
	}
}
