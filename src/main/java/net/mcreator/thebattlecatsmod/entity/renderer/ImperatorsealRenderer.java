/*
 * Registers a client-only renderer for ImperatorsealEntity.entity and defines its twelve-part
 * model. On ModelRegistryEvent the handler installs a factory that wraps a new Modelimperatorseal
 * in a MobRenderer textured from crew.png in the the_battle_cats_mod namespace. The constructor
 * creates and places every part once. func_225598_a_ draws all twelve parts with the caller's
 * parameters, and func_225597_a_ updates one field on the parts named left and right from the limb
 * swing inputs.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ImperatorsealEntity;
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
public class ImperatorsealRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ImperatorsealEntity.entity is read when the event fires, so it must already be set
			// by then. Each factory call builds its own model, so the renderers returned never
			// share part state.
			RenderingRegistry.registerEntityRenderingHandler(ImperatorsealEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelimperatorseal(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every instance gets this one texture
						// path, rebuilt on each call.
						return new ResourceLocation("the_battle_cats_mod:textures/crew.png");
					}
				};
			});
		}
	}

	public static class Modelimperatorseal extends EntityModel<Entity> {
		public ModelRenderer shape3;
		public ModelRenderer shape10;
		public ModelRenderer head;
		public ModelRenderer right;
		public ModelRenderer shape12;
		public ModelRenderer shape11;
		public ModelRenderer left;
		public ModelRenderer shape4;
		public ModelRenderer shape2;
		public ModelRenderer shape6;
		public ModelRenderer shape5;
		public ModelRenderer shape9;

		/**
		 * Parts are built independently, and none is attached to another. left is the only part
		 * given a value in setRotateAngle's y slot close to -π. shape4 and shape5 take y values of
		 * equal size and opposite sign.
		 */
		public Modelimperatorseal() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-0.5F, 19.0F, 16.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 9.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(9.5F, -7.0F, 1.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);
			head = new ModelRenderer(this, 37, 1);
			head.func_78793_a(-7.5F, 11.0F, -7.4F);
			head.func_228301_a_(0.0F, 0.0F, 0.0F, 19.0F, 13.0F, 24.0F, 0.0F);
			right = new ModelRenderer(this, 0, 0);
			right.func_78793_a(10.5F, 18.5F, -3.5F);
			right.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(9.0F, -9.0F, 0.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-7.0F, -9.0F, 0.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			left = new ModelRenderer(this, 0, 0);
			left.func_78793_a(-6.5F, 18.5F, 2.5F);
			left.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 6.0F, 0.0F);
			// func_225597_a_ later overwrites only left's field_78808_h, so this value in
			// field_78796_g stays for the life of the model.
			setRotateAngle(left, 0.0F, -3.1415926535897932384626433832795F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-0.5F, 19.0F, 24.3F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F);
			setRotateAngle(shape4, 0.0F, -0.4553564018453205F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 39);
			shape2.func_78793_a(-6.5F, 0.0F, -9.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 17.0F, 11.0F, 13.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(1.0F, 19.0F, 24.8F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(2.5F, 19.0F, 25.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 5.0F, 0.0F);
			setRotateAngle(shape5, 0.0F, 0.4553564018453205F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-6.5F, -7.0F, 1.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F);
		}

		/**
		 * Draws the twelve parts in creation order with every argument unchanged. A part added to
		 * the constructor is drawn only once it also gets a call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns the three arguments directly to the part's fields, so a later call replaces
		 * earlier values instead of adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only limbSwing and limbSwingAmount are read. Both results are multiplied by
		 * limbSwingAmount, so a value of 0 sets both fields to 0. Otherwise left and right use the
		 * same 0.6662 rate, and left's input is shifted by π. The writes go to field_78808_h, the
		 * slot setRotateAngle fills from z, so left's earlier y value is left untouched.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.left.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
