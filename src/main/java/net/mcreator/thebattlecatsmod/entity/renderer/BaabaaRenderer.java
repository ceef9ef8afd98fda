/*
 * Builds and registers the client-side renderer for BaabaaEntity in the same way as the shield
 * renderer. An event handler gives RenderingRegistry a factory that pairs a MobRenderer and its
 * fixed texture with a ModelBaabaa. The model creates eighteen shapes in its constructor and sets
 * fixed angles on several of them. Each render draws every shape in a fixed order, and the
 * animation method rewrites one rotation field on four shapes from the limb-swing inputs before
 * drawing.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BaabaaEntity;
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
public class BaabaaRenderer {
	/**
	 * Its registerModels method maps BaabaaEntity.entity to a renderer factory when
	 * ModelRegistryEvent is delivered to it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BaabaaEntity.entity, renderManager -> {
				// Each factory call creates a new ModelBaabaa, so the shape state is not shared
				// between renderer instances; 0.5f is the shadow size.
				return new MobRenderer(renderManager, new ModelBaabaa(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/bebe.png");
					}
				};
			});
		}
	}

	/**
	 * Fixed to EntityModel<Entity>, so it is not parameterized like the shield model.
	 */
	public static class ModelBaabaa extends EntityModel<Entity> {
		/**
		 * The shape numbers skip 16 and 17; the eighteen fields here are the complete set, and
		 * each is assigned in the constructor and drawn in render.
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
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;

		/**
		 * Uses the seven-float box call, unlike the nine-float form in the shield model; every
		 * shape must be built here, since render uses all of them with no null checks.
		 */
		public ModelBaabaa() {
			field_78090_t = 128;
			field_78089_u = 64;

			shape15 = new ModelRenderer(this, 100, 0);
			shape15.func_78793_a(2.3F, 4.6F, -10.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 3.0F, 0.0F);
			// shape15 and shape11 are a mirrored pair with the same first angle and opposite last
			// angles (−0.63739425 against 0.63739425); shape13/shape14 and shape18/shape19 repeat
			// this pattern.
			setRotateAngle(shape15, 0.31869712F, 0.0F, -0.63739425F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-5.0F, 20.0F, -6.4F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 24);
			shape8.func_78793_a(-3.0F, 12.0F, -14.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 7.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(4.6F, 7.8F, -12.3F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape18, 0.31869712F, 0.0F, -0.63739425F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-0.9F, 16.0F, 7.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			// shape7's first angle of 1.0471976 survives every frame, because the animation method
			// never writes to shape7.
			setRotateAngle(shape7, 1.0471976F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-4.5F, 6.0F, -7.1F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 14.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(3.0F, 20.0F, -6.4F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-5.6F, 6.8F, -12.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(shape19, 0.31869712F, 0.0F, 0.63739425F);
			shape14 = new ModelRenderer(this, 60, 0);
			shape14.func_78793_a(-6.0F, 7.4F, -11.7F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape14, 0.31869712F, 0.0F, 0.63739425F);
			shape11 = new ModelRenderer(this, 80, 0);
			shape11.func_78793_a(-3.2F, 3.7F, -10.4F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(shape11, 0.31869712F, 0.0F, 0.63739425F);
			shape12 = new ModelRenderer(this, 50, 40);
			shape12.func_78793_a(-3.0F, 3.0F, -12.1F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F);
			shape10 = new ModelRenderer(this, 80, 40);
			shape10.func_78793_a(1.0F, 3.0F, -12.1F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 36);
			shape9.func_78793_a(-3.0F, 8.0F, -12.1F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 5.0F, 0.0F);
			shape13 = new ModelRenderer(this, 90, 0);
			shape13.func_78793_a(5.1F, 8.4F, -12.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape13, 0.31869712F, 0.0F, -0.63739425F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 12.0F, -7.2F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 16.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-5.0F, 20.0F, 6.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(3.0F, 20.0F, 6.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-1.0F, 12.0F, -15.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		}

		/**
		 * Calls each of the eighteen shapes once, in a hand-written order that must be extended by
		 * hand; a new field that is not called here stays invisible.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the x, y and z arguments to the three angle fields in that order, overwriting
		 * whatever values were there before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites field_78795_f, which setRotateAngle sets from x, on shape3 to shape6 each
		 * frame; none of these shapes had angles set in the constructor, so no fixed pose is lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// shape5 and shape6 use the same rate, 0.6662F, but shape6's argument is offset by
			// 3.1415927F; with limbSwing 2, shape5 evaluates 1.3324 and shape6 evaluates 4.4739,
			// each then scaled by limbSwingAmount.
			shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// This pair runs at rate 1 instead of 0.6662F, and it takes opposite signs of one
			// value v: shape3 gets −v and shape4 gets +v, so with limbSwing 2 both evaluate the
			// helper at 2.
			shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
