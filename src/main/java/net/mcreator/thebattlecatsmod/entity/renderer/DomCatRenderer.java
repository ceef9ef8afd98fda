/*
 * Registers a client-only renderer for DomCatEntity that wraps a new ModelDomcat and always uses
 * the dom.png texture. ModelDomcat builds eight ModelRenderer parts in its constructor and draws
 * each of them once per func_225598_a_ call. Each func_225597_a_ call rewrites field_78795_f of
 * part2 to part5 from limbSwing and limbSwingAmount, while the other four parts stay as built.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DomCatEntity;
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
public class DomCatRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a separate renderer and model; the entity passed to
			// func_110775_a is ignored, so the texture never varies by entity.
			RenderingRegistry.registerEntityRenderingHandler(DomCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDomcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/dom.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelDomcat<T extends Entity> extends EntityModel<T> {

		//fields
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part6;
		public ModelRenderer part7;
		public ModelRenderer part8;

		public ModelDomcat() {
			field_78090_t = 128;
			field_78089_u = 64;

			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-3.0F, 12.0F, -1.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(2.0F, 12.0F, -1.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(-5.0F, -2.0F, -1.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// part4 gets a second func_228302_a_ call, chained after func_78784_a(10, 0), with its
			// own offsets 0.5, 11.5, -11.0 and arguments 1, 1, 14.
			part4.func_78784_a(10, 0).func_228302_a_(0.5F, 11.5F, -11.0F, 1.0F, 1.0F, 14.0F, 0.0F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(4.0F, -2.0F, -1.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 13.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 0, 20);
			part6.func_78793_a(-4.5F, -12.0F, -5.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(2.5F, -15.0F, 0.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 45, 0);
			part1.func_78793_a(-3.0F, -2.0F, -3.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 14.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-3.5F, -15.0F, -0.5F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// ImmutableList.of rejects null elements, so every listed part must be assigned in the
			// constructor or this call throws; the list is rebuilt on each call and sets a draw
			// order that differs from field order.
			ImmutableList.of(part2, part3, part4, part5, part6, part8, part1, part7)
					.forEach((modelRenderer) -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Copies x, y and z straight into field_78795_f, field_78796_g and field_78808_h of the
		 * given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		//Sets this models angles for use in under different circumstances.
		@Override
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// part2 and part3 get equal and opposite values from the same limbSwing argument,
			// while part4 and part5 use limbSwing * 0.6662 with Math.PI added for part4;
			// limbSwingAmount scales all four, so a value of 0 gives each of them 0 for a finite
			// func_76134_b result.
			this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.part5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}
}
