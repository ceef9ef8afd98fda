/*
 * Registers a client-side renderer for the projectile type held in LightItem.arrow and draws it as
 * a one-box model with a fixed texture. When the model registry event fires, registerModels gives
 * Forge a factory that builds one CustomRender per render manager. CustomRender's render step
 * turns the matrix stack by the entity's yaw and pitch, draws a freshly built ModelLight through a
 * buffer for its texture, restores the stack, then hands on to EntityRenderer's own render step.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.LightItem;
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
public class LightRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LightItem.arrow is read when the event fires, so it must already hold the entity
			// type; each render manager gets its own CustomRender.
			RenderingRegistry.registerEntityRenderingHandler(LightItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LightItem.ArrowCustomEntity> {
		/**
		 * Built once and shared by every CustomRender, unlike the per-call locations in the mob
		 * renderers.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"the_battle_cats_mod:textures/ligry.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(LightItem.ArrowCustomEntity entityIn, float entityYaw,
				float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
				int packedLightIn) {
			// The buffer comes from a render type built on func_110775_a's result, so whatever the
			// model draws uses this renderer's texture.
			IVertexBuilder vb = bufferIn.getBuffer(
					RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call and the matching one after drawing bracket the two rotations, so they do
			// not carry over into the super call.
			matrixStackIn.func_227860_a_();
			// orient the model along the projectile's interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_
					.func_229187_a_((MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B,
							entityIn.field_70177_z)) - 90.0F));
			// Pitch is blended the same way as yaw, then offset by +90 where yaw is offset by -90;
			// halfway through a tick with pitch moving from 0 to 10 this turns by 95.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_
					.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks,
							entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelLight is built on every render call, so part1 is recreated each time; it
			// passes the colour values here to part1 unchanged.
			EntityModel model = new ModelLight();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_,
					1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Runs after the stack is restored, so the parent render step sees the stack as the
			// caller passed it.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn,
					packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LightItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Generic in T only to satisfy EntityModel; nothing here reads the entity type.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelLight<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;

		/**
		 * The two model fields are set to 128 and 64 before part1 is constructed with this.
		 */
		public ModelLight() {
			field_78090_t = 128;
			field_78089_u = 64;
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(-4.5F, 0.0F, -10.0F);
			part1.func_228302_a_(0, 0, 0, 9.0F, 9.0F, 27.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn,
				int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// The list holds only part1, so this draws that single box once with the arguments
			// given.
			ImmutableList.of(this.part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn,
						red, green, blue, alpha);
			});
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the projectile's model keeps its construction pose whatever the movement
		 * values are.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
