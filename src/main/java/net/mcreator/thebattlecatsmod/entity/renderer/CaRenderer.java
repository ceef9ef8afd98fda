/*
 * Draws the entity held in CaEntity.entity on the client as a seven-box figure with swinging legs.
 * registerModels binds the type to an anonymous MobRenderer that wraps Modelbattlecat with a fixed
 * texture. On each frame the renderer first passes walk progress to func_225597_a_, which sets the
 * x rotation of the four leg boxes. It then calls func_225598_a_ to draw all seven parts, so the
 * legs appear in the pose set that frame.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CaEntity;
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
public class CaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbattlecat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/caton.png");
					}
				};
			});
		}
	}

	/**
	 * Shape1 is the 12x10x9 body spanning y 11.3 to 21.3. The four 2x4x2 legs (shape4 to shape7)
	 * run from y 20.2 to 24.2, at x -4.9 or 2.9 and z -4 or 1, so they overlap the body by 1.1.
	 */
	public static class Modelbattlecat extends EntityModel<Entity> {
		public ModelRenderer shape7;
		public ModelRenderer shape1;
		public ModelRenderer shape6;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape5;

		public Modelbattlecat() {
			// The texture sheet is 64 by 32. It must be set before the parts below, because each
			// part is created from this model and uses its offsets within that sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 20.2F, 1.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 11.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 9.0F, 0.0F);

			shape6 = new ModelRenderer(this, 52, 6);
			shape6.func_78793_a(-4.9F, 20.2F, 1.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 20.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			// Shape2 and shape3 are the two 2x4x1 boxes above the body, at y 7.8 and 8.5. They are
			// tilted by equal and opposite z rotations of 0.3642502 radians.
			shape2 = new ModelRenderer(this, 18, 18);
			shape2.func_78793_a(3.3F, 7.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);

			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, 8.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);

			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 20.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// swing the four legs while walking
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked example: with limbSwingAmount 1 and limbSwing 0, shape5 gets cos(pi) = -1 and
			// shape4 gets 1, so that pair swings opposite ways. When limbSwingAmount is 0, every
			// leg angle is 0 whatever limbSwing is.
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Shape6 and shape7 use a rate of 1.0 instead of 0.6662, so they cycle about 1.5 times
			// as often as shape4 and shape5.
			this.shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn straight from the given stack with no parent-child links, so each
			// leg turns only about its own pivot.
			shape7.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians and all three are overwritten, including any set earlier. Here it
		 * is called only from the constructor, for the two fixed tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
