/*
 * Registers a client-side renderer for AssassinBearEntity and defines its eight-box model. A model
 * registry event handler binds the entity type to a mob renderer. That renderer is built from
 * ModelTeacherbear and a fixed texture. The renderer calls the model's pose method with limb-swing
 * values and its draw method to emit the boxes. Only the two legs and two arms are posed, and the
 * other four boxes keep the state set in the constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.AssassinBearEntity;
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
public class AssassinBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and gives each renderer its own model
			// instance, with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(AssassinBearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTeacherbear(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new resource location is built on every call, and the path must
							// match a texture file in the mod's assets.
							return new ResourceLocation("the_battle_cats_mod:textures/assasin.png");
						}
					});
		}
	}

	/**
	 * Every box field is assigned in the constructor, so the draw and pose methods use them
	 * without null checks.
	 */
	public static class ModelTeacherbear extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;

		public ModelTeacherbear() {
			// Every box's texture offset, such as (0, 44) for shape6, must fit inside this 128 by
			// 64 texture area.
			field_78090_t = 128;
			field_78089_u = 64;

			shape1 = new ModelRenderer(this, 35, 1);
			shape1.func_78793_a(-8.5F, -22.0F, -6.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 40.0F, 12.0F, 0.0F);
			//ジャケット

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-8.0F, 17.0F, -5.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 10.0F, 0.0F);
			//左足

			shape4 = new ModelRenderer(this, 0, 0);
			// This box has the same size and height as shape5 and differs only in x, so the two
			// legs sit side by side and are swung in opposite directions.
			shape4.func_78793_a(4.5F, 17.0F, -5.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 10.0F, 0.0F);
			//右足

			shape2 = new ModelRenderer(this, 0, 0);
			// shape2 and shape3 share one box and differ only in x (4.9 against -7.9), making a
			// matched pair that is never animated.
			shape2.func_78793_a(4.9F, -26.0F, -4.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-7.9F, -26.0F, -4.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-14.5F, -10.2F, -5.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 30.0F, 10.0F, 0.0F);
			//左腕

			shape6 = new ModelRenderer(this, 0, 44);
			// Besides shape1, this is the only box with its own texture offset, while the others
			// all read from (0, 0) and share those pixels.
			shape6.func_78793_a(-7.0F, -15.0F, -7.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 6.0F, 2.0F, 0.0F);
			//帯

			shape7 = new ModelRenderer(this, 0, 0);
			// This box mirrors shape8, sitting at x 9.5 against -14.5 with the same box size.
			shape7.func_78793_a(9.5F, -10.2F, -5.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 30.0F, 10.0F, 0.0F);
			//右腕


		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each box gets the same light, overlay and colour values, and a box added to the
			// model stays invisible unless it is also drawn here.
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three rotation fields of one box in one call, while the pose method writes only
		 * the first of them directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f drives the phase and f1 scales the result, so with f1 at 0 every rotation here is
			// 0. The legs use factor 1.0 and the arms use 0.6662.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// shape8 adds π to the same phase as shape7, putting the two arms half a cycle apart.
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			// Negating the same product makes this leg swing exactly opposite shape5 at every
			// phase.
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
