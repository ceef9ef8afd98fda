/*
 * Registers a client-side mob renderer for TrollyBloggerEntity.entity that draws a six-part box
 * model with the troll texture. ModelRegisterHandler supplies an anonymous MobRenderer around a
 * ModelTrollyblogger. The constructor builds the parts once and func_225598_a_ draws all six with
 * the caller's light and colour. func_225597_a_ sets field_78795_f on three of the six parts from
 * the limb values f and f1.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TrollyBloggerEntity;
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
public class TrollyBloggerRenderer {
	/**
	 * registerModels is an instance method, so this handler only runs if an instance is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TrollyBloggerEntity.entity, renderManager -> {
				// 0.5f is passed as the shadow size, and each factory call builds its own model
				// instance.
				return new MobRenderer(renderManager, new ModelTrollyblogger(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Creates a new ResourceLocation for textures/troll.png on every call.
						return new ResourceLocation("the_battle_cats_mod:textures/troll.png");
					}
				};
			});
		}
	}

	public static class ModelTrollyblogger extends EntityModel<Entity> {
		public ModelRenderer shape10;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape18;

		public ModelTrollyblogger() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part uses texture offset 0,0. shape13 and shape14 are identical 1x3x1 boxes at
			// y 21 with x -1.5 and 0.5. shape18 is the 3x3x3 box with y 14, the smallest of the
			// six.
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-0.5F, 17.0F, 0.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(0.5F, 17.0F, -2.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-1.5F, 17.0F, 0.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-1.5F, 21.0F, 0.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-1.5F, 14.0F, -1.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(0.5F, 21.0F, 0.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each of the six parts receives the same arguments unchanged.
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the arm and legs with the limb swing amount.
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// shape16 runs at the 0.6662 rate with a π shift. shape14 and shape13 share the term f
			// * 1.0F with factors -1 and 1, so they get equal and opposite values. shape10,
			// shape12 and shape18 are not set here, and when f1 is 0 all three set values are 0.
			this.shape16.field_78795_f = (float) (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1);
			this.shape14.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * -1 * f1);
			this.shape13.field_78795_f = (float) (MathHelper.func_76134_b(f * 1.0F) * 1 * f1);
		}
	}
}
