/*
 * Registers the client-side renderer for PantiesCatEntity and defines a generic box model whose
 * two tall parts swing while it walks. The ModelRegistryEvent handler gives RenderingRegistry a
 * factory that wraps a new ModelPantiescat and a fixed texture in a MobRenderer. The constructor
 * builds five parts, two of them from three stacked boxes each, and fixes the angles of the two
 * small top parts. Each frame, the angle hook sets the x rotation of shape4 and shape5, and the
 * draw method renders the five parts in a fixed list order.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.PantiesCatEntity;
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
public class PantiesCatRenderer {
	/**
	 * Runs only if an instance of this class is registered on the event bus, because the handler
	 * method is not static.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PantiesCatEntity.entity, renderManager -> {
				// Each call of the factory gives its renderer a fresh model instance.
				return new MobRenderer(renderManager, new ModelPantiescat<>(), 0.5f) {
					// Ignores the entity and returns one fixed texture.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/pant.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelPantiescat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelPantiescat() {
			field_78090_t = 128;
			field_78089_u = 64;
			// shape4 holds three boxes that turn together under its one rotation. The first spans
			// y 0 to 16, the second y 16 to 35, and the third starts at y 34, one unit inside the
			// second, and at z -4 where the others start at z 0.
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(1.0F, -13.5F, -4.9F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			shape4.func_228302_a_(0.5F, 16.0F, 0.0F, 4.0F, 19.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape4.func_228302_a_(0.5F, 34.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 30);
			shape1.func_78793_a(-6.0F, -22.3F, -5.9F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			// shape2 and shape3 are small 2 by 4 by 1 boxes with equal and opposite z angles,
			// placed at x 3.3 and x -5.2 above shape1's y of -22.3.
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(3.3F, -25.8F, -1.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502211993018F);
			// shape5 repeats shape4's three boxes at x -6 instead of x 1. With 5-wide boxes they
			// span x -6 to -1 and x 1 to 6, a mirrored pair.
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-6.0F, -13.5F, -4.9F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			shape5.func_228302_a_(0.5F, 16.0F, 0.0F, 4.0F, 19.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape5.func_228302_a_(0.5F, 34.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 18);
			shape3.func_78793_a(-5.2F, -25.0F, -1.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502211993018F);
		}

		/**
		 * A new ImmutableList is built on each call, and its parts are drawn in list order.
		 * ImmutableList.of throws on a null element, so every listed part must already be built,
		 * and a part left out of the list is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(this.shape4, this.shape1, this.shape2, this.shape5, this.shape3)
					.forEach(modelRenderer -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
								alpha);
					});
		}

		/**
		 * The animation writes shape4 and shape5's x field directly, so only shape2 and shape3
		 * keep the angles set through this method.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of shape5 and shape4 are set each frame, scaled by limbSwingAmount;
		 * the 1.0F factors leave the values unchanged. For example, if the wave gives 0.8 at
		 * limbSwingAmount 0.5, shape5 gets 0.4 and shape4 gets -0.4. At limbSwingAmount 0, both
		 * are 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// legs swing in opposite directions while walking
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The -1.0F factor is the only difference from the shape5 line, and it gives shape4
			// the opposite sign.
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
