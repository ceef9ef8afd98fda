/*
 * Registers the client renderer for the entity type in RedRidingMinaEntity.entity and defines its
 * 19-box model on a 128 by 64 texture sheet. The ModelRegistryEvent listener installs a factory
 * that builds a MobRenderer with a new ModelRedridingmina, a 0.5 shadow radius and one fixed
 * texture. The constructor places each box in model space with no parent links, and some boxes are
 * inflated by 0.25 on each side. Before each draw the rotation method swings two boxes in opposite
 * directions from walk progress, and render then draws all 19 boxes in one fixed order.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RedRidingMinaEntity;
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
public class RedRidingMinaRenderer {
	/**
	 * The listener is an instance method, so it only runs if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RedRidingMinaEntity.entity, renderManager -> {
				// Each call builds a fresh renderer and model; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new ModelRedridingmina<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/mina.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelRedridingmina<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part17;
		public ModelRenderer part10;
		public ModelRenderer part5;
		public ModelRenderer part7;
		public ModelRenderer part12;
		public ModelRenderer part19;
		public ModelRenderer part2;
		public ModelRenderer part8;
		public ModelRenderer part9;
		public ModelRenderer part14;
		public ModelRenderer part15;
		public ModelRenderer part3;
		public ModelRenderer part1;
		public ModelRenderer part6;
		public ModelRenderer part4;
		public ModelRenderer part18;
		public ModelRenderer part13;
		public ModelRenderer part11;
		public ModelRenderer part16;

		public ModelRedridingmina() {
			// Sheet size for UV lookup: a box takes 2 × (depth + width) by depth + height pixels
			// from its offset, so part8 at (80, 0) with size 4 × 4 × 20 uses 48 by 24 pixels and
			// reaches x = 128, the sheet's right edge.
			field_78090_t = 128;
			field_78089_u = 64;
			part17 = new ModelRenderer(this, 35, 35);
			part17.func_78793_a(2.0F, -6.0F, -15.5F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part10 = new ModelRenderer(this, 60, 20);
			part10.func_78793_a(2.5F, -5.5F, -10.5F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part5 = new ModelRenderer(this, 0, 45);
			part5.func_78793_a(6.0F, 0.0F, -10.0F);
			// The three 0.25 values grow the box by 0.25 on every side without changing its UV
			// region, so part5 draws as 3.5 × 4.5 × 12.5.
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.25F, 0.25F, 0.25F);
			// part5 and part6 both yaw in the negative direction, by about 11.2 and 44.8 degrees,
			// so they are not mirror images.
			setRotateAngle(part5, 0.0F, -0.19565141F, 0.0F);
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(4.0F, -1.0F, -4.5F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part12 = new ModelRenderer(this, 30, 0);
			part12.func_78793_a(2.0F, -11.0F, -0.5F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part12 and part13 tilt about Z by +0.312763 and -0.312763 radians, leaning in
			// opposite directions.
			setRotateAngle(part12, 0.0F, 0.0F, 0.312763F);
			part19 = new ModelRenderer(this, 30, 35);
			part19.func_78793_a(5.5F, -7.5F, -14.5F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part18 and part19 share size, height and pitch and sit 3 units apart in x.
			setRotateAngle(part19, 0.39095375F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 40, 0);
			// part2 and part3 pivot at y = 12 and are 12 tall, so they end at y = 24; they are the
			// boxes the rotation method swings, turning about their top corner.
			part2.func_78793_a(-3.9F, 12.0F, -2.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.25F, 0.25F, 0.25F);
			part8 = new ModelRenderer(this, 80, 0);
			part8.func_78793_a(3.0F, -5.0F, -9.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(4.0F, -1.0F, -8.5F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part14 = new ModelRenderer(this, 90, 25);
			part14.func_78793_a(-1.0F, 3.0F, 4.5F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part14, -0.43004912F, 0.0F, 0.0F);
			part15 = new ModelRenderer(this, 70, 30);
			part15.func_78793_a(4.5F, -0.5F, -6.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 40, 0);
			part3.func_78793_a(-0.1F, 12.0F, -2.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.25F, 0.25F, 0.25F);
			part1 = new ModelRenderer(this, 0, 25);
			part1.func_78793_a(-4.0F, 0.0F, -2.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.25F, 0.25F, 0.25F);
			part6 = new ModelRenderer(this, 0, 45);
			part6.func_78793_a(2.0F, 0.0F, -10.5F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.25F, 0.25F, 0.25F);
			setRotateAngle(part6, 0.0F, -0.7819075F, 0.0F);
			part4 = new ModelRenderer(this, 60, 0);
			part4.func_78793_a(-4.0F, -8.0F, -4.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 30, 35);
			part18.func_78793_a(2.5F, -7.5F, -14.5F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part18, 0.39095375F, 0.0F, 0.0F);
			part13 = new ModelRenderer(this, 30, 0);
			part13.func_78793_a(-4.0F, -10.3F, -0.5F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part13, 0.0F, 0.0F, -0.312763F);
			part11 = new ModelRenderer(this, 30, 20);
			part11.func_78793_a(1.5F, -6.5F, 11.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part16 = new ModelRenderer(this, 10, 5);
			part16.func_78793_a(4.5F, 5.5F, -9.5F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// All 19 parts are drawn in this order; a part left out of the list is never drawn.
			ImmutableList
					.of(part17, part10, part5, part7, part12, part19, part2, part8, part9, part14, part15, part3, part1,
							part6, part4, part18, part13, part11, part16)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Sets absolute angles in radians, overwriting earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// When f1 is 0 both angles are 0; at f = 0 and f1 = 1 part2 gets +1 radian and part3
			// -1, so they always swing by equal amounts in opposite directions, completing one
			// cycle each time f advances by about 6.28.
			this.part2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.part3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
