/*
 * Registers a client-side renderer for BravecatEntity and defines the eleven-box model it draws,
 * following the same flow as BoreRenderer. registerModels binds a factory that wraps a new
 * Modelbravecat and a fixed texture in a MobRenderer. The constructor builds every box once,
 * func_225597_a_ swings four boxes about their first rotation axis from f and f1, and
 * func_225598_a_ draws all eleven.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BravecatEntity;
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
public class BravecatRenderer {
	@SuppressWarnings("deprecation")
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Here 0.5f is the shadow radius, far smaller than the 1.8f that BoreRenderer passes.
			RenderingRegistry.registerEntityRenderingHandler(BravecatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbravecat(), 0.5f) {
						// Returns one location for every entity, so each instance uses the same
						// skin.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/brav.png");
						}
					});
		}
	}

    /**
     * As in Modelbore, no box has a parent, so each pivot is in the model's own space.
     */
    public static class Modelbravecat extends EntityModel<Entity> {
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

		/**
		 * Every field is assigned here before any rendering, and neither func_225598_a_ nor
		 * func_225597_a_ checks for null.
		 */
		public Modelbravecat() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.shape3 = new ModelRenderer(this, 10, 18);
			this.shape3.func_78793_a(-5.2F, 9.5F, -1.0F);
			this.shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape3 and shape2 are the same 2 by 4 by 1 box tilted by equal and opposite angles
			// about the third axis; their pivots differ slightly in height, 9.5 against 8.8.
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			// shape4 to shape7 are identical 2 by 4 by 2 boxes at height 20.2, on a grid of first
			// coordinates -4.9 and 2.9 and third coordinates -4.0 and 1.0; none gets a fixed
			// rotation because func_225597_a_ overwrites that field on every call.
			this.shape6 = new ModelRenderer(this, 63, 0);
			this.shape6.func_78793_a(-4.9F, 20.2F, 1.0F);
			this.shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			this.shape10 = new ModelRenderer(this, 45, 10);
			this.shape10.func_78793_a(-8.0F, 17.0F, -4.0F);
			this.shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			this.shape4 = new ModelRenderer(this, 45, 0);
			this.shape4.func_78793_a(2.9F, 20.2F, -4.0F);
			this.shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			this.shape5 = new ModelRenderer(this, 34, 0);
			this.shape5.func_78793_a(-4.9F, 20.2F, -4.0F);
			this.shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			this.shape7 = new ModelRenderer(this, 55, 0);
			this.shape7.func_78793_a(2.9F, 20.2F, 1.0F);
			this.shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(-6.0F, 12.3F, -4.9F);
			this.shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, 0.0F);
			this.shape2 = new ModelRenderer(this, 18, 18);
			this.shape2.func_78793_a(3.3F, 8.8F, -1.0F);
			this.shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			this.shape8 = new ModelRenderer(this, 0, 25);
			this.shape8.func_78793_a(6.0F, 14.0F, -4.0F);
			this.shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 2.0F, 0.0F);
			this.shape9 = new ModelRenderer(this, 30, 20);
			// shape9 is a thin 1 by 10 by 3 column, and shape11, at the same first coordinate of
			// -7.5, is a small 1 by 3 by 2 box near its lower end.
			this.shape9.func_78793_a(-7.5F, 7.0F, -1.5F);
			this.shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 3.0F, 0.0F);
			this.shape11 = new ModelRenderer(this, 20, 25);
			this.shape11.func_78793_a(-7.5F, 18.8F, -1.0F);
			this.shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws all eleven boxes in this fixed order with the same light, overlay and colour,
			// so the tint applies evenly.
			this.shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields at once, replacing any earlier rotation of the box.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape5 and shape4 share the rate 0.6662, with shape5 offset by Math.PI; shape6 and
			// shape7 use the rate 1.0 with factors 1 and -1, so shape7 always gets the negative of
			// shape6's angle. For example, a wave value of 0.5 with f1 at 0.2 gives shape6 0.1 and
			// shape7 -0.1. With f1 at zero all four stay upright, and the entity and the last
			// three floats are never read.
			this.shape5.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * f1;
			this.shape6.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * 1.0f * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b((float) (f * 1.0f)) * -1.0f * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662f)) * f1;
		}
	}
}
