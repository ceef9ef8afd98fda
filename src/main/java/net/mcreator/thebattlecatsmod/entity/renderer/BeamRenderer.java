/*
 * Renders the projectile registered as BeamItem.arrow as a flat square frame of four thin rods.
 * For each frame, CustomRender takes a vertex buffer for beams.png, pushes the matrix stack, and
 * rotates it by the entity's rotation interpolated over partialTicks. It then draws a freshly
 * built Modelbeam and pops the stack before handing off to the base renderer. Modelbeam has no
 * animation, so the beam's orientation comes only from those two rotations.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.BeamItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BeamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This uses a plain EntityRenderer subclass rather than MobRenderer, so the drawing is
			// done entirely by CustomRender.func_225623_a_.
			RenderingRegistry.registerEntityRenderingHandler(BeamItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<BeamItem.ArrowCustomEntity> {

		/**
		 * A single location shared by every instance; func_110775_a returns it, and the render
		 * method builds its render type from it.
		 */
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/beams.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(BeamItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The render type comes from func_110775_a, so changing the texture returned there
			// changes what these vertices sample.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This push is matched by the pop after the model draws, which keeps the two rotations
			// from carrying over to whatever is rendered next with the same stack.
			matrixStackIn.func_227860_a_();
			matrixStackIn
					.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Applied after the first rotation, so it acts in the frame that rotation has already
			// turned, using 90 plus the interpolated second angle.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is built on every frame, but its geometry is identical each time because
			// the constructor always sets the same boxes.
			EntityModel model = new Modelbeam();
			// Colour multipliers of 1,1,1 leave the texture's colours as sampled.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base render runs after the pop, so its work uses the stack without this method's
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(BeamItem.ArrowCustomEntity entity) {
			return texture;
		}

	}

	/**
	 * shape1 and shape4 are 1x1x16 rods along z at x 16 and x 0. shape2 and shape3 are 16x1x1 rods
	 * along x, spanning x 0.5 to 16.5, at z -0.8 and z 16. All four sit at y -13, so together they
	 * outline a square about 16 units across.
	 */
	public static class Modelbeam extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;

		public Modelbeam() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(16.0F, -13.0F, 0.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 16.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.0F, -13.0F, 0.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 16.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.5F, -13.0F, -0.8F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(0.5F, -13.0F, 16.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep their constructor pose on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
