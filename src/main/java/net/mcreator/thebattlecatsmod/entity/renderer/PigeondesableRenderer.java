/*
 * Registers the client renderer for PigeondesableEntity and defines its six-part model. On
 * ModelRegistryEvent, ModelRegisterHandler gives RenderingRegistry a factory that wraps a new
 * ModelPigeondesable in a MobRenderer with a fixed texture. The constructor builds the parts once.
 * On each call, func_225597_a_ rewrites only the field_78808_h angle of left and right from its
 * first two float arguments, and func_225598_a_ draws all six parts.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.PigeondesableEntity;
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
public class PigeondesableRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As with the Phace renderer, PigeondesableEntity.entity must be set before this event
			// fires, and each factory call makes a new model.
			RenderingRegistry.registerEntityRenderingHandler(PigeondesableEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPigeondesable(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/pidgetto.png");
					}
				};
			});
		}
	}

	public static class ModelPigeondesable extends EntityModel<Entity> {

		public ModelRenderer right;
		public ModelRenderer left;
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape6;

		public ModelPigeondesable() {
			field_78090_t = 64;
			field_78089_u = 32;
			// right is turned by 3.1415927 on the y argument, a half turn, while left gets no
			// setRotateAngle call, so the two boxes face opposite ways. Their points also differ:
			// (-2, -10, 5) against (3, -10, 0).
			right = new ModelRenderer(this, 30, 15);
			right.func_78793_a(-2.0F, -10.0F, 5.0F);
			right.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 5.0F, 0.0F);
			setRotateAngle(right, 0.0F, 3.1415927F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-1.5F, -10.0F, 5.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 19);
			shape3.func_78793_a(-2.5F, -16.0F, -5.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-0.5F, -13.0F, -7.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			left = new ModelRenderer(this, 30, 0);
			left.func_78793_a(3.0F, -10.0F, 0.0F);
			left.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 5.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-2.5F, -10.0F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// wings flap in opposite phase with walking speed
			this.left.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// f1 scales both wings, so with f1 = 0 both angles become 0 whatever f is. With f = 0,
			// left gets func_76134_b(0) * f1 and right gets func_76134_b(3.1415927) * f1. This
			// line replaces the z value of 0 that setRotateAngle gave right, so only its
			// constructor y angle persists.
			this.right.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
