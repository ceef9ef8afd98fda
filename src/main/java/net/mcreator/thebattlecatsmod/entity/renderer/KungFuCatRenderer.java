/*
 * Builds and registers the client-side renderer for KungFuCatEntity. registerModels handles
 * ModelRegistryEvent by giving RenderingRegistry a factory that wraps a ModelKungfucat in a
 * MobRenderer tied to one fixed texture. The model creates nine box parts once in its constructor.
 * func_225597_a_ then rewrites the field_78795_f of four of them on each call. func_225598_a_
 * draws all nine with the same matrix stack, buffer, light, overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.KungFuCatEntity;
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
public class KungFuCatRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it is handed, building a new model and
			// renderer each time; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KungFuCatEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelKungfucat<>(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture: a new ResourceLocation for
					// textures/panda.png in the the_battle_cats_mod namespace is built on every
					// call.
					return new ResourceLocation("the_battle_cats_mod:textures/panda.png");
				}
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelKungfucat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part6;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part9;

		public ModelKungfucat() {
			field_78090_t = 128;
			field_78089_u = 64;

			// part9, part6 and part8 all pass the pair 0, 0, while the other six parts each use
			// their own pair.
			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(-4.0F, -26.5F, -0.5F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part9 and part8 get z angles of equal size and opposite sign (±0.19547687), so the
			// two small 2×3×1 boxes tilt away from each other.
			setRotateAngle(part9, 0.0F, 0.0F, -0.19547687F);
			part5 = new ModelRenderer(this, 90, 0);
			part5.func_78793_a(-9.0F, -14.0F, -2.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 22.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part7 = new ModelRenderer(this, 0, 30);
			part7.func_78793_a(-4.0F, -24.0F, -4.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part6 = new ModelRenderer(this, 0, 0);
			part6.func_78793_a(-2.0F, -16.0F, -2.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 70, 0);
			part4.func_78793_a(5.0F, -14.0F, -2.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 22.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 40, 30);
			part3.func_78793_a(-5.0F, 5.0F, -2.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 19.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 35, 0);
			part1.func_78793_a(-5.0F, -14.0F, -3.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 19.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 60, 30);
			part2.func_78793_a(1.0F, 5.0F, -2.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 19.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(2.0F, -27.0F, -0.5F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.0F, 0.0F, 0.19547687F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list holds all nine parts in creation order. None is attached to another, so
			// each is drawn on its own.
			ImmutableList.of(part9, part5, part7, part6, part4, part3, part1, part2, part8).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes x, y and z straight into the three angle fields. Nothing is added to any earlier
		 * value.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// part2 and part3 use the same argument with factors -1 and 1, so their angles are
			// always negations of each other. With limbSwingAmount 0, all four animated angles
			// become 0 whatever limbSwing is.
			this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// part4 and part5 advance at 0.6662 of the leg rate: at limbSwing 10 their argument is
			// 6.662 against 10 for the legs. part5 adds 3.1415927 to that argument to offset its
			// phase. Only parts with no rotation set in the constructor are driven here, so these
			// writes never erase part9's or part8's fixed tilt.
			this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.part5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
