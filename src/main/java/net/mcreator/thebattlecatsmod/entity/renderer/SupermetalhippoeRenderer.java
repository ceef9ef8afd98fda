/*
 * Supplies the client-side drawing of SupermetalhippoeEntity. A handler registers a renderer
 * factory, and the factory builds a MobRenderer around a new ModelSupermetalhippoe and points it
 * at one fixed texture. The model's constructor lays out 35 ModelRenderer parts once.
 * func_225597_a_ then rewrites an angle field on four of those parts from the walk inputs.
 * func_225598_a_ draws all 35 parts with whatever angles they hold at that moment, so the four
 * moving parts show fresh values only if the angle update runs before the draw.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SupermetalhippoeEntity;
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
 * Marked client-only, so nothing here may be loaded on a dedicated server; any server-side
 * reference to these classes would fail there.
 */
@OnlyIn(Dist.CLIENT)
public class SupermetalhippoeRenderer {
	/**
	 * Has effect only once an instance is subscribed to an event bus that posts
	 * ModelRegistryEvent; constructing it does nothing by itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a new MobRenderer with its own model
			// instance rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(SupermetalhippoeEntity.entity, renderManager -> {
				// The raw MobRenderer type takes the model and a shadow size of 0.5.
				return new MobRenderer(renderManager, new SupermetalhippoeRenderer.ModelSupermetalhippoe(), (float) 0.5) {
					 @Override
					 public ResourceLocation func_110775_a(Entity entity) {
						 return new ResourceLocation("the_battle_cats_mod:textures/smh.png");
					 }
				 };
			});
		}
	}

	/**
	 * Extends EntityModel<Entity> rather than a model of the specific entity type, so it accepts
	 * any entity and reads nothing entity-specific.
	 */
	public static class ModelSupermetalhippoe extends EntityModel<Entity>{
		/**
		 * Each part is public and is filled in by the constructor. None is attached to another as
		 * a child, so each one is placed on its own.
		 */
		public ModelRenderer shape20;
		public ModelRenderer shape38;
		public ModelRenderer shape9;
		public ModelRenderer shape28;
		public ModelRenderer shape26;
		public ModelRenderer shape13;
		public ModelRenderer shape1;
		public ModelRenderer shape39;
		public ModelRenderer shape10;
		public ModelRenderer shape6;
		public ModelRenderer shape17;
		public ModelRenderer shape24;
		public ModelRenderer shape27;
		public ModelRenderer shape19;
		public ModelRenderer shape37;
		public ModelRenderer shape21;
		public ModelRenderer shape5;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape11;
		public ModelRenderer shape2;
		public ModelRenderer shape12;
		public ModelRenderer shape29;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape3;
		public ModelRenderer shape35;
		public ModelRenderer shape34;
		public ModelRenderer shape7;
		public ModelRenderer shape23;
		public ModelRenderer shape14;
		public ModelRenderer shape22;
		public ModelRenderer shape25;
		public ModelRenderer shape18;
		public ModelRenderer shape4;

		/**
		 * Builds every part in a fixed sequence that differs from the field order; that sequence
		 * does not affect drawing, because func_225598_a_ draws in its own order.
		 */
		public ModelSupermetalhippoe() {
			// Both values are set before any ModelRenderer is created from this model, so every
			// part built below sees them.
			field_78090_t = 256;
			field_78089_u = 128;

			// The two ints after this are texture offsets. Parts given (0, 0), such as shape20,
			// shape13 and shape17, all sample the same texture region.
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(9.6F, 16.2F, -10.5F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F);

			// The offset (160, 22) is shared by eight small parts (shape38, shape28, shape26,
			// shape39, shape27, shape37, shape29 and shape35), so they look alike.
			shape38 = new ModelRenderer(this, 160, 22);
			shape38.func_78793_a(1.6F, 6.5F, -9.5F);
			shape38.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			shape9 = new ModelRenderer(this, 60, 0);
			shape9.func_78793_a(-9.4F, -1.0F, -1.5F);
			// Same box arguments as shape32, except that the last value here is 0.2 instead of
			// 0.0, and the texture offset differs.
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 10.0F, 0.2F);

			shape28 = new ModelRenderer(this, 160, 22);
			shape28.func_78793_a(-6.4F, 14.0F, -9.5F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);

