/*
 * Gives the SexylegscatEntity type a client-side mob renderer that draws a fixed nine-box model
 * with one texture. registerModels runs on the model registry event and binds the entity type to a
 * MobRenderer built around Modelsexylegscat. The model builds every box once in its constructor,
 * and its render method then draws each box every frame. No per-frame pose is applied, so the
 * model never moves.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SexylegscatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SexylegscatRenderer {
	/**
	 * As with the other renderers, this subscriber only runs if an instance is registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					SexylegscatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsexylegscat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This one texture is returned for every entity, so all instances look
							// the same.
							return new ResourceLocation("the_battle_cats_mod:textures/leg.png");
						}
					}
			);
		}
	}

	/**
	 * The nine parts are independent boxes with no parent-child links, so each pivot below is an
	 * absolute offset in model units.
	 */
	public static class Modelsexylegscat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public Modelsexylegscat() {
			// The texture sheet is 128 by 64, and the texture offsets passed to each ModelRenderer
			// are measured inside it.
			field_78090_t = 128;
			field_78089_u = 64;
			// This leg box spans y 2.5 to 21.5 (2.5 + 19), which puts its top just under the two
			// side boxes, whose pivot is at y -13.5 and whose height is 16.
			shape6 = new ModelRenderer(this, 63, 0);
			shape6.func_78793_a(-5.5F, 2.5F, -4.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 19.0F, 7.0F, 0.0F);
			// shape8 and shape9 share texture offset 0,0, so both feet sample the same region of
			// the sheet.
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(1.5F, 21.0F, -9.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 8.0F, 0.0F);
			shape2 = new ModelRenderer(this, 18, 18);
			shape2.func_78793_a(3.3F, -25.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// 0.3642502 rad is about 20.9 degrees about z; shape3 gets the negative angle, tilting
			// the pair apart symmetrically.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-6.0F, -13.5F, -4.9F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-5.5F, 21.0F, -9.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 8.0F, 0.0F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(1.0F, -13.5F, -4.9F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-6.0F, -22.3F, -5.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 11.0F, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(1.5F, 2.5F, -4.9F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 19.0F, 7.0F, 0.0F);
			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, -25.0F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The angles are in radians and overwrite any earlier rotation on the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
