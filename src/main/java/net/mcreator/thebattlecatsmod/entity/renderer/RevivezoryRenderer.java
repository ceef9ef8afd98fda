/*
 * Client-side rendering for RevivezoryEntity: registerModels links the entity to a MobRenderer
 * around ModelZory with a single fixed texture. ModelZory builds nine independent box parts in its
 * constructor and draws all of them with the caller's lighting and colour on each render call.
 * func_225597_a_ changes only the X angles of shape6 and shape9 from the walk inputs, leaving the
 * other seven parts static.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RevivezoryEntity;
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
public class RevivezoryRenderer {
	/**
	 * The method is not static, so it runs only once an instance is registered to the bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh MobRenderer and ModelZory; 0.5f is the shadow size,
			// the same as in RevivezomboeRenderer.
			RenderingRegistry.registerEntityRenderingHandler(RevivezoryEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelZory(), 0.5f) {
						// Returns the same texture for every entity, whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/goren.png");
						}
					});
		}
	}

	/**
	 * Parts are public fields built once in the constructor. Any part added must be both created
	 * there and rendered in func_225598_a_.
	 */
	public static class ModelZory extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		public ModelZory() {
			field_78090_t = 128;
			field_78089_u = 64;
			// shape9 and shape6 share the box size 6, 17, 6 and start at x 7.0 and -13.0. They
			// span 7 to 13 and -13 to -7, mirrored about 0, and are the two parts func_225597_a_
			// swings.
			shape9 = new ModelRenderer(this, 30, 40);
			shape9.func_78793_a(7.0F, 7.0F, -3.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F);
			shape4 = new ModelRenderer(this, 60, 45);
			shape4.func_78793_a(-10.0F, 14.0F, 7.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 9.0F, 0.0F);
			shape2 = new ModelRenderer(this, 71, 3);
			shape2.func_78793_a(-6.5F, -7.0F, -12.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 18.0F, 12.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, 4.0F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 21.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(7.0F, 14.0F, 7.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 9.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 40);
			shape6.func_78793_a(-13.0F, 7.0F, -3.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			// shape7 and shape8 differ only in x, -10.0 and 7.0. With a width of 3 they span -10
			// to -7 and 7 to 10, mirrored about 0.
			shape7.func_78793_a(-10.0F, 21.4F, 5.1F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-7.0F, 0.0F, -0.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 8.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(7.0F, 21.4F, 5.1F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F);
		}

		/**
		 * Draws all nine parts once each, in construction order, with the same arguments. No part
		 * is a child of another, so each keeps its own placement.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angle fields of one part in one call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * For a limbSwing of 1, the arguments are 0.6662 + π ≈ 3.8078 for shape6 and 0.6662 for
		 * shape9, the same offset shape5 and shape4 use in ModelZomboe. A limbSwingAmount of 0
		 * makes both angles 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.shape6.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.shape9.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
		}
	}
}
