/*
 * Registers a client-side renderer for StarPengEntity and defines the box model it is drawn with.
 * When ModelRegisterHandler receives a ModelRegistryEvent, it registers a factory that wraps a new
 * ModelStarpeng in a MobRenderer with one fixed texture. ModelStarpeng builds eleven parts in its
 * constructor and draws them from one fixed list in func_225598_a_. func_225597_a_ overwrites four
 * rotation fields from the limb-swing inputs, so the constructor's pose is a starting state that
 * animation partly replaces.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.StarPengEntity;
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
public class StarPengRenderer {
	/**
	 * registerModels is an instance method marked with SubscribeEvent, so it only receives
	 * ModelRegistryEvent if an instance of this handler, not the class, is registered on the event
	 * bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call with a render manager builds a fresh MobRenderer
			// and a fresh ModelStarpeng, with 0.5 passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(StarPengEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStarpeng<>(), 0.5f) {
						// The entity argument is ignored, so every StarPeng is drawn with the same
						// star.png under the mod's namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/star.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelStarpeng<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer left;
		public ModelRenderer right;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape14;
		public ModelRenderer part17;
		public ModelStarpeng() {
			// The sheet size is set before the first ModelRenderer(this, ...) is built, so each
			// part's texture offset, such as 100, 15 for left, is placed on a 256 by 128 sheet.
			field_78090_t = 256;
			field_78089_u = 128;
			left = new ModelRenderer(this, 100, 15);
			left.func_78793_a(9.0F, 3.5F, -2.5F);
			left.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 70);
			shape14.func_78793_a(-6.0F, -9.0F, -4.5F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 7, 17);
			shape6.func_78793_a(-4.0F, 4.0F, -7.9F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 1, 26);
			shape7.func_78793_a(-2.0F, 3.0F, -7.9F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 40);
			shape3.func_78793_a(-5.0F, 18.0F, -2.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			right = new ModelRenderer(this, 80, 0);
			right.func_78793_a(-7.0F, 3.5F, 3.0F);
			right.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// right gets a Y angle of about π here; func_225597_a_ later rewrites only its
			// field_78808_h, so this Y turn stays while the arm swings.
			setRotateAngle(right, 0.0F, 3.1415927F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-1.0F, -7.5F, -5.8F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 13, 52);
			shape2.func_78793_a(4.0F, 18.0F, -2.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part17 = new ModelRenderer(this, 36, 0);
			part17.func_78793_a(-1.5F, -24.0F, -2.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 150, 0);
			shape1.func_78793_a(-7.0F, -8.0F, -5.7F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 26.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 90);
			shape8.func_78793_a(-3.5F, -11.0F, -4.5F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws all eleven parts, each exactly once, in this list order with the same light,
		 * overlay and colour values; a new part must be added here as well as built in the
		 * constructor, or it is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList.of(left, shape14, shape6, shape7, shape3, right, shape9, shape2, part17, shape1, shape8).forEach((modelRenderer) -> {modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}
		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part;
		 * the constructor calls it only for right.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the limb swing
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// shape2 and shape3 use the same func_76134_b(limbSwing) value with opposite signs, so
			// their X angles are always negatives of each other; with limbSwingAmount 0 both
			// become 0.
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// left and right turn through field_78808_h at the 0.6662 rate instead of the legs'
			// 1.0, with right's argument offset by π from left's, so the arm pair does not keep a
			// fixed phase with the leg pair.
			this.left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		
		}
	}
}
