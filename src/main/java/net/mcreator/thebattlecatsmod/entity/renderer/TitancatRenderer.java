/*
 * Registers a client-side mob renderer for TitancatEntity.entity that draws an eleven-part box
 * model with the tytun texture. ModelRegisterHandler binds the entity type to an anonymous
 * MobRenderer built around a Modeltitancat. The model's constructor builds every part once and
 * func_225598_a_ draws all of them. func_225597_a_ rewrites field_78795_f on four of the parts
 * from the limb values f and f1.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TitancatEntity;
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
public class TitancatRenderer {
	/**
	 * registerModels is an instance method, so Forge's event bus only calls it if an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and returns a fresh MobRenderer with
			// its own model on each call, passing 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TitancatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltitancat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/tytun.png");
					}
				};
			});
		}
	}

	public static class Modeltitancat extends EntityModel<Entity> {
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

		public Modeltitancat() {
			field_78090_t = 128;
			field_78089_u = 64;
			// shape7 and shape6 have the same 6x5x7 box and y of -15 and differ only in x (-12 and
			// 8). shape10 and shape11 (6x25x7, x 9 and -13) and shape8 and shape9 (6x13x8, x 2 and
			// -6) pair up the same way.
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-12.0F, -15.0F, 0.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 7.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(9.0F, -10.0F, 0.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 25.0F, 7.0F, 0.0F);

			// shape1 is the only part built from texture offset 50,0 and shape3 the only one from
			// 0,40. Every other part starts at 0,0.
			shape1 = new ModelRenderer(this, 50, 0);
			shape1.func_78793_a(-6.0F, -15.0F, 0.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 26.0F, 8.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-2.0F, -17.0F, 1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-13.0F, -10.0F, 0.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 25.0F, 7.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(8.0F, -15.0F, 0.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 7.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(2.0F, 11.0F, 0.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 13.0F, 8.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 40);
			shape3.func_78793_a(-5.0F, -25.0F, 0.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 8.0F, 8.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-6.0F, 11.0F, 0.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 13.0F, 8.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-4.0F, -29.0F, 5.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(4.0F, -29.0F, 5.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The caller's stack, buffer, light, overlay and colour arguments pass unchanged to
			// each of the eleven parts, so they apply uniformly to the whole model.
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs and arms with the limb swing amount.
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape8 and shape9 use the same term with factors -1 and 1, so they always get equal
			// and opposite values. If f1 is 0.5 and the term is 0.8, they get -0.4 and 0.4; if f1
			// is 0, both get 0.
			this.shape8.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * -1 * f1);
			this.shape9.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * 1 * f1);
			// shape10 and shape11 run at the slower 0.6662 rate against f, and shape11's argument
			// is shifted by π so it moves out of step with shape10. Both scale with f1 and fall to
			// 0 when f1 is 0.
			this.shape11.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			this.shape10.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F) * f1);
		}
	}
}
