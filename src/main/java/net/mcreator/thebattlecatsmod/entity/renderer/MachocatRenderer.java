/*
 * Registers a client-side renderer for MachocatEntity.entity and defines its nine-part model.
 * registerModels hands RenderingRegistry a factory that wraps a new ModelMachocat and one fixed
 * texture in a MobRenderer. The constructor places the parts and gives shape2 and shape3 fixed z
 * tilts. func_225597_a_ rewrites field_78795_f on six parts from f and f1, and func_225598_a_
 * draws all nine with whatever values were last written.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MachocatEntity;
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
public class MachocatRenderer {

	/**
	 * Holds no state; its instance handler runs only if an instance of this class is registered on
	 * an event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new MobRenderer around a new model; 0.5f is the shadow
			// size.
			RenderingRegistry.registerEntityRenderingHandler(MachocatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MachocatRenderer.ModelMachocat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores the entity argument, so every Machocat gets the same
							// texture.
							return new ResourceLocation("the_battle_cats_mod:textures/machoo.png");
						}
					});
		}
	}

	public static class ModelMachocat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		public ModelMachocat() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape7 = new ModelRenderer(this, 55, 0);
			// Mirrored pairs share y and z: shape7 at 2.9 and shape6 at -4.9 have size 2, and -4.9
			// + 2 = -2.9 mirrors 2.9. shape4/shape5 repeat this at z -4.0, and shape8/shape9 at
			// 6.0 and -9.0 with size 3.
			shape7.func_78793_a(2.9F, 20.2F, 1.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape2 = new ModelRenderer(this, 18, 18);
			shape2.func_78793_a(3.3F, 8.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// This z tilt, and the opposite one on shape3, persists because func_225597_a_ writes
			// only field_78795_f and never touches shape2 or shape3.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(6.0F, 14.0F, -2.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-9.0F, 14.0F, -2.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 20.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 20.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 12.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, 0.0F);
			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, 9.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			shape6 = new ModelRenderer(this, 63, 0);
			shape6.func_78793_a(-4.9F, 20.2F, 1.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each left/right pair moves in opposition: shape5 and shape9 add Math.PI to the
			// argument used for shape4 and shape8, and shape7 uses factor -1.0 where shape6 uses
			// 1.0. shape6/shape7 scale f by 1.0f, and the other four scale it by 0.6662f. Values
			// are assigned, not accumulated, and every one is multiplied by f1, so f1 = 0 zeroes
			// all six. For example, func_76134_b(f) of 0.5 with f1 of 0.8 gives shape6 0.4 and
			// shape7 -0.4.
			shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			shape8.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			shape9.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws each of the nine parts once, with the caller's arguments unchanged; shape1 to
			// shape3 are drawn but never animated.
			shape7.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the same field_78795_f that func_225597_a_ overwrites, so an x value set here on
		 * shape4 to shape9 would be lost on its next call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
