/*
 * Registers a client-side renderer for RevivezrocoEntity and defines the box model it draws. When
 * ModelRegistryEvent reaches ModelRegisterHandler, it binds the entity type to a MobRenderer built
 * around a new ModelZroco and one fixed texture path. ModelZroco creates and places all of its
 * parts once, in its constructor, and sets fixed angles on two of them. Each render call then
 * draws every part. Between renders, func_225597_a_ swings four parts by overwriting their first
 * angle field from the f and f1 arguments, while the fixed angles from the constructor stay in
 * place.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RevivezrocoEntity;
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
 * Restricted to the client distribution, so nothing here may be referenced from code that also
 * runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class RevivezrocoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The factory lambda runs once per renderer it creates, so one ModelZroco is shared by
			// every entity that renderer draws rather than built per entity; 0.5 is passed as
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(RevivezrocoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZroco(),
							(float) 0.5) {

						// The entity argument is ignored, so every entity of this type gets the
						// same texture; a new ResourceLocation with that same path is built on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/rocko.png");
						}
					});

		}

	}

	/**
	 * Holds 29 parts, and none is attached to another, so each is placed directly in model space;
	 * the shape numbers skip values and follow neither the build order nor the draw order.
	 */
	public static class ModelZroco extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape6;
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
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape35;
		public ModelRenderer shape38;
		public ModelRenderer shape41;
		public ModelRenderer shape42;

		public ModelZroco() {
			// These two assignments must come before the first ModelRenderer is built, because
			// each ModelRenderer created with this model reads them when it is constructed; parts
			// built earlier would keep the defaults.
			field_78090_t = 64;
			field_78089_u = 32;

			// For each part, the first call places it and the second adds one box; the box's first
			// three values are 0, so its corner sits at that placement and the next three values
			// are its extents, e.g. shape11 spans x -3..3, y 17..23, z -7..-4.
			shape11 = new ModelRenderer(this, 0, 10);
			shape11.func_78793_a(-3.0F, 17.0F, -7.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F);
			// Eight 1-unit cubes (shape26, 28, 29, 31, 32, 35, 38, 41) share texture offset 40,0,
			// so all of them show the same patch of the texture.
			shape28 = new ModelRenderer(this, 40, 0);
			shape28.func_78793_a(-2.6F, 20.0F, -11.9F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape26 = new ModelRenderer(this, 40, 0);
			shape26.func_78793_a(-2.6F, 20.1F, -8.3F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			// shape18 and shape19 are the same 6 by 2 by 7 slab at x -3 and z -13.2, placed at y
			// 17 and y 21, so they cover y 17..19 and 21..23 and leave the band 19..21 between
			// them, where several of the 1-unit cubes sit.
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-3.0F, 17.0F, -13.2F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F);
			shape6 = new ModelRenderer(this, 30, 10);
			shape6.func_78793_a(-1.0F, 19.0F, -2.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);
			shape32 = new ModelRenderer(this, 40, 0);
			shape32.func_78793_a(-1.3F, 20.0F, -12.9F);
			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape35 = new ModelRenderer(this, 40, 0);
			shape35.func_78793_a(-2.6F, 18.9F, -10.1F);
			shape35.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-2.5F, 16.0F, -13.2F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape25 = new ModelRenderer(this, 50, 0);
			shape25.func_78793_a(-1.5F, 16.0F, -12.2F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 20);
			shape3.func_78793_a(-1.5F, 20.0F, 4.7F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F);
			shape38 = new ModelRenderer(this, 40, 0);
			shape38.func_78793_a(1.6F, 18.9F, -10.1F);
			shape38.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape13 = new ModelRenderer(this, 20, 15);
			shape13.func_78793_a(-3.0F, 15.0F, -7.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			shape12 = new ModelRenderer(this, 20, 10);
			shape12.func_78793_a(1.0F, 15.0F, -7.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);
			shape42 = new ModelRenderer(this, 45, 10);
			shape42.func_78793_a(0.3F, 20.6F, -15.8F);
			shape42.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			// func_225597_a_ never writes shape42, so this tilt lasts for the model's whole life;
			// setting shape42 in that method would replace it each frame.
			setRotateAngle(shape42, 0.31869712F, 0.0F, 0.0F);
			shape41 = new ModelRenderer(this, 40, 0);
			shape41.func_78793_a(0.3F, 18.9F, -12.9F);
			shape41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape15 = new ModelRenderer(this, 20, 0);
			shape15.func_78793_a(-5.0F, 20.0F, 2.7F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(1.5F, 16.0F, -13.2F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(3.0F, 20.0F, 2.7F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape33 = new ModelRenderer(this, 45, 5);
			shape33.func_78793_a(0.3F, 20.0F, -14.0F);
			shape33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);
			shape31 = new ModelRenderer(this, 40, 0);
			shape31.func_78793_a(1.6F, 20.0F, -11.9F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape29 = new ModelRenderer(this, 40, 0);
			shape29.func_78793_a(1.6F, 20.0F, -8.3F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-0.5F, 16.0F, -13.2F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape16 = new ModelRenderer(this, 50, 20);
			shape16.func_78793_a(3.0F, 20.1F, -3.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(0.5F, 15.0F, -13.2F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape4 = new ModelRenderer(this, 25, 20);
			shape4.func_78793_a(-3.0F, 18.0F, 2.7F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 3.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-3.0F, 18.0F, -4.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 2.0F, 0.0F);
			// Like shape42, shape1 is never touched by func_225597_a_, so this small third-field
			// angle stays fixed; the other two fields are written as 0.
			setRotateAngle(shape1, 0.0F, 0.0F, 0.0017453292F);
			shape17 = new ModelRenderer(this, 30, 0);
			shape17.func_78793_a(-5.0F, 20.0F, -3.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-1.5F, 15.0F, -13.2F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-3.0F, 21.0F, -13.2F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F);
		}

		/**
		 * Draws the parts one after another with identical stack, buffer, light, overlay and
		 * colour arguments; no part is parented to another, so this order only decides the order
		 * in which vertices reach the buffer.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape32.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape35.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape38.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape42.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape41.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape33.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields together, so a call also resets to 0 any field passed as
		 * 0, replacing whatever angle was set on that part before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the first angle field of shape14 to shape17 changes here, and every value is scaled
		 * by f1, so with f1 = 0 all four become 0 whatever f is. shape17's argument is shape16's
		 * plus PI, while shape15 and shape14 use the same product with factors 1 and -1, so
		 * shape14 always gets exactly the negative of shape15. The pairs use rates 0.6662 and 1.0,
		 * so they change at different speeds as f grows; e, f2, f3 and f4 are not read.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.shape17.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape16.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.shape15.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape14.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
