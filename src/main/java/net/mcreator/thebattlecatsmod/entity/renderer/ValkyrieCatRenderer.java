/*
 * Registers a client-side renderer for ValkyrieCatEntity that draws it with a fixed 15-box model
 * and one texture. registerModels hands RenderingRegistry a factory that wraps a new
 * ModelValkyriecat in an anonymous MobRenderer with a 0.5f shadow size argument. The model
 * constructor builds every part as an unlinked top-level box. Each frame, the angle method
 * rewrites the x angle of part3, part4 and part5 from limb swing, and the draw method emits all 15
 * parts in creation order.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ValkyrieCatEntity;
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
public class ValkyrieCatRenderer {
	/**
	 * registerModels is not static, so it needs an instance of this class registered on the event
	 * bus before it can run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ValkyrieCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelValkyriecat<>(), 0.5f) {
						// Returns the same texture for every entity, building a new location on
						// each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/valkyrie.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelValkyriecat<T extends Entity> extends EntityModel<T> {
		/**
		 * All 15 parts are assigned in the constructor and never linked to each other. The draw
		 * method's ImmutableList.of would throw if any of them were null.
		 */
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
		public ModelRenderer part14;
		public ModelRenderer part15;

		/**
		 * Uses the same steps as the wolf model: create, place, add a box, then setRotateAngle
		 * where a part needs an angle. The draw list repeats the creation order.
		 */
		public ModelValkyriecat() {
			field_78090_t = 128;
			field_78089_u = 64;
			part10 = new ModelRenderer(this, 0, 30);
			part10.func_78793_a(4.1F, -27.0F, -11.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 50, 40);
			part8.func_78793_a(-4.0F, -12.0F, 5.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.23457225F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 110, 20);
			part4.func_78793_a(0.0F, 0.0F, 0.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part13 = new ModelRenderer(this, 0, 0);
			part13.func_78793_a(5.0F, -31.5F, -15.5F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			// part13 tilts by -0.62570053 (about -35.9 degrees) and part12 by 0.5866052 (about
			// 33.6 degrees), so the two 3 by 3 by 8 boxes angle in opposite directions about x.
			setRotateAngle(part13, -0.62570053F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(5.0F, -20.0F, -7.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 35.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part15 = new ModelRenderer(this, 0, 0);
			part15.func_78793_a(5.0F, -37.0F, -17.2F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part12 = new ModelRenderer(this, 0, 0);
			part12.func_78793_a(5.0F, -27.0F, -3.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part12, 0.5866052F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 30, 20);
			part3.func_78793_a(-8.0F, -12.0F, 0.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part6 = new ModelRenderer(this, 40, 0);
			part6.func_78793_a(-4.0F, -20.0F, -2.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 50, 20);
			part2.func_78793_a(4.0F, -12.0F, -8.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 80, 0);
			part1.func_78793_a(-4.0F, -12.0F, 0.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part14 = new ModelRenderer(this, 0, 0);
			part14.func_78793_a(5.0F, -37.0F, 2.5F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-6.0F, -0.5F, 3.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// 0.86009824 radians is about 49.3 degrees about x. This is the largest fixed tilt in
			// this model.
			setRotateAngle(part7, 0.86009824F, 0.0F, 0.0F);
			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(5.0F, -42.0F, -8.5F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 2.5F, 15.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// part4 and part5 share the same height and size, with pivots 4 apart on x. Together
			// with part3, they are the only parts the angle method moves.
			part5 = new ModelRenderer(this, 90, 20);
			part5.func_78793_a(-4.0F, 0.0F, 0.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Draws the 15 parts in the listed order with identical light, overlay and colour
		 * arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			ImmutableList
					.of(this.part10, this.part8, this.part4, this.part13, this.part9, this.part15, this.part12,
							this.part3, this.part6, this.part2, this.part1, this.part14, this.part7, this.part11,
							this.part5)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Replaces all three angles of the part at once; nothing is added to earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * part4 and part5 get opposite signs of the same value, func_76134_b(limbSwing) times
		 * limbSwingAmount, so when one gets 0.3 the other gets -0.3. part3 uses limbSwing times
		 * 0.6662 plus pi instead, a different rate and phase, so its swing is not locked to the
		 * other two. With limbSwingAmount 0, all three return to 0, the angle they had after
		 * construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.part5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
