/*
 * Registers the client-side renderer for JackiepengEntity and defines the sixteen-box model it
 * draws with the penguj texture. On the model registry event, registerModels gives the rendering
 * registry a factory that wraps a new ModelJackiepeng in a MobRenderer. The constructor lays out
 * every box once. Then, each time it is called, the pose method rewrites the x rotation of four
 * boxes from the walk values, and the render method draws all sixteen boxes in a fixed order. Only
 * shape2 through shape5 move; the angles the constructor gives shape15 and shape16 are never
 * changed.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.JackiepengEntity;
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
public class JackiepengRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class must be on the event bus
	 * for it to fire.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JackiepengEntity.entity,
					renderManager -> {
						// Each call builds its own model; 0.5f is the shadow size passed to
						// MobRenderer.
						return new MobRenderer(renderManager, new ModelJackiepeng(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is unused, so all instances share this
								// texture.
								return new ResourceLocation("the_battle_cats_mod:textures/penguj.png");
							}
						};
					});
		}
	}

	public static class ModelJackiepeng extends EntityModel<Entity> {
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

		public ModelJackiepeng() {
			// Every u,v offset below is a position on this 256 by 128 texture sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			shape1 = new ModelRenderer(this, 150, 0);
			shape1.func_78793_a(-7.0F, -8.0F, -5.7F);
			// The body spans x -7 to 9 and y -8 to 18, so the boxes pivoted at y 18 hang from its
			// bottom and those at x 9 and -9 sit against its sides.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 26.0F, 12.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(3.5F, -16.0F, -4.5F);
			// A zero size on one axis makes this a flat plane rather than a solid; shape9,
			// shape10, shape12, shape13, shape15 and shape16 are flat the same way.
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-3.5F, -15.0F, -3.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F);

			shape16 = new ModelRenderer(this, 60, 40);
			shape16.func_78793_a(8.3F, -8.3F, -5.8F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F);
			// shape15 gets the same box with the negative angle, so the pair tilts as mirror
			// images.
			setRotateAngle(shape16, 0.0F, 0.0F, 0.7285004F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(0.5F, -16.0F, -4.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 1, 26);
			shape7.func_78793_a(-2.0F, 3.0F, -7.9F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-6.0F, -9.0F, -4.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 10.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(5.5F, -15.0F, -3.5F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F);

			shape4 = new ModelRenderer(this, 100, 0);
			shape4.func_78793_a(9.0F, 4.0F, -2.0F);
			// shape4 and shape5 are equal 2 by 10 by 5 boxes at x 9 and -9, which is why the pose
			// code can swing them as a matched pair.
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 5.0F, 0.0F);

			shape5 = new ModelRenderer(this, 80, 0);
			shape5.func_78793_a(-9.0F, 4.0F, -2.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 5.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-3.5F, -11.0F, -4.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 10.0F, 0.0F);

			shape15 = new ModelRenderer(this, 60, 40);
			shape15.func_78793_a(-8.2F, -6.9F, -5.8F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, -0.7285004F);

			shape2 = new ModelRenderer(this, 13, 52);
			shape2.func_78793_a(4.0F, 18.0F, -2.0F);
			// shape2 is 7 tall but shape3 only 6, so the two lower boxes do not end at the same
			// height.
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 5.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 40);
			shape3.func_78793_a(-5.0F, 18.0F, -2.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 5.0F, 0.0F);

			shape6 = new ModelRenderer(this, 7, 17);
			shape6.func_78793_a(-4.0F, 4.0F, -7.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-2.5F, -16.0F, -4.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F);
		}

		// Swings arms and legs along with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Using 0.6662 gives a period of 2π/0.6662, about 9.43 units of f, and adding π puts
			// this box half a cycle behind shape4. For example, f 0 and f1 1 give shape5 cos(π) =
			// -1 and shape4 cos(0) = 1. If f1 is 0, every angle here is 0.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// A factor of 1.0 gives a period of about 6.28 units of f, so these boxes cycle faster
			// than shape4 and shape5. The -1 and +1 keep shape2 and shape3 opposite, so f 0 and f1
			// 1 give -1 and 1.
			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// These assignments overwrite the x angle on every call, and none of these four boxes
			// has a constructor angle that would be lost.
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No box is parented to another, so each swinging box turns about its own pivot alone
			// and takes nothing with it.
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Only shape15 and shape16 are passed here; the pose method writes the x angle of the
		 * moving boxes directly instead.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
