/*
 * Builds and registers the client-side look of ZrocoEntity. When the model registry event fires,
 * the handler binds the entity type to a MobRenderer that uses ModelZroco and the rocko.png
 * texture. ModelZroco creates all 29 boxes once in its constructor, each as its own top-level part
 * with a fixed pivot and, for two of them, a fixed tilt. Each frame the renderer first sets swing
 * angles on four of the boxes through func_225597_a_ and then draws every box with the same matrix
 * stack, buffer, light and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ZrocoEntity;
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
public class ZrocoRenderer {
	/**
	 * registerModels is an instance method, so it only runs once an instance of this class has
	 * been registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda receives the render manager whenever a renderer is built and returns an
			// anonymous MobRenderer; the 0.5f argument is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(ZrocoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelZroco(), 0.5f) {
					// The entity argument is ignored, so every ZrocoEntity gets the same texture
					// whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/rocko.png");
					}
				};
			});
		}
	}

	/**
	 * Holds one ModelRenderer per box; none is added as a child of another, so each is positioned
	 * and drawn on its own in model space.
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

		/**
		 * The 64x32 texture size is set before any part is built, because each ModelRenderer takes
		 * the sheet size from the model when it is created and uses it to map its UV offset (the
		 * two ints) into the texture.
		 */
		public ModelZroco() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same pattern: set the pivot, then add a box whose corner sits
			// at the pivot and which grows by width, height and depth. For shape11 that covers x
			// -3 to 3, y 17 to 23, z -7 to -4.
			shape11 = new ModelRenderer(this, 0, 10);
			shape11.func_78793_a(-3.0F, 17.0F, -7.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F);

			// Most of the 1x1x1 boxes share UV (40, 0), so they all show the same patch of the
			// texture.
			shape28 = new ModelRenderer(this, 40, 0);
			shape28.func_78793_a(-2.6F, 20.0F, -11.9F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape26 = new ModelRenderer(this, 40, 0);
			shape26.func_78793_a(-2.6F, 20.1F, -8.3F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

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
			// Fixed tilt about the x axis in radians. It turns about the box corner at (0.3, 20.6,
			// -15.8), not the box centre, and nothing later overwrites it.
			setRotateAngle(shape42, 0.31869712F, 0.0F, 0.0F);

			shape41 = new ModelRenderer(this, 40, 0);
			shape41.func_78793_a(0.3F, 18.9F, -12.9F);
			shape41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape15 = new ModelRenderer(this, 20, 0);
			// shape15, shape14, shape16 and shape17 are the four 2x4x2 boxes; their bottoms reach
			// y = 24, lower than any other box (the next lowest end at 23). Their x rotation is
			// replaced on every frame by func_225597_a_.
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
			// A small fixed z tilt; like shape42's, it stays in place because func_225597_a_ only
			// writes to the four 2x4x2 boxes.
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
		 * Draws every part with identical arguments, and each part applies its own pivot and
		 * rotation to the stack. A part created in the constructor but left out of this list would
		 * never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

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
		 * Stores the angles, in radians, as the part's x, y and z rotation; only the constructor
		 * calls it, for the fixed tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f advances as the entity moves and f1 scales the swing, so with f1 = 0 all four angles
		 * are 0. The π offset puts shape17 in opposite phase to shape16, and the -1 factor does
		 * the same for shape14 against shape15. At f = 0 and f1 = 1 this gives shape16 = 1,
		 * shape17 = -1, shape15 = 1 and shape14 = -1.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.shape17.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape16.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// This pair cycles at a rate of 1 per unit of f, while shape17 and shape16 cycle at
			// 0.6662. At f = π, f1 = 1, shape15 is at -1 while shape16 is at about cos(2.09),
			// roughly -0.5.
			this.shape15.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
			this.shape14.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
