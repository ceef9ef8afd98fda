/*
 * Binds CamelleEntity to a client renderer and defines the model it draws. When the model registry
 * event fires, the handler registers a factory that builds a MobRenderer around a new ModelCamelle
 * and one fixed texture. ModelCamelle builds thirty unparented boxes once in its constructor and
 * draws all of them each frame with the same matrix stack, light and colour. Before drawing, it
 * sets the X angle of four leg boxes from the swing values, and each rotation moves only its own
 * box.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CamelleEntity;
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
public class CamelleRenderer {

	/**
	 * Holds no state; registerModels runs only if an instance of this class is subscribed on an
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each renderer the registry builds gets its own
			// MobRenderer and its own ModelCamelle rather than sharing one instance.
			RenderingRegistry.registerEntityRenderingHandler(CamelleEntity.entity, renderManager -> {
				// The third argument is the shadow radius: 1.2 here against 0.5 for CapyRenderer.
				return new MobRenderer(renderManager, new ModelCamelle(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Camelle shares this one
						// texture; the part before the colon is the asset namespace.
						return new ResourceLocation("the_battle_cats_mod:textures/camee.png");
					}
				};
			});
		}
	}

	/**
	 * Of these thirty parts, func_225597_a_ re-angles only shape19, shape22, shape23 and shape24;
	 * every other part keeps the pose set in the constructor.
	 */
	public static class ModelCamelle extends EntityModel<Entity> {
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
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;

		/**
		 * Each part is made in three steps: create it with a texture offset, set its pivot, then
		 * add a box with zero offset, so the box's minimum corner sits on the pivot and any
		 * rotation turns the box around that corner. Model Y grows downward: shape23/24 run from
		 * −2 to −2 + 26 = 24 and shape19/22 from 8 to 8 + 16 = 24, so all four legs end at the
		 * same level.
		 */
		public ModelCamelle() {
			// The texture is 128 by 64; each box's unfolded layout is 2·(depth + width) wide and
			// depth + height tall, and it must fit from its offset.
			field_78090_t = 128;
			field_78089_u = 64;

			// Most parts use offset 0,0 and so sample the same top-left region; only shape3,
			// shape6, shape7 and shape8 point elsewhere.
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(7.5F, -3.0F, -9.5F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 9.0F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-1.0F, -25.0F, 20.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 2.0F, 0.0F);
			// 0.22759093 rad is about 13.0° about X, turning shape25 around its corner at (−1,
			// −25, 20).
			setRotateAngle(shape25, 0.22759093F, 0.0F, 0.0F);

			// A 7×9×11 box at (90, 38) needs 2·(11+7) = 36 by 11+9 = 20 texels, ending at 126 and
			// 58.
			shape3 = new ModelRenderer(this, 90, 38);
			shape3.func_78793_a(-3.5F, -49.0F, 0.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 9.0F, 11.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-5.0F, -25.0F, -24.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 14.0F, 0.0F);

			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(-6.0F, -51.5F, -19.0F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F);

			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(8.0F, -35.0F, 17.0F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(8.0F, -28.0F, -9.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 8.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(8.0F, -34.0F, -8.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 6.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-12.0F, -30.0F, 12.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 10.0F, 0.0F);

			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-5.0F, -40.0F, -26.0F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 6.0F, 1.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(8.0F, 8.0F, -7.5F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 5.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(8.0F, -30.0F, 12.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 10.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-11.5F, -3.0F, -9.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 9.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-5.0F, -40.0F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 14.0F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-12.0F, -35.0F, 17.0F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.0F);

			// 10×8×18 at (65, 0) needs 56 by 26 texels, reaching x 121.
			shape6 = new ModelRenderer(this, 65, 0);
			shape6.func_78793_a(-5.0F, -48.0F, -35.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 18.0F, 0.0F);

			// 10×4×7 at (0, 50) needs 34 by 11 texels, ending at y 61.
			shape8 = new ModelRenderer(this, 0, 50);
			shape8.func_78793_a(-5.0F, -40.0F, -35.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 7.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-10.5F, 2.0F, -7.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F);

			// 10×4×11 at (50, 48) needs 42 by 15 texels, ending at y 63, one row above the
			// texture's edge.
			shape7 = new ModelRenderer(this, 50, 48);
			shape7.func_78793_a(-5.0F, -52.0F, -29.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 11.0F, 0.0F);

			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(5.0F, -51.5F, -19.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 5.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-12.0F, -2.0F, 25.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 26.0F, 5.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-11.0F, -28.0F, -9.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 25.0F, 8.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-11.0F, -34.0F, -8.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 6.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(8.0F, -10.0F, 14.4F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 18.0F, 0.0F);
			// −0.5009095 rad is about −28.7°; shape15 gets the same angle, and the pair mirrors
			// across x = 0 (−12..−8 and 8..12).
			setRotateAngle(shape16, -0.5009095F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(8.5F, 2.0F, -7.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(8.0F, -2.0F, 25.0F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 26.0F, 5.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-5.0F, -40.0F, -25.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 15.0F, 8.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-12.0F, -10.0F, 14.4F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 18.0F, 0.0F);
			setRotateAngle(shape15, -0.5009095F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-11.0F, 8.0F, -7.5F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 5.0F, 0.0F);

			// The largest box, 16×18×31, spans x −8..8, y −30..−12 and z −10..21.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-8.0F, -30.0F, -10.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 18.0F, 31.0F, 0.0F);
		}

		/**
		 * The same arguments go to every part; with no children and each part applying its own
		 * pivot and angles, the call order does not change the pose. A part that is missing from
		 * this list is built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three angles, in radians, about X, Y and Z; it overwrites rather than adds,
		 * so a later write on the same axis replaces the earlier value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each leg's X angle is a cosine times f1, so f1 scales the swing and f1 = 0 puts all four
		 * at 0. With f = π and f1 = 0.5, shape24 gets −0.5, shape23 +0.5, shape22 cos(0.6662π)·0.5
		 * ≈ −0.25 and shape19 ≈ +0.25. Only X is written, so the setup's other angles remain.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// swing the legs with the limb swing
			this.shape24.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			// This is shape24's value negated, so this pair always sits at opposite angles.
			this.shape23.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			// The 0.6662 factor differs from the 1.0 above, so this pair and shape23/24 drift in
			// and out of phase as f grows.
			this.shape22.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
			// Adding π negates the cosine, so shape19 mirrors shape22 the way shape23 mirrors
			// shape24.
			this.shape19.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
		}
	}
}
