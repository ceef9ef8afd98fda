/*
 * Registers and implements the client-side renderer for the projectile entity type
 * ThunderGodItem.arrow. registerModels supplies a factory that builds a CustomRender. Its
 * func_225623_a_ takes a vertex buffer for the static texture, applies two rotations derived from
 * entity fields and partialTicks, and draws a one-part ModelLightgod. It then hands off to the
 * base renderer's func_225623_a_.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.ThunderGodItem;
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

@OnlyIn(value = Dist.CLIENT)
public class ThunderGodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ThunderGodItem.arrow, renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ThunderGodItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/lighter.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ThunderGodItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is chosen from this.func_110775_a, so the static texture field is the one
			// place that decides which image this draw uses.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// func_227860_a_ pairs with func_227865_b_ after the draw, so the two rotations apply
			// only to the model draw between them. super.func_225623_a_ runs only after the
			// closing call.
			matrixStackIn.func_227860_a_();
			// Each angle comes from MathHelper.func_219799_g over partialTicks and a pair of
			// entity fields. The first is shifted by -90 and the second by +90, so a returned 30
			// gives -60 here and 120 on the next line.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A fresh ModelLightgod is built on every call and keeps nothing between frames. Its
			// render forwards every argument unchanged to part1, so 1f, 1f, 1f and 0.0625f reach
			// the part as its red, green, blue and alpha.
			EntityModel model = new ModelLightgod();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ThunderGodItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelLightgod<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		/**
		 * Sets field_78090_t and field_78089_u to 256 and 128 before part1 is constructed from
		 * this model. part1 then receives a single func_228302_a_ box.
		 */
		public ModelLightgod() {
			field_78090_t = 256;
			field_78089_u = 128;
			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(-32F, -50F, -2F);
			part1.func_228302_a_(0F, 0F, 0F, 64, 64, 4, 0F, 0F, 0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Wraps the one part in a list and draws it with the caller's arguments unchanged.
			ImmutableList.of(part1).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the part keeps its built angles and its only orientation comes from the
		 * rotations CustomRender applies to the stack.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
