/*
 * Registers a client-side renderer for MachoLegsCatEntity.entity and defines the fixed eleven-part
 * model it draws. On ModelRegistryEvent, registerModels hands RenderingRegistry a factory, and
 * each factory call wraps a new ModelMacholegscat and one fixed texture in a MobRenderer. The
 * model places its parts once in its constructor, never moves them in func_225597_a_, and draws
 * all eleven in func_225598_a_.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MachoLegsCatEntity;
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
public class MachoLegsCatRenderer {

	/**
	 * Holds no state; registerModels is an instance method, so it runs only if an instance of this
	 * class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda returns a new anonymous MobRenderer with its own new model;
			// 0.5f is passed as MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MachoLegsCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MachoLegsCatRenderer.ModelMacholegscat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/macholegzy.png");
						}
					});
		}
	}

	public static class ModelMacholegscat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;

		public ModelMacholegscat() {
			// Set before the first ModelRenderer(this, ...) so that every part is built after
			// these model values are in place.
			field_78090_t = 128;
			field_78089_u = 64;
			shape9 = new ModelRenderer(this, 0, 0);
			// Parts come in pairs that differ only in x: shape9 at -6.5 and shape8 at 1.5 share
			// size 5, and -6.5 + 5 = -1.5 mirrors 1.5 about x = 0; shape6/shape7, shape4/shape5
			// and shape10/shape11 follow the same rule.
			shape9.func_78793_a(-6.5F, 21.0F, -9.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 8.0F, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(1.5F, 2.5F, -4.9F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 19.0F, 7.0F, 0.0F);
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-7.0F, -13.5F, -4.9F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 9.0F, 0.0F);
			shape2 = new ModelRenderer(this, 18, 18);
			// shape2 and shape3 are only near mirrors, because their y values differ: -25.8
			// against -25.0.
			shape2.func_78793_a(3.3F, -25.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// Only the z field gets a non-zero value, with the opposite sign on shape3; nothing in
			// this class changes it afterwards.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(1.0F, -13.5F, -4.9F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 9.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-7.0F, -22.3F, -5.9F);
			// shape1 starts at -7 with size 14, so it is the one part centred on x = 0 by itself.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 9.0F, 11.0F, 0.0F);
			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, -25.0F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			shape6 = new ModelRenderer(this, 63, 0);
			shape6.func_78793_a(-6.5F, 2.5F, -4.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 19.0F, 7.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(1.5F, 21.0F, -9.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 8.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(1.5F, 4.0F, 2.1F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-6.5F, 4.0F, 2.1F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F);
		}

		/**
		 * Empty, so the entity and the five floats have no effect and every part keeps the pose
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Passes the caller's stack, buffer, light, overlay and color unchanged to each of the
			// eleven parts; a part left off this list is built but never drawn.
			shape9.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h, replacing earlier
		 * values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
