/*
 * Registers a client-side renderer for ZnacheEntity that draws a five-part box model with one
 * fixed texture. When a ModelRegistryEvent reaches ModelRegisterHandler, it gives
 * RenderingRegistry a factory that wraps a new ModelZnache in a MobRenderer. The model's
 * constructor places the parts once, func_225597_a_ rewrites shape5's field_78795_f from the limb
 * values, and func_225598_a_ draws all five parts.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ZnacheEntity;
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
public class ZnacheRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh ModelZnache for each renderManager it is given; 0.5f is
			// the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ZnacheEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZnache(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/ach.png");
						}
					});
		}
	}

	public static class ModelZnache extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelZnache() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-1.5F, 21.0F, 4.4F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.2F);
			shape2 = new ModelRenderer(this, 0, 10);
			shape2.func_78793_a(-1.5F, 16.9F, -4.5F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.2F);
			shape3 = new ModelRenderer(this, 14, 14);
			shape3.func_78793_a(-1.5F, 17.1F, 1.8F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.2F);
			// shape3 and shape4 reuse shape2's 4 by 7 by 3 box with the same 0.2F last argument,
			// but are tilted opposite ways: -0.8651597F here and 0.7740535F on shape4.
			setRotateAngle(shape3, -0.8651597F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 16, 0);
			shape1.func_78793_a(-2.5F, 10.5F, -7.7F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F);
			shape4 = new ModelRenderer(this, 28, 14);
			shape4.func_78793_a(-1.5F, 19.0F, -0.4F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 3.0F, 0.2F);
			setRotateAngle(shape4, 0.7740535F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn with the same light, overlay and colour; a part added to the
			// constructor is only drawn if a matching call is added here.
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three values straight into the part, replacing whatever it held; shape5
			// never goes through here, since its field_78795_f is set in func_225597_a_.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings shape5 with the limb movement
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Multiplying by (float) 1 leaves f unchanged and -1.0f flips the sign; f1 scales the
			// whole result, so a zero f1 leaves shape5 at zero while the other parts keep their
			// constructor angles.
			shape5.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * -1.0f * f1;
		}
	}
}
