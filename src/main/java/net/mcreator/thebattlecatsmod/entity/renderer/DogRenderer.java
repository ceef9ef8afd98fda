/*
 * Supplies the client-side look of the entity type DogEntity.entity: a 12-box model textured from
 * the_battle_cats_mod:textures/shibem.png. Once a ModelRegisterHandler instance receives
 * ModelRegistryEvent, it registers a factory that wraps a new ModelDoge in a MobRenderer with a
 * 0.5 shadow. The constructor builds every box once, and func_225597_a_ rewrites the x angles of
 * shape8 to shape11. func_225598_a_ then draws all boxes with the angles current at that moment.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DogEntity;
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
public class DogRenderer {

	/**
	 * registerModels is non-static, so a handler instance, not the class, must be subscribed to
	 * the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh ModelDoge, so renderers never share part angles.
			RenderingRegistry.registerEntityRenderingHandler(DogEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDoge(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is used for every entity, and its image must follow
							// the 128 by 64 UV layout declared in ModelDoge.
							return new ResourceLocation("the_battle_cats_mod:textures/shibem.png");
						}
					});
		}
	}

	/**
	 * Parts are independent boxes with no parent links. A part is drawn only if it is built in the
	 * constructor and also listed in func_225598_a_.
	 */
	public static class ModelDoge extends EntityModel<Entity> {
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

		public ModelDoge() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape5 = new ModelRenderer(this, 0, 34);
			shape5.func_78793_a(-4.5F, 1.8F, -5.9F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape5, 0.5009095F, 0.0F, 0.0F);
			// A w by h by d box uses a 2(w+d) by (d+h) texture patch. shape1 at (0, 0) with 12 by
			// 13 by 15 needs 54 by 28, ending exactly at v 28, where shape6's patch begins.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.7F, 8.7F, -7.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 15.0F, 0.0F);
			shape10 = new ModelRenderer(this, 77, 0);
			shape10.func_78793_a(3.5F, 20.5F, -5.7F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// An angle of 6.2e-17 rad draws the same as 0. This x angle, like the ones on shape8
			// and shape9, is replaced whenever func_225597_a_ runs.
			setRotateAngle(shape10, 6.200655e-17F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 77, 0);
			shape11.func_78793_a(-5.0F, 20.5F, -5.7F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape2 = new ModelRenderer(this, 42, 0);
			shape2.func_78793_a(-5.7F, 4.7F, -7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 11.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 28);
			shape6.func_78793_a(-4.0F, 10.7F, -9.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);
			shape8 = new ModelRenderer(this, 77, 0);
			shape8.func_78793_a(3.5F, 20.5F, 4.2F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(shape8, 6.200655e-17F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-0.8F, 12.0F, 11.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			// shape3 is tilted by about -0.637 rad, roughly -36.5 degrees, turning around the
			// corner where its box starts.
			setRotateAngle(shape3, -0.63739425F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 25, 28);
			shape7.func_78793_a(-4.0F, 17.5F, -9.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F);
			shape12 = new ModelRenderer(this, 80, 15);
			shape12.func_78793_a(-1.0F, 9.9F, -10.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			shape9 = new ModelRenderer(this, 77, 0);
			shape9.func_78793_a(-5.0F, 20.5F, 4.2F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(shape9, 7.750819e-18F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 34);
			shape4.func_78793_a(2.2F, 1.8F, -5.9F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			// shape4 and shape5 are the same 3 by 4 by 1 box, both tilted 0.5009 rad. Changing one
			// tilt without the other makes the pair unequal.
			setRotateAngle(shape4, 0.5009095F, 0.0F, 0.0F);
		}

		/**
		 * Draws each of the 12 parts with one shared matrix stack, light, overlay and colour. Each
		 * part applies only its own pivot and angles.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians. For shape8 to shape11, the x angle is overwritten by
		 * func_225597_a_.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing the legs with the walk cycle
			shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// shape8 and shape9, both at z 4.2, are opposite at rate 1.0. shape10 and shape11,
			// both at z -5.7, are opposite at rate 0.6662. With f 0 and f1 1, shape8 is -1, shape9
			// 1, shape11 -1 and shape10 1 rad, and with f1 0 all four angles are 0.
			shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			shape11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			shape10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
