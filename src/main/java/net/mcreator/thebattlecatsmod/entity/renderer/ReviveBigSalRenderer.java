/*
 * Draws ReviveBigSalEntity on the client. A nested handler registers a mob renderer that pairs the
 * ModelBigsal model with one texture. The model builds fourteen unparented box parts once, in its
 * constructor. Each frame the renderer has the model turn four side parts from the walk cycle,
 * then draws every part with the same matrix, light and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ReviveBigSalEntity;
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
public class ReviveBigSalRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Runs when the model registry event fires. For each render manager it is given, the
			// factory builds a renderer with a shadow radius of 0.5, and the anonymous subclass
			// returns the same texture for every entity.
			RenderingRegistry.registerEntityRenderingHandler(ReviveBigSalEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBigsal<>(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/bigsale.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelBigsal<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part6;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part9;
		public ModelRenderer part10;
		public ModelRenderer part11;
		public ModelRenderer part12;
		public ModelRenderer part13;
		public ModelRenderer part21;

		public ModelBigsal() {
			// The texture is 128 by 64, and every texture offset below is read against these
			// bounds, so changing them shifts how all the UVs map.
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			this.part4 = new ModelRenderer(this, 90, 20);
			// Each part gets its pivot first, then a box whose corner is relative to that pivot.
			// No part is a child of another, so all pivots are in the model's own space.
			this.part4.func_78793_a(-4.0F, 21.0F, 18.0F);
			this.part4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			this.part8 = new ModelRenderer(this, 0, 0);
			this.part8.func_78793_a(-9.3F, 21.2F, -21.0F);
			this.part8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// Angles are in radians, so -0.078 tilts this bar about 4.5 degrees around Z; part9
			// mirrors it with the opposite sign.
			this.setRotateAngle(part8, 0.0F, 0.0F, -0.07819075F);
			this.part6 = new ModelRenderer(this, 20, 35);
			this.part6.func_78793_a(-1.0F, 17.0F, 28.0F);
			this.part6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.part13 = new ModelRenderer(this, 0, 0);
			this.part13.func_78793_a(-16.0F, 20.0F, -10.0F);
			this.part13.func_78784_a(40, 35).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// This second box reuses texture offset 40,35 from the line above, because the offset
			// stays set on the part. It sits 6 units further out, and part11, part10 and part12
			// repeat the same two-box pattern.
			this.part13.func_228302_a_(-6.0F, 2.0F, -1.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.part11 = new ModelRenderer(this, 0, 0);
			this.part11.func_78793_a(-16.0F, 20.0F, 10.0F);
			this.part11.func_78784_a(40, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.part11.func_228302_a_(-6.0F, 2.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.part5 = new ModelRenderer(this, 0, 35);
			this.part5.func_78793_a(-1.0F, 15.0F, 13.0F);
			this.part5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			this.part1 = new ModelRenderer(this, 0, 0);
			this.part1.func_78793_a(-9.0F, 14.0F, -12.0F);
			this.part1.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 10.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			this.part2 = new ModelRenderer(this, 70, 0);
			this.part2.func_78793_a(-9.5F, 13.0F, -20.0F);
			this.part2.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 11.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			this.part9 = new ModelRenderer(this, 0, 0);
			this.part9.func_78793_a(6.3F, 21.0F, -21.0F);
			this.part9.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(part9, 0.0F, 0.0F, 0.07819075F);
			this.part10 = new ModelRenderer(this, 0, 0);
			this.part10.func_78793_a(7.0F, 20.0F, 10.0F);
			this.part10.func_78784_a(70, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.part10.func_228302_a_(8.0F, 2.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.part12 = new ModelRenderer(this, 0, 0);
			this.part12.func_78793_a(7.0F, 20.0F, -10.0F);
			this.part12.func_78784_a(95, 50).func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			this.part12.func_228302_a_(8.0F, 2.0F, -1.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			this.part21 = new ModelRenderer(this, 0, 0);
			this.part21.func_78793_a(-3.5F, 23.0F, -21.5F);
			this.part21.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			this.setRotateAngle(part21, 0.11728612F, 0.0F, 0.0F);
			this.part3 = new ModelRenderer(this, 85, 35);
			this.part3.func_78793_a(-8.0F, 16.0F, 13.0F);
			this.part3.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			this.part7 = new ModelRenderer(this, 0, 0);
			this.part7.func_78793_a(-6.5F, 21.0F, -21.0F);
			this.part7.func_228302_a_(0.0F, 0.0F, 0.0F, 13.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Draws all fourteen parts in this fixed order with the same transform, light, overlay
			// and colour. A part left out of this list would still be built but never drawn.
			ImmutableList.of(part4, part8, part6, part13, part11, part5, part1, part2, part9, part10, part12, part21,
					part3, part7).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites all three angles at once, so any earlier rotation on the part is lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each yaw is the cosine of limbSwing scaled by limbSwingAmount, so standing still
			// (amount 0) leaves all four at zero. At limbSwing 0 and amount 1, part11 turns 1
			// radian and part10 turns -1, while part13 gets cos(pi) = -1 and part12 gets 1. Part13
			// and part12 cycle at 0.6662 times the rate of part11 and part10, and the factors of 1
			// change nothing.
			this.part11.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1F)) * 1F * limbSwingAmount;
			this.part10.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1F)) * -1F * limbSwingAmount;
			this.part13.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + (float) Math.PI)) * limbSwingAmount;
			this.part12.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
		}
	}
}
