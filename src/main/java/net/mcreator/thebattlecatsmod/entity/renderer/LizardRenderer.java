/*
 * Supplies client-side rendering for LizardEntity. A handler subscribed to ModelRegistryEvent
 * registers a factory that pairs a new ModelLizardcat with a MobRenderer using shadow size 0.5 and
 * one fixed texture. ModelLizardcat builds twelve box parts in its constructor, four of them with
 * preset angles. func_225597_a_ swings the X angle field of two parts from limbSwing and
 * limbSwingAmount, and func_225598_a_ draws all twelve with the caller's matrix stack, buffer,
 * light and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LizardEntity;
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
public class LizardRenderer {
	/**
	 * Nothing is registered until an instance of this class is placed on an event bus, since
	 * registerModels is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLizardcat(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// Same path for every entity passed, so all lizards share one texture;
							// a new ResourceLocation is created per call.
							return new ResourceLocation("the_battle_cats_mod:textures/lizard2.png");
						}
					});
		}
	}

	/**
	 * The type parameter is fixed to Entity, so any entity can be posed with it; only the swing
	 * values feed the pose.
	 */
	public static class ModelLizardcat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape11;
		public ModelRenderer shape13;
		public ModelRenderer shape14;

		public ModelLizardcat() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Every lizard part uses texture offset 0, 0, so all twelve boxes sample from the same
			// texture corner.
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-3.2F, 5.9F, -3.8F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			// shape2 and shape3 get the same 0.5009095 X angle and differ only in x position, -3.2
			// against 3.2.
			setRotateAngle(shape2, 0.5009095F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-7.4F, 13.0F, 0.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 6.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-7.2F, 17.0F, 4.2F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(3.2F, 5.9F, -3.8F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(shape3, 0.5009095F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(6.2F, 13.0F, 0.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 6.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(6.0F, 17.0F, 4.2F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-2.1F, 13.8F, 8.8F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 5.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-3.3F, 14.4F, -6.8F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			// shape14 and shape13 share the X angle -0.5462881 but take opposite Z angles,
			// 0.3642502 and -0.3642502, so they tilt in opposite directions.
			setRotateAngle(shape14, -0.5462881F, 0.0F, 0.3642502F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-3.6F, 11.8F, 6.2F);
			// This box starts 0.1 down inside its part, while every other lizard box starts at 0,
			// 0, 0.
			shape4.func_228301_a_(0.0F, 0.1F, 0.0F, 8.0F, 6.0F, 3.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(2.3F, 15.0F, -6.8F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(shape13, -0.5462881F, 0.0F, -0.3642502F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.6F, 7.9F, -6.6F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 13.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-0.7F, 15.7F, 12.8F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Parts draw in this order; each of the twelve fields is drawn exactly once, so a new
			// part must be added here too or it won't appear.
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Called only from the constructor, on shape2, shape3, shape13 and shape14; func_225597_a_
		 * changes none of them, so their preset angles persist.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only shape9 and shape11 swing, both from the same argument at rate 1.0. The extra
			// -1.0F makes shape9's angle the exact negative of shape11's, so at limbSwingAmount 0
			// both are 0 and otherwise they move in opposition, while shape7 and shape8 stay
			// still.
			this.shape9.field_78795_f = MathHelper.func_76134_b(1.0F * limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
			this.shape11.field_78795_f = MathHelper.func_76134_b(1.0F * limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
		}
	}

}
