/*
 * Registers a client-side renderer for the entity type held in GeneralGreGoryShieldEntity.entity
 * and defines the box model it draws. When the model registry event fires, the handler gives Forge
 * a factory that builds a MobRenderer around a fresh ModelGeneralgregory and a fixed texture path.
 * The model builds all twenty-three boxes once in its constructor. Each frame, func_225597_a_
 * updates only the angles of shape6 and shape9, and func_225598_a_ then draws every box with the
 * same matrix stack, buffer, light, overlay and color.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GeneralGreGoryShieldEntity;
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
public class GeneralGreGoryShieldRenderer {

	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this handler,
	 * not just the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: each call builds a new MobRenderer and a new model, so
			// renderers never share model state; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GeneralGreGoryShieldEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelGeneralgregory(),
						0.5f) {
					// func_110775_a ignores its entity argument, so every entity drawn by this
					// renderer gets the same texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/general.png");
					}
				};
			});

		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelGeneralgregory<T extends Entity> extends EntityModel<T> {
		/**
		 * No box is attached to another, so each one is placed relative to the model origin, and
		 * nothing moves along with shape6 or shape9 when they swing.
		 */
		public ModelRenderer shape1;

		public ModelRenderer shape2;

		public ModelRenderer shape3;

		public ModelRenderer shape4;

		public ModelRenderer shape5;

		public ModelRenderer shape6;

		public ModelRenderer shape7;

		public ModelRenderer shape8;

		public ModelRenderer shape9;

		public ModelRenderer part10;
		public ModelRenderer part11;
		public ModelRenderer part12;
		public ModelRenderer part13;
		public ModelRenderer part14;
		public ModelRenderer part15;
		public ModelRenderer part16;
		public ModelRenderer part17;
		public ModelRenderer part18;
		public ModelRenderer part19;
		public ModelRenderer part20;
		public ModelRenderer part21;
		public ModelRenderer part22;
		public ModelRenderer part23;

		public ModelGeneralgregory() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Most boxes pass texture offsets (0, 0) or (0, 50) and so start from the same corner
			// of general.png; only shape2 (71, 3), part21 and part22 (0, 100) and part23 (64, 0)
			// differ.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, 4.0F, -5.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 21.0F, 0.0F, 0.0F, 0.0f);

			shape2 = new ModelRenderer(this, 71, 3);
			shape2.func_78793_a(-6.5F, -7.0F, -12.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 13.0F, 17.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-7.0F, 0.0F, -0.5F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-10.0F, 14.0F, 7.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(7.0F, 14.0F, 7.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			// shape6 and shape9 mirror each other about x = 0: shape6 spans -13 to -7 (start -13
			// plus width 6) and shape9 spans 7 to 13. They are the only boxes func_225597_a_
			// rotates.
			shape6.func_78793_a(-13.0F, 7.0F, -3.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-10.0F, 21.4F, 5.1F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(7.0F, 21.4F, 5.1F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(7.0F, 7.0F, -3.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F, 0.0F, 0.0F);


			// part10 and part11 form a mirrored pair, covering -7.5 to -6.5 and 6.5 to 7.5 across
			// x, and get the same first angle so they tilt together.
			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(-7.5F, -11.0F, -1.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part10, -0.5864306F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(6.5F, -11.0F, -1.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part11, -0.5864306F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 0, 50);
			part12.func_78793_a(-8.0F, -1.0F, 0.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 0, 50);
			part13.func_78793_a(-9.0F, -0.8F, 8.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 1.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part13, -0.39095375F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 0, 50);
			part14.func_78793_a(-13.0F, 3.0F, 16.3F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this, 0, 50);
			part15.func_78793_a(-14.0F, 3.0F, -5.7F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 20.0F, 22.0F, 0.0F, 0.0F, 0.0F);

			part16 = new ModelRenderer(this, 0, 50);
			part16.func_78793_a(13.0F, 3.0F, -5.7F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 20.0F, 22.0F, 0.0F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this, 0, 50);
			part17.func_78793_a(-8.3F, -0.5F, 0.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			// part17 and part18 take equal and opposite third angles, plus and minus 0.9773844, so
			// each is tilted as the mirror of the other.
			setRotateAngle(part17, 0.0F, 0.0F, 0.9773844F);

			part18 = new ModelRenderer(this, 0, 50);
			part18.func_78793_a(7.8F, 0.0F, 0.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part18, 0.0F, 0.0F, -0.9773844F);

			part19 = new ModelRenderer(this, 0, 50);
			part19.func_78793_a(-13.0F, 1.0F, 10.5F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part19, -0.23457225F, 0.0F, 0.0F);

			part20 = new ModelRenderer(this, 0, 50);
			part20.func_78793_a(8.0F, 1.0F, 10.5F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part20, -0.23457225F, 0.0F, 0.0F);

			part21 = new ModelRenderer(this, 0, 100);
			part21.func_78793_a(-13.0F, 12.0F, -6.7F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part22 = new ModelRenderer(this, 0, 100);
			part22.func_78793_a(-13.0F, 14.0F, -6.7F);
			part22.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part23 = new ModelRenderer(this, 64, 0);
			part23.func_78793_a(-14.1F, 1.0F, -2.0F);
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
						   float red, float green, float blue, float alpha) {
			// ImmutableList.of throws on a null element, so every field listed here must be
			// assigned in the constructor before the first draw. The list holds all nine shape
			// fields and all fourteen part fields once each, and it is rebuilt on every call.
			ImmutableList.of(part20, part21, shape2, part18, part23, shape6, shape1, part12, shape9, part13, shape4, shape7,
					part15, part16, shape8, part14, shape5, part10, part11, part19, part22, shape3, part17).forEach(modelRenderer -> modelRenderer
					.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The two legs swing in opposite phase while walking
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The two arguments differ by exactly π. With limbSwing 0, shape6 gets func_76134_b(π)
			// times limbSwingAmount and shape9 gets func_76134_b(0) times it. With limbSwingAmount
			// 0, both angles become 0 whatever limbSwing is.
			this.shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
