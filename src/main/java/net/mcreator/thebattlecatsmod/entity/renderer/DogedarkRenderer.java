/*
 * Registers a client-only renderer for DogedarkEntity and defines the model it draws, which is
 * made of thirty ModelRenderer parts. When a ModelRegistryEvent reaches registerModels, a factory
 * is registered that builds a MobRenderer around a new ModelDogedark and always resolves the
 * texture darken.png. ModelDogedark builds every part once in its constructor. func_225598_a_ then
 * draws each part on every call, and func_225597_a_ rewrites field_78795_f of four parts from its
 * first two float arguments. Both methods read the parts the constructor assigns, so construction
 * must finish before either runs.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DogedarkEntity;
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
public class DogedarkRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a renderManager, and each call
			// builds a fresh renderer and a fresh ModelDogedark, so renderers made by separate
			// calls share no model instance.
			RenderingRegistry.registerEntityRenderingHandler(DogedarkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDogedark(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every DogedarkEntity drawn by this
						// renderer uses the same texture path, and a new ResourceLocation is built
						// on each call.
						return new ResourceLocation("the_battle_cats_mod:textures/darken.png");
					}
				};
			});
		}

	}

	/**
	 * Extends EntityModel<Entity> rather than a generic type, so func_225597_a_ accepts any
	 * Entity; all geometry is fixed at construction, and afterwards only four parts change.
	 */
	public static class ModelDogedark extends EntityModel<Entity> {
		/**
		 * Each shape field is public and assigned once in the constructor; the numbers in the
		 * names follow neither construction order nor draw order.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;

		public ModelRenderer shape9;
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
		 * Parts are built in exactly the order that func_225598_a_ draws them, from shape28 to
		 * shape26, so a newly added part can be checked against both lists in the same position.
		 */
		public ModelDogedark() {
			field_78090_t = 128;
			field_78089_u = 64;

			// shape27 and shape28 (x -3.2 and 3.0) and shape29 and shape30 (x -2.0 and 2.0) sit as
			// near-mirrored pairs at z -9.0, all four using the same 100, 0 constructor arguments.
			shape28 = new ModelRenderer(this, 100, 0);
			shape28.func_78793_a(3.0F, 13.5F, -9.0F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			// The side pieces form pairs at x 6.3 and x -5.7 (shape21 with shape13, shape22 with
			// shape14, shape23 with shape15, shape24 with shape16, shape25 with shape17, shape26
			// with shape18), and each pair shares its y, z and other arguments; the gap 6.3 -
			// (-5.7) = 12 matches the fourth argument 12.0 passed to func_228301_a_ for shape1 and
			// shape2, which also start at x -5.7.
			shape23 = new ModelRenderer(this, 0, 40);
			shape23.func_78793_a(6.3F, 12.5F, 7.5F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F);

			shape9 = new ModelRenderer(this, 77, 0);
			shape9.func_78793_a(-5.0F, 20.5F, 4.2F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// The tiny x values given to shape9, shape10 and shape8 are replaced whenever
			// func_225597_a_ runs, because that method writes field_78795_f for these three parts
			// and for shape11.
			setRotateAngle(shape9, 7.750819e-18F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 77, 0);
			shape10.func_78793_a(3.5F, 20.5F, -5.7F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(shape10, 6.200655e-17F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 55);
			shape14.func_78793_a(-5.7F, 9.0F, 7.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 50);
			shape19.func_78793_a(-4.0F, 4.8F, 4.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 4.0F, 0.0F);

			shape27 = new ModelRenderer(this, 100, 0);
			shape27.func_78793_a(-3.2F, 13.5F, -9.0F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			shape8 = new ModelRenderer(this, 77, 0);
			shape8.func_78793_a(3.5F, 20.5F, 4.2F);
			// shape8 is the only one of the four parts animated in func_225597_a_ that gets 5.0F
			// rather than 4.0F as its fifth argument.
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(shape8, 6.200655e-17F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 20, 30);
			shape13.func_78793_a(-5.7F, 5.8F, 4.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F);

			shape11 = new ModelRenderer(this, 77, 0);
			shape11.func_78793_a(-5.0F, 20.5F, -5.7F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape7 = new ModelRenderer(this, 25, 28);
			shape7.func_78793_a(-4.1F, 17.5F, -9.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-0.8F, 12.0F, 11.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			// shape3, shape4 and shape5 keep the constant x values set here (-0.63739425 for
			// shape3, 0.5009095 for shape4 and shape5), because func_225597_a_ never writes to
			// them.
			setRotateAngle(shape3, -0.63739425F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 34);
			shape5.func_78793_a(-4.5F, 2.0F, -5.9F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape5, 0.5009095F, 0.0F, 0.0F);

			shape29 = new ModelRenderer(this, 100, 0);
			shape29.func_78793_a(-2.0F, 16.5F, -9.0F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 55);
			shape18.func_78793_a(-5.7F, 18.7F, 7.5F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F);

			shape25 = new ModelRenderer(this, 20, 40);
			shape25.func_78793_a(6.3F, 17.0F, 7.5F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 55);
			shape22.func_78793_a(6.3F, 9.0F, 7.5F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.7F, 8.7F, -7.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 15.0F, 0.0F);

			shape21 = new ModelRenderer(this, 20, 30);
			shape21.func_78793_a(6.3F, 5.8F, 4.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 0.0F);

			shape2 = new ModelRenderer(this, 42, 0);
			shape2.func_78793_a(-5.7F, 4.8F, -7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 11.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 40);
			shape24.func_78793_a(6.3F, 14.7F, 7.5F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 40);
			shape15.func_78793_a(-5.7F, 12.5F, 7.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F);

			shape30 = new ModelRenderer(this, 100, 0);
			shape30.func_78793_a(2.0F, 16.5F, -9.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 50);
			shape20.func_78793_a(1.0F, 4.8F, 4.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 0.0F, 4.0F, 0.0F);

			shape12 = new ModelRenderer(this, 80, 20);
			shape12.func_78793_a(-1.0F, 9.9F, -10.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			shape17 = new ModelRenderer(this, 20, 40);
			shape17.func_78793_a(-5.7F, 17.0F, 7.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 34);
			shape4.func_78793_a(2.2F, 2.0F, -5.9F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape4, 0.5009095F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 28);
			shape6.func_78793_a(-4.1F, 10.7F, -9.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 40);
			shape16.func_78793_a(-5.7F, 14.7F, 7.5F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 55);
			shape26.func_78793_a(6.3F, 18.7F, 7.5F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F);

		}

		/**
		 * Draws all thirty parts once each and passes the same stack, buffer, light, overlay and
		 * colour values unchanged to every one; a part built in the constructor but left out of
		 * this list would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z directly into field_78795_f, field_78796_g and field_78808_h of the
		 * given part and no other; in this file it is called only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the first two float arguments are read: f feeds func_76134_b and f1 scales each
		 * result, so e, f2, f3 and f4 have no effect. When f1 is 0, each of the four products is 0
		 * for a finite func_76134_b result, which sets those parts back to an x value of 0.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape8 and shape9 take the same func_76134_b(f) value times -1 and +1, so they
			// always get equal and opposite x values; for example, a value of 0.5 with f1 = 0.8
			// gives shape8 -0.4 and shape9 0.4.
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// shape11 and shape10 use f * 0.6662 in place of f, with Math.PI added to the argument
			// for shape11, so this pair follows a different scale of f than shape8 and shape9; the
			// 1.0f factors leave values unchanged.
			this.shape11.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 1.0f * f1;
			this.shape10.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.0f * f1;

		}
	}
}
