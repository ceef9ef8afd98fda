/*
 * Builds and registers the client-side look of EraserCatEntity: a seven-box model and a renderer
 * that pairs it with one texture. Modelwallcat creates every box once in its constructor.
 * func_225597_a_ writes the swing angles, and func_225598_a_ draws the boxes with whatever angles
 * were last written. ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * Modelwallcat in a MobRenderer.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.EraserCatEntity;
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
 * Holds no state of its own, only the nested model and handler classes.
 */
@OnlyIn(Dist.CLIENT)
public class EraserCatRenderer {
	/**
	 * No part is added to another, so each box is placed and rotated on its own rather than
	 * through a parent.
	 */
	public static class Modelwallcat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		public Modelwallcat() {
			// Texture sheet size is 64 by 32; the two numbers after this in each new ModelRenderer
			// are offsets into that sheet, for example 58, 18 for shape2.
			field_78090_t = 64;
			field_78089_u = 32;

			// shape4, shape5, shape6 and shape7 are the same 2 by 3 by 2 box at y 21.2, placed at
			// x -4.9 or 2.9 and z -4.0 or 0.0, so they sit at the four corners under the body.
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 21.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape2 = new ModelRenderer(this, 58, 18);
			shape2.func_78793_a(3.0F, -5.3F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape2 and shape3 get equal and opposite tilts of 0.3642502 and -0.3642502 on the
			// third angle, mirroring a pair placed at x 3.0 and -5.0.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);

			shape6 = new ModelRenderer(this, 52, 6);
			shape6.func_78793_a(-4.9F, 21.2F, 0.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 21.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape3 = new ModelRenderer(this, 50, 18);
			shape3.func_78793_a(-5.0F, -4.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, -2.3F, -4.9F);
			// The largest box, 14 by 24 by 8; starting at y -2.3, its bottom reaches 21.7,
			// overlapping the tops of the small boxes that start at 21.2.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 24.0F, 8.0F, 0.0F);

			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 21.2F, 0.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same pose stack, light, overlay and colour, so a tint from the
			// caller applies to all seven alike.
			shape5.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part; in this model it is called only for
		 * shape2 and shape3.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four feet with the walk animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape5 and shape4 share the 0.6662 rate, but shape5 adds π to the phase to set it
			// apart from shape4; every angle here is multiplied by f1, so an f1 of 0 gives 0 for
			// all four.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// shape6 and shape7 use the same term at rate 1.0 with signs +1 and -1, so they are
			// always opposite: a term of 0.8 with f1 of 0.5 gives 0.4 and -0.4.
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The method is not static, so it runs only once an instance of this handler is
			// registered on an event bus; the lambda is a factory, so each call builds a new model
			// and MobRenderer, with 0.5f as the third argument.
			RenderingRegistry.registerEntityRenderingHandler(EraserCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwallcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture whatever entity is passed in.
						return new ResourceLocation("the_battle_cats_mod:textures/eareser.png");
					}
				};
			});
		}
	}
}
