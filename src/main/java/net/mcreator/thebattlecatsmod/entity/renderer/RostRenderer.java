/*
 * Registers a client-side renderer for RostEntity and defines the sixteen-box model it draws. On
 * ModelRegistryEvent, ModelRegisterHandler binds the entity type to a MobRenderer wrapping a new
 * ModelRost and one fixed texture path. ModelRost builds and places all of its parts in its
 * constructor and draws them one after another on each render. Between renders it sets the first
 * angle field of shape8 and shape9 from f and f1. The fixed tilt given to shape3 at construction
 * is never changed afterwards.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RostEntity;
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
public class RostRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Runs only if an instance of this handler is registered on the bus that posts
		 * ModelRegistryEvent, because the method is not static.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// One ModelRost is built per renderer the factory creates and is shared by all
			// entities that renderer draws; 0.5 is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRost(),
							(float) 0.5) {

						// The entity is ignored, so all entities of this type share one texture; a
						// new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/ostrich.png");
						}
					});

		}

	}

	/**
	 * All sixteen parts sit at the top level with no parent, so each position below is absolute in
	 * model space, and most of the body lies at negative y.
	 */
	public static class ModelRost extends EntityModel<Entity> {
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

		public ModelRost() {
			// These must be set before any part is constructed, since each ModelRenderer made with
			// this model reads them at construction.
			field_78090_t = 256;
			field_78089_u = 128;

			// shape13 is 22 tall from y -36, so it spans y -36..-14; shape14, 7 tall from y -42,
			// spans -42..-35 and overlaps shape13's top by one unit.
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-1.5F, -36.0F, -20.5F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 22.0F, 5.0F, 0.0F);
			// shape1 is the largest box, 18 by 20 by 24 from (-8, -22, -8), covering x -8..10, y
			// -22..-2 and z -8..16.
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-8.0F, -22.0F, -8.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 20.0F, 24.0F, 0.0F);
			// shape8 and shape9 are the same 3 by 16 by 3 box at y 8 and z 4.5, at x -10 and x 9;
			// they are the only parts func_225597_a_ moves.
			shape8 = new ModelRenderer(this, 100, 30);
			shape8.func_78793_a(-10.0F, 8.0F, 4.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 3.0F, 0.0F);
			shape15 = new ModelRenderer(this, 200, 0);
			shape15.func_78793_a(-1.5F, -38.0F, -26.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F);
			shape10 = new ModelRenderer(this, 100, 0);
			shape10.func_78793_a(-11.0F, -16.0F, -1.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 12.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-3.0F, -16.0F, -18.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 10.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 75);
			shape3.func_78793_a(-6.0F, -22.0F, 18.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 3.0F, 0.0F);
			// func_225597_a_ never writes shape3, so this tilt on its first angle field stays for
			// the model's life.
			setRotateAngle(shape3, -0.3642502F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 140, 0);
			shape11.func_78793_a(10.0F, -16.0F, -1.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 12.0F, 0.0F);
			shape4 = new ModelRenderer(this, 40, 0);
			shape4.func_78793_a(-10.0F, -8.0F, 0.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 7.0F, 0.0F);
			shape9 = new ModelRenderer(this, 120, 30);
			shape9.func_78793_a(9.0F, 8.0F, 4.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 3.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(1.0F, -43.0F, -19.0F);
			// The first extent is 0, so this box has no thickness along x and is a flat 1 by 5
			// face.
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-7.0F, -20.0F, -9.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 1.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(8.5F, 4.0F, 4.0F);
			// shape7 and its counterpart shape6 are 4-unit cubes at y 4 and z 4, placed at x 8.5
			// and x -10.5.
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			shape5 = new ModelRenderer(this, 70, 0);
			shape5.func_78793_a(9.0F, -8.0F, 0.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 7.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-10.5F, 4.0F, 4.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 90);
			shape14.func_78793_a(-2.5F, -42.0F, -22.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 8.0F, 0.0F);
		}

		/**
		 * Every part gets the same stack, buffer, light, overlay and colour arguments; since none
		 * is parented, the order only affects the sequence of vertices in the buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields at once, so passing 0 for an axis clears any earlier
		 * angle on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Both values are scaled by f1, so f1 = 0 sets both angles to 0. shape9 uses the same
		 * product as shape8 with factor -1, so it always gets exactly the negative of shape8's
		 * angle. The entity, f2, f3 and f4 are not read.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
