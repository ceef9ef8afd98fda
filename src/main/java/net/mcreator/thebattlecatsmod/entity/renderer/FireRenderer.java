/*
 * Renders the projectile entity FireItem.arrow on the client with a small two-shape model.
 * registerModels gives RenderingRegistry a factory that builds one CustomRender per renderManager.
 * On each render call, CustomRender takes a vertex buffer keyed to its fixed texture, rotates the
 * matrix stack from the entity's interpolated angles, draws a newly built Modelfireball, and then
 * calls the superclass render with the same arguments.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.FireItem;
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
public class FireRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<FireItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/firezdupy.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(FireItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// func_110775_a is resolved through this class, so the buffer always uses the static
			// firezdupy texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each angle is blended by partialTicks between two stored values: field_70126_B and
			// field_70177_z here, field_70127_C and field_70125_A on the next line. The first
			// result is shifted by -90 and the second by +90. For example, blended values of 30
			// and 10 give rotations of -60 and 100.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelfireball is constructed on every render call, so its constructor runs
			// once per draw and no part state carries over between draws.
			EntityModel model = new FireRenderer.Modelfireball();
			// Colour is passed as 1, 1, 1 with 0.0625f in the alpha slot, and the overlay argument
			// is OverlayTexture.field_229196_a_.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			// This call pairs with func_227860_a_ above; the two must stay matched around the
			// rotation calls.
			matrixStackIn.func_227865_b_();
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(FireItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelfireball extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public Modelfireball() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Sets 64 and 32 on the inherited fields, then builds shape2 before shape1. Both
			// shapes use (0, 0), and shape2's origin is offset from shape1's by 0.5, 0.5 and 0.9.
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.5f, 10.5f, 0.9f);
			shape2.func_228301_a_(0.0f, 0.0f, 0.0f, 1, 1, 3, 0.0f);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(0.0f, 10.0f, 0.0f);
			shape1.func_228301_a_(0.0f, 0.0f, 0.0f, 2, 2, 2, 0.0f);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Draws shape2 and then shape1, passing the caller's arguments through unchanged.
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the shapes keep the state set in the constructor whatever
		 * arguments arrive.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

}
