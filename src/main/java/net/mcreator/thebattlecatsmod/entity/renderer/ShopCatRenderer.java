/*
 * Client-side rendering for ShopCatEntity. A nested handler reacts to ModelRegistryEvent by
 * registering a factory, and that factory builds a MobRenderer around a new Modelbattlecat with
 * the fixed caton.png texture. Modelbattlecat builds its seven boxes once, in its constructor.
 * func_225597_a_ then overwrites one angle on the four small corner boxes from the limb-swing
 * inputs, and func_225598_a_ draws all seven boxes in a fixed order.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ShopCatEntity;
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
public class ShopCatRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * registered on an event bus; registering the class itself is not enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory. Each call builds a new renderer and a new Modelbattlecat,
			// so renderers never share part state; 0.5f is the shadow size argument of
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ShopCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ShopCatRenderer.Modelbattlecat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/caton.png");
					}
				};
			});
		}
	}

	public static class Modelbattlecat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		public Modelbattlecat() {
			// These two model-wide values are set before any part exists, because every
			// ModelRenderer below is built with this model as its owner.
			field_78090_t = 64;
			field_78089_u = 32;

			// The four 2-by-4-by-2 boxes (shape4, shape5, shape6 and shape7) all sit at y 20.2,
			// with x at 2.9 or -4.9 and z at -4.0 or 1.0, giving one box per corner. Only these
			// four are changed later, by func_225597_a_.
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 20.2F, 1.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 11.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 9.0F, 0.0F);

			shape6 = new ModelRenderer(this, 52, 6);
			shape6.func_78793_a(-4.9F, 20.2F, 1.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 20.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape2 = new ModelRenderer(this, 18, 18);
			shape2.func_78793_a(3.3F, 7.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape2 and shape3 mirror each other, at x 3.3 and -5.2 with third angles +0.3642502
			// and -0.3642502; these angles are set here and never changed afterwards.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);

			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, 8.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);

			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 20.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part has to be drawn here by name, so a part built in the constructor but left
			// out of this list never appears.
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies x, y and z into the three angle fields in that order. For the four corner boxes,
		 * func_225597_a_ later writes field_78795_f directly, so any x value set here would not
		 * last for them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// On each call the first angle of the four corner boxes is overwritten from limbSwing
			// and scaled by limbSwingAmount, so a limbSwingAmount of 0 makes all four exactly 0.
			// shape5 and shape4 share the 0.6662 rate and differ only by the Math.PI offset;
			// shape6 and shape7 use rate 1.0 with factors -1 and 1, so each pair moves against the
			// other.
			this.shape5.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.shape6.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.shape7.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.shape4.field_78795_f = (float) MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
