/*
 * Draws SumoCatEntity with an eight-part box model and swings two of its parts as it moves. The
 * nested handler, once subscribed to the model registry event, registers a factory. That factory
 * wraps a new ModelSumocat in an anonymous MobRenderer with a 0.5 shadow and a fixed texture. The
 * mob renderer calls the model's animation method before its render method each frame, so the
 * swing angles set there are in place when the parts are drawn. Three parts also carry fixed
 * rotations set once in the constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SumoCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class SumoCatRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SumoCatEntity.entity, renderManager -> {
				// 0.5f is the shadow radius; the anonymous subclass exists so the texture getter
				// below can be supplied inline.
				return new MobRenderer(renderManager, new SumoCatRenderer.ModelSumocat(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// A new location object is created on each call, but the path is always
						// the same.
						return new ResourceLocation("the_battle_cats_mod:textures/sumo.png");
					}

				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelSumocat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer part5;
		public ModelRenderer part4;
		public ModelRenderer part7;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part8;
		public ModelRenderer part6;
		public ModelSumocat() {
			// Twice the texture size of the projectile models, needed for the large body box.
			field_78090_t = 128;
			field_78089_u = 64;

			part1 = new ModelRenderer(this, 50, 0);
			part1.func_78793_a(-12.0F, 0.0F, -7.0F);
			// At UV 50,0, the 24x20x15 body needs 2*(15+24)=78 by 15+20=35 texels, reaching u=128,
			// the full texture width.
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 20.0F, 15.0F, 0.0F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this, 0, 0);
			// Mirrors part4: part5 spans x -18..-12 and part4 12..18, flanking the body's -12..12.
			// Each carries a second, smaller box offset 10 units along z.
			part5.func_78793_a(-18.0F, 17.0F, -6.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part5.func_228302_a_(1.0F, 4.0F, 10.0F, 4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(12.0F, 17.0F, -6.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part4.func_228302_a_(1.0F, 4.0F, 10.0F, 4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(4.6F, -13.0F, 0.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// 0.19547687 radians is about 11.2 degrees of roll; part8 uses the negative, so the
			// pair lean in opposite directions.
			setRotateAngle(part7, 0.0F, 0.0F, 0.19547687F);

			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(12.0F, 0.0F, -1.5F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// A fixed tilt of about 29.1 degrees about the x axis; the animation method never
			// touches this part.
			setRotateAngle(part2, -0.50823987F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-16.0F, 0.0F, -9.5F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-6.6F, -12.6F, 0.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.0F, 0.0F, -0.19547687F);

			part6 = new ModelRenderer(this, 0, 20);
			part6.func_78793_a(-6.0F, -10.0F, -5.5F);
			// Starts at v=20, below the 16 texel rows (10+6) used by the 6x6x10 boxes at UV 0,0.
			// Its 12x10x12 box takes 48 by 22 texels.
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 12.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// All eight parts are rendered in this list order with the same light, overlay and
			// color.
			ImmutableList.of(part1, part5, part4, part7, part2, part3, part8, part6)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The x angle is cos(limbSwing) times limbSwingAmount, negated for part4 so the two
			// parts swing opposite ways. For example, limbSwing 0 and amount 0.5 give part4 -0.5
			// and part5 +0.5 radians; at rest the amount is 0, so both are 0.
			this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1.0)) * -1.0F * limbSwingAmount;
			this.part5.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) (1.0)) * 1.0F * limbSwingAmount;
		}

	}

}
