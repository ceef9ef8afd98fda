/*
 * Registers a client renderer for AngelicgoryEntity and defines the 17-box model that renderer
 * draws. On ModelRegistryEvent, the handler binds the entity type to a lambda that builds a
 * MobRenderer around a new ModelAngelicGory, with a shadow size of 0.5 and a single texture path.
 * The constructor places each box without any tilt. func_225597_a_ then sets the y angle of
 * shape12 and shape13 and the x angle of shape6 and shape9 from f and f1, and func_225598_a_ draws
 * all 17 boxes with those angles.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.AngelicgoryEntity;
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
public class AngelicgoryRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own renderer and model, so animation angles
			// written into one model never reach another renderer's model.
			RenderingRegistry.registerEntityRenderingHandler(AngelicgoryEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelAngelicGory(), 0.5f){
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_battle_cats_mod:textures/angelic.png");
				}
			});
		}
	}

	/**
	 * No box is attached to another; each keeps its own pivot, and only the four animated boxes
	 * change after construction.
	 */
	public static class ModelAngelicGory extends EntityModel<Entity> {
		public ModelRenderer shape3;
		public ModelRenderer shape6;
		public ModelRenderer shape11;
		public ModelRenderer shape17;
		public ModelRenderer shape13;
		public ModelRenderer shape9;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape1;
		public ModelRenderer shape15;
		public ModelRenderer shape2;
		public ModelRenderer shape10;
		public ModelRenderer shape8;
		public ModelRenderer shape7;
		public ModelRenderer shape12;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		/**
		 * Sets no angles: every box starts unrotated, and all but shape6, shape9, shape12 and
		 * shape13 stay that way.
		 */
		public ModelAngelicGory() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-7.0F, 0.0F, -0.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 8.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			// shape6 and shape9 share every argument except x (-13 here, 7 for shape9);
			// func_225597_a_ swings them about the x axis with a π shift between them.
			shape6.func_78793_a(-13.0F, 7.0F, -3.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-7.0F, -6.0F, 7.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 50);
			shape17.func_78793_a(-6.0F, -15.0F, -11.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-7.0F, -6.0F, 9.5F);
			// shape13 and shape12 share every argument except x (-7 here, 5 for shape12); the
			// animation turns this pair about the y axis.
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 9.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(7.0F, 7.0F, -3.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 50);
			shape14.func_78793_a(-6.0F, -15.0F, 0.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 50);
			shape16.func_78793_a(-7.0F, -15.0F, -11.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, 4.0F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 21.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 50);
			shape15.func_78793_a(6.0F, -15.0F, -11.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 12.0F, 0.0F);
			shape2 = new ModelRenderer(this, 71, 3);
			shape2.func_78793_a(-6.5F, -7.0F, -12.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 17.0F, 12.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(5.0F, -6.0F, 7.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(7.0F, 21.4F, 5.1F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-10.0F, 21.4F, 5.1F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(5.0F, -6.0F, 9.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 9.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-10.0F, 14.0F, 7.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 9.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(7.0F, 14.0F, 7.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 9.0F, 0.0F);
		}

		/**
		 * Draws the 17 boxes in a fixed order with the caller's light, overlay and colour, reading
		 * each box's angles as last written.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three axis angles of the given box together.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Assigns angles and never accumulates them, so the pose follows only the latest f and f1;
		 * at f1 = 0 all four angles are 0.
		 */
		@Override
		public void func_225597_a_(Entity e ,float f, float f1, float f2, float f3, float f4) {
			// shape13 and shape12 use the same f scaled by 0.6662F, with shape13's argument
			// shifted by π, so the two boxes are driven out of step.
			this.shape13.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.shape12.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// These are the same expressions as the two lines above, so shape6's x angle always
			// equals shape13's y angle, and shape9's equals shape12's. They differ only in the
			// axis each value turns.
			shape6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			shape9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
