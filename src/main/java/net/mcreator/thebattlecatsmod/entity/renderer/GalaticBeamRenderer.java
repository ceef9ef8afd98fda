/*
 * Client-side drawing for the projectile GalaticBeamItem.arrow, following the same path as the
 * other projectile renderers: a handler registers CustomRender, which turns the stack by the
 * interpolated yaw and pitch, draws a one-part ModelLightgod with the lighter texture, restores
 * the stack, and then hands the call to the base renderer. The model is a single flat 64x64x4 box
 * with no pose step.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.GalaticBeamItem;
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
public class GalaticBeamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GalaticBeamItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GalaticBeamItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/lighter.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GalaticBeamItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// With partialTicks 0 the previous yaw is used as it is; for example, a previous yaw
			// of 90 gives a turn of 0 degrees around Y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new ModelLightgod();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// Pops the push above before calling the base renderer, so the base renderer never
			// sees the turned matrix.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GalaticBeamItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * The type parameter only narrows the entity type; the pose method below takes a plain Entity
	 * and does nothing with it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelLightgod<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;

		public ModelLightgod() {
			field_78090_t = 256;
			// 256x128 fits part1's footprint of 2*(64+4)=136 by 4+64=68 from offset (0,0).
			field_78089_u = 128;
			part1 = new ModelRenderer(this, 0, 0);
			// The pivot puts the box's corner at x=-32, so the 64-wide face runs from -32 to 32
			// and is centred on the origin along X; along Y it covers -50 to 14.
			part1.func_78793_a(-32.0F, -50.0F, -2.0F);
			// Unlike the seven-argument box calls, this call takes three separate zero growth
			// values, one for each axis, so the box keeps exactly the size given.
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 64.0F, 64.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// The list holds just part1, so this draws one box; a new part is drawn only once it
			// is added to this list.
			ImmutableList.of(this.part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
