/*
 * Registers a MobRenderer for the entity type held in MaawthEntity.entity, textured from maa.png,
 * and defines the 30-part box model it uses. When the model registry event reaches registerModels,
 * Forge is handed a factory, and each call of that factory builds a MobRenderer around a new
 * ModelMaawth with a 0.5 shadow size. The model builds and places every part once in its
 * constructor. Afterwards func_225597_a_ rewrites one angle field on the right and left parts
 * only, and func_225598_a_ hands every part the caller's stack, buffer, light, overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MaawthEntity;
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
 * Marked client-only, so code that also runs on a dedicated server must not refer to this class or
 * its nested types.
 */
@OnlyIn(value = Dist.CLIENT)
public class MaawthRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered with the event bus for the listener to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MaawthEntity.entity is read when the event fires, so it must already hold the entity
			// type by then. Forge calls the lambda with the render manager, and every call yields
			// a renderer with its own new ModelMaawth, so renderers share no model state.
			RenderingRegistry.registerEntityRenderingHandler(MaawthEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMaawth(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call; the string splits at the
						// colon into the namespace the_battle_cats_mod and the path
						// textures/maa.png.
						return new ResourceLocation("the_battle_cats_mod:textures/maa.png");
					}
				};
			});
		}
	}

	/**
	 * No part is added as a child of another, so each one stands alone and must be created in the
	 * constructor and also called in func_225598_a_, or it never appears.
	 */
	public static class ModelMaawth extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer head;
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
		/**
		 * right and left are given identical box arguments; func_225597_a_ overwrites their third
		 * angle field every time it runs, so any value set there in the constructor would not
		 * last.
		 */
		public ModelRenderer right;
		public ModelRenderer left;
		public ModelRenderer shape27;
		public ModelRenderer shape28;
		public ModelRenderer shape29;
		public ModelRenderer shape30;

		/**
		 * Each part is built in the same steps: a ModelRenderer with texture offsets, a
		 * func_78793_a call, a func_228301_a_ call, and, for eight parts, setRotateAngle. The
		 * creation order here differs from both the field order and the call order in
		 * func_225598_a_; since no part refers to another, the order has no effect.
		 */
		public ModelMaawth() {
			// These are set before any ModelRenderer is created with this model, so they are
			// already in place when the parts are built.
			field_78090_t = 128;
			field_78089_u = 64;
			// shape24 pairs with shape23, and the two differ only in x (-3.0 here, 4.0 there) and
			// texture offset. shape27/shape28 use the same -3/4 split, and shape7/shape8 and
			// shape9/shape10 use -2/3, so changing one side without its partner breaks the match.
			shape24 = new ModelRenderer(this, 0, 47);
			shape24.func_78793_a(-3.0F, 0.6F, -14.1F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
			setRotateAngle(shape24, -0.5009095F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-2.0F, -2.8F, -15.4F);
			// shape9 and its partner shape10 are the only parts whose last func_228301_a_ argument
			// is 0.1F instead of 0.0F.
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.1F);
			setRotateAngle(shape9, 0.31869712F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-2.7F, 9.0F, 0.3F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-2.0F, 1.5F, -17.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6, 7, 6, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(2.7F, 9.0F, -1.9F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(2.7F, 9.0F, 0.3F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(4.0F, -1.9F, -12.7F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape28, -0.5009095F, 0.0F, 0.0F);
			shape30 = new ModelRenderer(this, 32, 30);
			shape30.func_78793_a(6.0F, 2.5F, -6.0F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 4, 5, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-4.5F, -0.5F, -11.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 11, 11, 5, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(2.7F, 10.0F, -4.1F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-2.7F, 9.0F, -1.9F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-4.0F, 0.0F, -7.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10, 10, 5, 0.0F);
			// shape17 to shape22 follow the pairs shape11/shape14, shape12/shape15 and
			// shape13/shape16, each shifted 0.5 in x and z. For example, shape13 at (-2.7, 9.0,
			// 0.3) is followed by shape17 at (-2.2, 12.0, 0.8), and 2.7 becomes 3.2 on the other
			// side. Both rows keep a spacing of 2.2 along z.
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(3.2F, 12.0F, 0.8F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(3.2F, 12.0F, -3.6F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(3.2F, 12.0F, -1.4F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			right = new ModelRenderer(this, 56, 40);
			right.func_78793_a(3.0F, 1.5F, -9.0F);
			right.func_228301_a_(0.0F, 0.0F, 0.0F, 17, 1, 17, 0.0F);
			shape5 = new ModelRenderer(this, 24, 20);
			shape5.func_78793_a(-0.5F, 6.0F, 6.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3, 5, 3, 0.0F);
			setRotateAngle(shape5, 1.0927507F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-2.7F, 10.0F, -4.1F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			left = new ModelRenderer(this, 56, 8);
			left.func_78793_a(-1.0F, 1.5F, 8.0F);
			left.func_228301_a_(0.0F, 0.0F, 0.0F, 17, 1, 17, 0.0F);
			// -3.1415927F is -π as a float and goes into left's second angle. func_225597_a_
			// rewrites only the third angle field, so this value stays in effect.
			setRotateAngle(left, 0.0F, -3.1415927F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-2.2F, 12.0F, -3.6F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-2.2F, 12.0F, -1.4F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(-3.0F, -1.9F, -12.7F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 3, 2, 0.0F);
			setRotateAngle(shape27, -0.5009095F, 0.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-2.2F, 12.0F, 0.8F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape29 = new ModelRenderer(this, 0, 18);
			shape29.func_78793_a(-5.0F, 2.5F, -6.0F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 4, 5, 0.0F);
			shape3 = new ModelRenderer(this, 39, 0);
			shape3.func_78793_a(-2.0F, 1.5F, 3.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6, 7, 5, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(3.0F, -1.5F, -14.7F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			shape23 = new ModelRenderer(this, 15, 47);
			shape23.func_78793_a(4.0F, 0.6F, -14.1F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 6, 5, 0.0F);
			setRotateAngle(shape23, -0.5009095F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(3.0F, -2.8F, -15.4F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.1F);
			setRotateAngle(shape10, 0.31869712F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-2.0F, -1.5F, -14.7F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			head = new ModelRenderer(this, 0, 29);
			head.func_78793_a(-3.0F, 0.5F, -2.0F);
			head.func_228301_a_(0.0F, 0.0F, 0.0F, 8, 9, 5, 0.0F);
		}

		/**
		 * Only right and left change here, and both results are multiplied by limbSwingAmount.
		 * With limbSwingAmount 0, both fields become 0 whatever limbSwing is; at 1, each field is
		 * the plain MathHelper.func_76134_b result.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the two wing plates flap in opposite phase while walking
			this.right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Same 0.6662 factor as right but without the added π, so the two plates differ only
			// by that offset. Both fields are rewritten on every call, so no earlier value carries
			// over.
			this.left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		/**
		 * Passes the caller's stack, buffer, light, overlay and colour unchanged to each of the 30
		 * parts, once each and in a fixed order. The model adds no transform of its own, so any
		 * scale or offset has to come from the matrixStack the caller supplies.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three fields from x, y and z at once, so a later call replaces earlier
		 * angles rather than adding to them. The constructor uses it for eight parts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
