/*
 * Registers, on the client, a renderer for ActressCatEntity.entity and defines the seven-part
 * model it draws. When ModelRegistryEvent fires, the handler hands RenderingRegistry a factory
 * that wraps a new ModelActresscat and a fixed texture in a MobRenderer. The model builds its
 * parts once in its constructor and draws all seven in one fixed order. On each animation call it
 * swings only part2 and part3, against each other.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ActressCatEntity;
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
public class ActressCatRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ActressCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ActressCatRenderer.ModelActresscat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/actress.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelActresscat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part9;

		/**
		 * part2 and part3 are built with identical calls except their first position coordinate, 6
		 * versus -10, making the pair the animation swings; the other five parts never move after
		 * construction.
		 */
		public ModelActresscat() {
			field_78090_t = 128;
			field_78089_u = 64;

			part1 = new ModelRenderer(this, 10, 30);
			part1.func_78793_a(-6.0F, -18.0F, -4.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-10.0F, -18.0F, -2.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 28.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(-2.0F, -20.0F, -2.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-3.5F, -33.0F, -0.5F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(6.0F, -18.0F, -2.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 28.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 45, 0);
			part7.func_78793_a(-5.0F, -30.0F, -5.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(2.5F, -33.0F, -0.5F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list names each of the seven fields, so a new part is not drawn unless it is
			// also added here.
			ImmutableList.of(part1, part3, part4, part8, part2, part7, part9).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn,
					packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * The x value goes into field_78795_f, the field func_225597_a_ overwrites for part2 and
		 * part3.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Both angles scale by limbSwingAmount, so at an amount of 0 both rest at 0; part3's
			// argument adds 3.1415927F (π), setting it against part2, e.g. limbSwing 1 gives
			// arguments 0.6662 and 3.8078.
			this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;

		}

	}
}