			shape26 = new ModelRenderer(this, 160, 22);
			shape26.func_78793_a(4.6F, 14.0F, -9.5F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(4.0F, 1.0F, -10.5F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			shape1 = new ModelRenderer(this, 2, 35);
			shape1.func_78793_a(-9.4F, 2.0F, -1.5F);
			// The largest box in the model: its size-like arguments, 20, 17 and 26, exceed those
			// of every other part.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 17.0F, 26.0F, 0.0F);

			shape39 = new ModelRenderer(this, 160, 22);
			shape39.func_78793_a(-2.4F, 6.5F, -9.5F);
			shape39.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-3.4F, 9.0F, 21.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 4.0F, 0.0F);
			// shape10 is one of only three parts given a fixed angle; func_225597_a_ never touches
			// it, so it keeps 0.6829… on x for the model's life.
			setRotateAngle(shape10, 0.6829473558768054F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 105);
			shape6.func_78793_a(-9.4F, 17.2F, -10.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 3.0F, 9.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-3.5F, 0.0F, -10.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-9.4F, 7.0F, -10.5F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F);

			shape27 = new ModelRenderer(this, 160, 22);
			shape27.func_78793_a(4.6F, 7.0F, -9.5F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			// Same func_78793_a values as shape21 but different box arguments. The two start at
			// one point and extend differently.
			shape19.func_78793_a(-9.4F, 16.2F, -10.5F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 19.0F, 1.0F, 1.0F, 0.0F);

			shape37 = new ModelRenderer(this, 160, 22);
			shape37.func_78793_a(-2.4F, 14.5F, -9.5F);
			shape37.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-9.4F, 16.2F, -10.5F);
			// Same texture offset and box arguments as shape20, shape23 and shape24. The four
			// differ only in their func_78793_a values.
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-9.4F, 19.0F, -1.5F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 6.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-1.0F, 1.0F, -10.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			shape16 = new ModelRenderer(this, 150, 3);
			shape16.func_78793_a(-3.5F, 1.0F, -8.5F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(12.0F, -3.0F, 9.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 4.0F, 0.0F);
			// shape11 and shape12 share the x value −0.4098… but take opposite z values (+0.2731…
			// here, −0.2731… on shape12), which mirrors them across the model.
			setRotateAngle(shape11, -0.4098033014261851F, 0.0F, 0.27314402761745675F);

			shape2 = new ModelRenderer(this, 120, 20);
			shape2.func_78793_a(-9.4F, 19.0F, 18.5F);
			// Same box arguments as shape3, shape4 and shape5, apart from the trailing 0.2 and the
			// texture offset (120, 20).
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 6.0F, 0.2F);

			shape12 = new ModelRenderer(this, 110, 10);
			shape12.func_78793_a(-11.0F, -3.0F, 9.0F);
			// Mirror of shape11, but with offset (110, 10) and a trailing 0.2.
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 4.0F, 0.2F);
			setRotateAngle(shape12, -0.4098033014261851F, 0.0F, -0.27314402761745675F);

			shape29 = new ModelRenderer(this, 160, 22);
			shape29.func_78793_a(-6.4F, 7.0F, -9.5F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);

			shape32 = new ModelRenderer(this, 0, 16);
			shape32.func_78793_a(3.6F, -1.0F, -1.5F);
			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 10.0F, 0.0F);

			shape33 = new ModelRenderer(this, 85, 50);
			shape33.func_78793_a(-8.9F, 19.6F, -10.5F);
			shape33.func_228301_a_(0.0F, 0.0F, 0.0F, 19.0F, 1.0F, 5.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(4.6F, 19.0F, 18.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 6.0F, 0.0F);

			shape35 = new ModelRenderer(this, 160, 22);
			shape35.func_78793_a(1.6F, 14.5F, -9.5F);
			shape35.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			shape34 = new ModelRenderer(this, 85, 40);
			shape34.func_78793_a(-8.9F, 17.3F, -10.9F);
			shape34.func_228301_a_(0.0F, 0.0F, 0.0F, 19.0F, 3.0F, 1.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 85);
			shape7.func_78793_a(-9.4F, 3.0F, -10.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 4.0F, 9.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(9.6F, 7.0F, -10.5F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 9.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-6.0F, 1.0F, -10.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-9.4F, 7.0F, -10.5F);
			// Shares its func_78793_a values with shape24 (−9.4, 7.0, −10.5).
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 19.0F, 1.0F, 1.0F, 0.0F);

			shape25 = new ModelRenderer(this, 60, 20);
			shape25.func_78793_a(-5.5F, 16.2F, -7.3F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 2.0F, 6.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(1.5F, 0.0F, -10.5F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(2.6F, 19.0F, -1.5F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 6.0F, 0.0F);
		}

		/**
		 * Draws each of the 35 parts once, in field declaration order, and passes the same stack,
		 * buffer, light, overlay and colour values to every part. Any part left out of this list
		 * is built but never shown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			shape20.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape38.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape39.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape37.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape32.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape33.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape35.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape34.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 * It is used only during construction.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Recomputes one angle field on four parts from limbSwing and limbSwingAmount; entityIn,
		 * ageInTicks, netHeadYaw and headPitch are not read. Every result is multiplied by
		 * limbSwingAmount, so when limbSwingAmount is 0 all four values come out 0 for any finite
		 * func_76134_b result.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// shape5 and shape4 both scale limbSwing by 0.6662, but shape5 adds π to its argument.
			// With limbSwing 1, shape4 passes 0.6662 and shape5 passes 0.6662 + 3.1416 ≈ 3.8078.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// shape2 and shape3 pass the same argument, limbSwing × 1.0, but multiply by +1 and
			// −1. Their values are therefore always negatives of each other: if one gets 0.3, the
			// other gets −0.3.
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Only these four parts move. shape10, shape11 and shape12 keep their constructor
			// angles, and all other parts keep their defaults.
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			
		}
	}		
}
