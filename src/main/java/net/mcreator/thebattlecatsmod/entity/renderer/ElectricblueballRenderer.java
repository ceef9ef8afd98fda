/*
 * Registers a client renderer for the projectile entity type held in ElectricblueballItem.arrow
 * and draws it as a single 24-unit cube. The handler binds that type to CustomRender. Each frame,
 * CustomRender builds a Modelblueball, turns the matrix stack to follow the projectile's
 * interpolated yaw and pitch, and draws the cube with the eleball texture. It then restores the
 * stack and passes control to the base renderer.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.ElectricblueballItem;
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
public class ElectricblueballRenderer {
	
	public static class ModelRegisterHandler  {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElectricblueballItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer <ElectricblueballItem.ArrowCustomEntity>{
		/**
		 * The texture is built once and shared by every renderer instance, since it does not
		 * depend on the entity.
		 */
		private static final ResourceLocation texture = new ResourceLocation ("the_battle_cats_mod:textures/eleball.png");
	    public CustomRender(EntityRendererManager renderManager) {
	        super(renderManager);
	    }
	    @Override
	    public void func_225623_a_(ElectricblueballItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
	        IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
	        // This push must stay paired with the pop after drawing. Otherwise the two rotations
	        // would stay on the stack and affect whatever is drawn next.
	        matrixStackIn.func_227860_a_();
	        // Yaw is blended between the previous and current tick by partialTicks. For example,
	        // with partialTicks 0.5, previous yaw 10 and yaw 30, the blend gives 20, so the turn
	        // about y is 20 − 90 = −70 degrees. Pitch is blended the same way and offset by 90.
	        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
	        matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
	        EntityModel model = new Modelblueball();
	        // Red, green and blue are all 1, so the texture colours pass through unchanged, and no
	        // damage overlay is applied.
	        model.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1,1,1,0.0625f);
	        matrixStackIn.func_227865_b_();
	        // The base renderer is called after the pop, so anything it draws, such as a name tag,
	        // uses the unrotated frame.
	        super.func_225623_a_(entityIn,entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	    }
	    @Override
	    public ResourceLocation func_110775_a(ElectricblueballItem.ArrowCustomEntity entity) {
	        return texture;
	    }
	}

	public static class Modelblueball extends EntityModel<Entity> {
		public ModelRenderer shape1;

		public Modelblueball() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The box runs 24 units along each axis from the pivot (-12.1, -20, -12), so it spans
			// x from -12.1 to 11.9, y from -20 to 4 and z from -12 to 12. Its UV strip needs
			// 2×(24+24)=96 by 48 pixels, which fits the 128 by 64 sheet.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-12.1F, -20.0F, -12.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 24.0F, 24.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, and CustomRender calls only the draw method, so the cube turns only
		 * through the matrix-stack rotations in the renderer.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}
	}
}
