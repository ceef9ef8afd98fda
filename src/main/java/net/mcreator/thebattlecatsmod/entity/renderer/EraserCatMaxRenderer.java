/*
 * Registers a client-side mob renderer for EraserCatMaxEntity.entity that draws a seven-box model
 * with one fixed texture and a shadow radius of 0.5. The registration handler gives the rendering
 * registry a factory that builds a new Modelwallcat for each render manager. The constructor
 * places the boxes once. Before drawing, the pose method rewrites the x rotation of the four small
 * leg boxes, and then the draw method sends all seven boxes to the buffer.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.EraserCatMaxEntity;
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

/**
 * OnlyIn(Dist.CLIENT) marks the class as client-only.
 */
@OnlyIn(Dist.CLIENT)
public class EraserCatMaxRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it only fires if a handler instance is registered on the
		 * event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own renderer and model, and the texture does not depend
			// on the entity.
			RenderingRegistry.registerEntityRenderingHandler(EraserCatMaxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwallcat(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/eareser.png");
						}
					});
		}
	}

	/**
	 * None of the boxes are linked as children, so each one is posed on its own.
	 */
	public static class Modelwallcat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		public Modelwallcat() {
			// The texture size must be set before the parts are created, because each part reads
			// it when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			shape5 = new ModelRenderer(this, 34, 0);
			// shape4 to shape7 are the legs, each 2 by 3 by 2 and hanging from y 21.2 to 24.2.
			// They sit at x -4.9 or 2.9 and z -4 or 0.
			shape5.func_78793_a(-4.9F, 21.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape2 = new ModelRenderer(this, 58, 18);
			shape2.func_78793_a(3.0F, -5.3F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape2 and shape3 form a mirrored pair tilted ±0.3642502 radians about z, at x 3.0
			// and -5.0.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);

			shape6 = new ModelRenderer(this, 52, 6);
			shape6.func_78793_a(-4.9F, 21.2F, 0.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 21.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape3 = new ModelRenderer(this, 50, 18);
			shape3.func_78793_a(-5.0F, -4.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, -2.3F, -4.9F);
			// The UV strip for 14 by 24 by 8 is 2*(8+14) = 44 wide and 8+24 = 32 tall, so from
			// offset 0, 0 it fills the full 32-pixel height of the 64 by 32 texture.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 24.0F, 8.0F, 0.0F);

			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 21.2F, 0.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
		}

		/**
		 * All seven boxes get the same light, overlay and colour. A box left out of this list is
		 * built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs from the limb swing values
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// shape5 and shape4 use frequency 0.6662, and shape6 and shape7 use 1.0, with each
			// pair opposite in sign. With limbSwing 0 and limbSwingAmount 0.5, shape5 and shape7
			// become -0.5 and shape4 and shape6 become 0.5 radians.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
