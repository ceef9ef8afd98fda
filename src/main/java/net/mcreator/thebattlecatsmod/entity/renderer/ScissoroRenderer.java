/*
 * Gives the scissoro entity its client-side look. Once subscribed to the model registry event, a
 * handler registers a factory that wraps a new Modelscissoroo and one fixed texture in a mob
 * renderer. The model builds twenty-eight standalone parts in its constructor, two of them made of
 * three pieces each, and draws all of them in one fixed order. On each animation update only
 * part32 and part33 change, taking opposite rotation values from the walk inputs. Every other part
 * keeps the angles set at construction.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ScissoroEntity;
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
public class ScissoroRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus. It needs ScissoroEntity.entity to be set before the event fires.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScissoroEntity.entity, renderManager -> {
				// Each renderer the factory builds gets its own model. The override returns the
				// same texture path whatever entity is passed in.
				return new MobRenderer(renderManager, new Modelscissoroo<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/xsciz.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class Modelscissoroo<T extends Entity> extends EntityModel<T> {
		/**
		 * The constructor links none of these parts to another. Each is drawn only because the
		 * render list names it, so turning part32 or part33 moves no other part.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape5;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer h1;
		public ModelRenderer h3;
		public ModelRenderer h2;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer ra1;
		public ModelRenderer la1;
		public ModelRenderer la2;
		public ModelRenderer ra2;
		public ModelRenderer la3;
		public ModelRenderer ra3;
		public ModelRenderer ra4;
		public ModelRenderer la4;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer part32;
		public ModelRenderer part33;

		public Modelscissoroo() {
			// Texture sheet of 128 by 64. Offsets such as 0, 38 for h1 and 90, 0 for ra4 and la4
			// are read against it.
			field_78090_t = 128;
			field_78089_u = 64;

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.5F, 3.0F, -5.4F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-2.5F, -11.0F, -5.3F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-7.5F, 5.0F, -2.5F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 11.0F, 0.0F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-0.5F, 4.0F, 8.0F);
			// shape5 is the only piece here tilted on x by 0.63739425. It is thin, at 2 by 20 by 1
			// in its size call.
			setRotateAngle(shape5, 0.63739425F, 0.0F, 0.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(2.5F, 7.8F, -9.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-2.5F, 7.8F, -9.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-2.0F, 7.8F, -10.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-1.5F, 12.6F, -9.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			h1 = new ModelRenderer(this, 0, 38);
			h1.func_78793_a(-2.5F, -19.0F, -10.9F);
			h1.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 13.0F, 0.0F, 0.0F, 0.0F);

			// h2 and h3 differ only in their first placement value, 2.5 against -2.5. They share
			// the x tilt 0.36425024, which shape30 and shape31 also use.
			h2 = new ModelRenderer(this, 0, 0);
			h2.func_78793_a(2.5F, -23.4F, -3.0F);
			setRotateAngle(h2, 0.36425024F, 0.0F, 0.0F);
			h2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			h3 = new ModelRenderer(this, 0, 0);
			h3.func_78793_a(-2.5F, -23.4F, -3.0F);
			setRotateAngle(h3, 0.36425024F, 0.0F, 0.0F);
			h3.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-2.5F, -5.5F, -2.8F);
			setRotateAngle(shape17, 0.45535642F, 0.0F, 0.0F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 12.0F, 5.0F, 0.0F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-1.0F, 6.7F, -9.0F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 27);
			shape19.func_78793_a(-1.0F, 2.7F, -11.8F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-1.9F, -6.5F, -5.3F);
			// shape20 and shape21 take z turns of equal size and opposite sign, 0.31869712 and
			// -0.31869712. They start at different placements: -1.9, -6.5 against 0, -5.3.
			setRotateAngle(shape20, 0.0F, 0.0F, 0.31869712F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(0.0F, -5.3F, -5.3F);
			setRotateAngle(shape21, 0.0F, 0.0F, -0.31869712F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			// The ra and la parts come in pairs with matching sizes and texture offsets. The ra
			// parts sit at -5.8 or -6.2 on the first axis and the la parts at 4.6 or 4.1. ra3 and
			// la3 tilt on x by -0.091106184, while ra4 and la4 tilt by the same amount with the
			// opposite sign.
			ra1 = new ModelRenderer(this, 0, 0);
			ra1.func_78793_a(-5.8F, -2.0F, -12.0F);
			ra1.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			la1 = new ModelRenderer(this, 0, 0);
			la1.func_78793_a(4.6F, -2.0F, -12.0F);
			la1.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			ra2 = new ModelRenderer(this, 70, 0);
			ra2.func_78793_a(-6.2F, -2.5F, -14.9F);
			// ra2 and la2 are the only pieces whose last three values are nonzero, -0.1 each.
			// Every other call passes 0 there.
			ra2.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, -0.1F, -0.1F, -0.1F);

			la2 = new ModelRenderer(this, 70, 0);
			la2.func_78793_a(4.1F, -2.5F, -15.1F);
			la2.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, -0.1F, -0.1F, -0.1F);

			ra3 = new ModelRenderer(this, 50, 0);
			ra3.func_78793_a(-6.2F, -3.0F, -22.5F);
			setRotateAngle(ra3, -0.091106184F, 0.0F, 0.0F);
			ra3.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			la3 = new ModelRenderer(this, 50, 0);
			la3.func_78793_a(4.1F, -3.0F, -22.7F);
			setRotateAngle(la3, -0.091106184F, 0.0F, 0.0F);
			la3.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			ra4 = new ModelRenderer(this, 90, 0);
			ra4.func_78793_a(-6.2F, 1.0F, -22.7F);
			setRotateAngle(ra4, 0.091106184F, 0.0F, 0.0F);
			ra4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			la4 = new ModelRenderer(this, 90, 0);
			la4.func_78793_a(4.1F, 1.0F, -22.7F);
			setRotateAngle(la4, 0.091106184F, 0.0F, 0.0F);
			la4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(-1.0F, 0.0F, -9.0F);
			setRotateAngle(shape30, 0.36425024F, 0.0F, 0.0F);
			shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(1.0F, 0.0F, -9.0F);
			setRotateAngle(shape31, 0.36425024F, 0.0F, 0.0F);
			shape31.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			// part32 holds three pieces, offset from its origin by 0, 10 and 17 on the second axis
			// and by 0, 0 and -4 on the third. When the walk method turns part32, all three pieces
			// turn together about that one point.
			part32 = new ModelRenderer(this, 0, 0);
			part32.func_78793_a(6.5F, 5.0F, -2.5F);
			part32.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			part32.func_228302_a_(0.0F, 10.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part32.func_228302_a_(0.0F, 17.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part33 = new ModelRenderer(this, 0, 0);
			// part33 repeats part32's three pieces at the first placement -7.5. Its first piece
			// has the same numbers as shape3, which the walk method never moves.
			part33.func_78793_a(-7.5F, 5.0F, -2.5F);
			part33.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			part33.func_228302_a_(0.0F, 10.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part33.func_228302_a_(0.0F, 17.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A new list of all twenty-eight parts is built on each draw, and each part is drawn
			// with the same matrix, buffer, light, overlay and color. This list order, with h3
			// before h2 and la1 before la2, is the draw order, and a part left out here would not
			// be drawn.
			ImmutableList.of(shape1, shape2, shape3, shape5, shape10, shape11, shape12, shape13, h1, h3, h2, shape17, shape18, shape19, shape20, shape21, ra1, la1, la2, ra2, la3, ra3, ra4, la4, shape30,
					shape31, part32, part33).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angle fields. The walk method later rewrites only the one filled
		 * from x, and only on part32 and part33.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two legs in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs read the same value scaled by limbSwingAmount, with multipliers 1 and -1,
			// so part33 and part32 always hold opposite angles. For example, a value of 0.5 with
			// an amount of 0.8 gives 0.4 and -0.4, and an amount of 0 returns both to zero.
			// Neither part had a rotation set in the constructor, so rewriting this field each
			// update discards nothing, and their other two angle fields are not touched.
			this.part33.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.part32.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
