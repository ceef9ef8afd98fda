/*
 * Builds a 14-part block model for the Dagshund entity and registers a MobRenderer that draws it
 * with one fixed texture. When ModelRegistryEvent fires, registerModels gives RenderingRegistry a
 * factory that builds each renderer with its own ModelDagshund. The constructor places the parts
 * and sets fixed angles on five of them, the draw method passes identical arguments to each part,
 * and the walk method overwrites one angle field on two parts.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DagshundEntity;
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
public class DagshundRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DagshundEntity.entity is read when the event fires. Each renderer made by the
			// factory gets a new model, with MobRenderer's shadow size of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(DagshundEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDagshund(), 0.5f) {
						// Returns the_battle_cats_mod:textures/shundo.png for every entity and
						// ignores its argument.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/shundo.png");
						}
					});
		}
	}

	public static class ModelDagshund extends EntityModel<Entity> {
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

		public ModelDagshund() {
			// Set before any part is built, because each ModelRenderer below is constructed from
			// this model.
			field_78090_t = 128;
			field_78089_u = 64;

			shape2 = new ModelRenderer(this, 0, 0);
			// shape2 (x -8 to -6) and shape3 (x 6 to 8) form a mirrored pair at y 16, z -5, each 2
			// by 6 by 6.
			shape2.func_78793_a(-8.0F, 16.0F, -5.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 6.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(8.0F, 22.0F, 0.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			// 3.1415927F is the float value of π. Only this y field is nonzero, and the walk
			// method later writes only the x field, so this y angle persists.
			setRotateAngle(shape5, 0.0F, 3.1415927F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-4.5F, -16.0F, 0.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 5.0F, 0.0F);
			// shape10 and shape12 take this z angle with opposite signs and occupy x -4.5 to -3.5
			// and 3.5 to 4.5, so they tilt as a mirrored pair.
			setRotateAngle(shape10, 0.0F, 0.0F, 0.4098033F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(3.5F, -15.5F, 0.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 5.0F, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, -0.4098033F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(3.0F, -5.0F, -11.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-2.0F, -16.0F, -12.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 8.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 45);
			shape14.func_78793_a(-1.0F, -16.0F, -13.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape1 = new ModelRenderer(this, 10, 20);
			shape1.func_78793_a(-6.0F, -10.0F, -3.0F);
			// shape1 is the largest box: it is 32 tall from pivot y -10, so it reaches y 22, and
			// shape9 sits above it from y -20 to -12.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 32.0F, 8.0F, 0.0F);

			shape9 = new ModelRenderer(this, 80, 0);
			shape9.func_78793_a(-4.0F, -20.0F, -4.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 9.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-6.0F, -5.0F, -11.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-1.0F, 18.0F, 5.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 10.0F, 0.0F);
			// The walk method never touches shape6, so it keeps this x angle.
			setRotateAngle(shape6, -0.31869712F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 45, 0);
			shape11.func_78793_a(-2.5F, -12.0F, -1.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(6.0F, 16.0F, -5.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 6.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-6.0F, 22.0F, 0.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			setRotateAngle(shape4, 0.0F, 3.1415927F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn once with identical arguments. No part is a child of another, so
			// any part missing from this list is never drawn.
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields, including axes passed as 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the feet in opposite directions with the walk cycle
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both lines use the same call and differ only by the -1 and 1 factors, so shape5
			// always gets the exact negative of shape4's angle. With f1 = 0 both are 0. Each run
			// replaces the 0 x angle that the constructor set.
			this.shape5.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
			this.shape4.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
		}
	}
}
