/*
 * Gives CeleboodleEntity its client-side look. A registration hook binds the entity type to a
 * MobRenderer that pairs the ModelCeleboodle box model with one fixed texture and a 0.5 shadow
 * radius. The model builds seventeen unparented boxes once. Each frame the renderer calls
 * func_225597_a_ to set swing angles on four of them from the walk inputs, then func_225598_a_ to
 * draw all seventeen. The angles stay in the part fields between frames.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CeleboodleEntity;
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
public class CeleboodleRenderer {
	/**
	 * registerModels is an instance method, so it runs only for a subscribed instance; the lambda
	 * is a factory that receives the render manager when the renderer is created.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CeleboodleEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCeleboodle(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/cell.png");
					}
				};
			});
		}
	}

	public static class ModelCeleboodle extends EntityModel<Entity> {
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

		public ModelCeleboodle() {
			// The sheet is 128 by 64 pixels and the texture offsets below index into it; parts
			// that share an offset, such as (0, 0) or (50, 40), sample the same region.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// Each part sets its pivot, then adds a box of width, height and depth in pixels whose
			// corner sits at the pivot, so the part rotates about that corner rather than its
			// centre.
			this.shape11 = new ModelRenderer(this, 0, 25);
			this.shape11.func_78793_a(0.5F, -8.5F, -17.5F);
			this.shape11.func_228301_a_(0F, 0F, 0F, 2, 1, 1, 0F);
			// The four 2×18×2 parts shape3 to shape6 pivot at y = 6 and reach down to y = 24;
			// shape5 and shape6 sit at z = -10.2, while shape3 and shape4 sit at z = 7.8.
			this.shape4 = new ModelRenderer(this, 50, 40);
			this.shape4.func_78793_a(2F, 6F, 7.8F);
			this.shape4.func_228301_a_(0F, 0F, 0F, 2, 18, 2, 0F);
			this.shape13 = new ModelRenderer(this, 0, 30);
			this.shape13.func_78793_a(0F, -0.5F, 12F);
			this.shape13.func_228301_a_(0F, 0F, 0F, 3, 3, 3, 0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(0F, 4F, -10.2F);
			this.shape1.func_228301_a_(0F, 0F, 0F, 3, 3, 20, 0F);
			this.shape8 = new ModelRenderer(this, 30, 0);
			this.shape8.func_78793_a(-1F, -13F, -13.2F);
			this.shape8.func_228301_a_(0F, 0F, 0F, 5, 8, 7, 0F);
			this.shape15 = new ModelRenderer(this, 0, 30);
			this.shape15.func_78793_a(4.5F, -13F, -11F);
			this.shape15.func_228301_a_(0F, 0F, 0F, 2, 12, 5, 0F);
			// A fixed tilt of about 0.228 rad (roughly 13 degrees) about z; shape16 gets the
			// opposite tilt, and the animation method never overwrites either.
			this.setRotateAngle(shape15, 0F, 0F, -0.22759093F);
			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(-1F, 1F, 6.8F);
			this.shape2.func_228301_a_(0F, 0F, 0F, 5, 6, 3, 0F);
			this.shape3 = new ModelRenderer(this, 50, 40);
			this.shape3.func_78793_a(-1F, 6F, 7.8F);
			this.shape3.func_228301_a_(0F, 0F, 0F, 2, 18, 2, 0F);
			this.shape6 = new ModelRenderer(this, 50, 40);
			this.shape6.func_78793_a(2F, 6F, -10.2F);
			this.shape6.func_228301_a_(0F, 0F, 0F, 2, 18, 2, 0F);
			this.shape16 = new ModelRenderer(this, 0, 30);
			this.shape16.func_78793_a(-3.5F, -13.5F, -11F);
			this.shape16.func_228301_a_(0F, 0F, 0F, 2, 12, 5, 0F);
			this.setRotateAngle(shape16, 0F, 0F, 0.22759093F);
			this.shape10 = new ModelRenderer(this, 0, 0);
			this.shape10.func_78793_a(0F, -8F, -17F);
			this.shape10.func_228301_a_(0F, 0F, 0F, 3, 3, 4, 0F);
			this.shape14 = new ModelRenderer(this, 0, 48);
			this.shape14.func_78793_a(-3.5F, -19F, -13F);
			this.shape14.func_228301_a_(0F, 0F, 0F, 10, 6, 8, 0F);
			this.shape7 = new ModelRenderer(this, 0, 0);
			this.shape7.func_78793_a(-0.5F, -5F, -11.2F);
			this.shape7.func_228301_a_(0F, 0F, 0F, 4, 9, 5, 0F);
			this.shape17 = new ModelRenderer(this, 20, 30);
			this.shape17.func_78793_a(-4.5F, -15.5F, -12.5F);
			this.shape17.func_228301_a_(0F, 0F, 0F, 1, 2, 4, 0F);
			this.shape12 = new ModelRenderer(this, 0, 25);
			this.shape12.func_78793_a(1F, 1F, 9.5F);
			this.shape12.func_228301_a_(0F, 0F, 0F, 1, 0, 3, 0F);
			this.shape9 = new ModelRenderer(this, 50, 0);
			this.shape9.func_78793_a(-4.5F, 0F, -13F);
			this.shape9.func_228301_a_(0F, 0F, 0F, 12, 16, 15, 0F);
			this.shape5 = new ModelRenderer(this, 50, 40);
			this.shape5.func_78793_a(-1F, 6F, -10.2F);
			this.shape5.func_228301_a_(0F, 0F, 0F, 2, 18, 2, 0F);
		}

		/**
		 * Draws each part separately with the same stack, light, overlay and colour; a part built
		 * in the constructor but not listed here would never show.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x rotation of shape3 to shape6 changes; with limbSwingAmount 0 all four become
		 * 0, so they hang straight while the entity stands still.
		 */
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π flips the cosine's sign, so shape5 always mirrors shape6: limbSwing 0 with
			// limbSwingAmount 0.5 gives shape5 -0.5 rad and shape6 0.5 rad.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// shape3 and shape4 mirror each other through opposite signs, but they use frequency 1
			// rather than 0.6662, so they drift in and out of step with shape5 and shape6.
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1)) * 1.0F * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1)) * -1.0F * limbSwingAmount;

		}
	}
}
