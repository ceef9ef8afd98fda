/*
 * Draws the projectile tied to XenomItem on the client. ModelRegisterHandler, once subscribed,
 * registers a factory that builds a CustomRender for XenomItem.arrow. Each func_225623_a_ call
 * gets a vertex buffer for the shared texture, rotates the matrix stack from the entity's angle
 * fields and partialTicks, and draws a newly built Modelxeno. It then restores the stack and lets
 * the base EntityRenderer run. Modelxeno holds eight parts with fixed shapes and no per-frame
 * animation.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.XenomItem;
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
public class XenomRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(XenomItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<XenomItem.ArrowCustomEntity> {
		/**
		 * A single static location is shared by every CustomRender. func_110775_a returns it for
		 * any entity, and func_225623_a_ reaches it through that method.
		 */
		private static final ResourceLocation texture = new ResourceLocation(
				"the_battle_cats_mod:textures/xenom.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(XenomItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer is fetched before the stack changes and serves the whole model draw.
			IVertexBuilder vertexBuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Everything between this call and func_227865_b_ stays local to this draw; dropping
			// the closing call would carry the rotations into super.func_225623_a_ and into later
			// renders.
			matrixStackIn.func_227860_a_();
			// The first angle is func_219799_g of partialTicks with field_70126_B and
			// field_70177_z, minus 90, about field_229181_d_; if that result is 90, the rotation
			// passed is 0. The second angle uses field_70127_C and field_70125_A plus 90, about
			// field_229183_f_.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			EntityModel model = new Modelxeno();
			model.func_225598_a_(matrixStackIn, vertexBuilder, packedLightIn, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f * 0.0625F);
			matrixStackIn.func_227865_b_();
			// The base class runs after the stack is restored, so it sees the stack as it was on
			// entry.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(XenomItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	/**
	 * Parts are built once per instance. Because CustomRender creates a new instance on each draw,
	 * constructor changes show up on every frame.
	 */
	public static class Modelxeno extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;

		/**
		 * Only shape12 and shape11 get angles, both 0.63739425 about x, with origins at 4.8F and
		 * -3.8F, so they form a matched pair; keep the two in step when editing.
		 */
		public Modelxeno() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-3.0F, 8.0F, 7.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, 0.0F);
			shape1 = new ModelRenderer(this, 20, 10);
			shape1.func_78793_a(-3.0F, 0.0F, -3.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 12.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(4.8F, 3.0F, 0.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape12, 0.63739425F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-1.5F, -10.0F, 3.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 6.0F, 0.0F);
			shape7 = new ModelRenderer(this, 33, 0);
			shape7.func_78793_a(-3.0F, 8.0F, -3.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.0F);
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(4.0F, 8.0F, -1.3F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-3.0F, 8.0F, -1.3F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 9.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-3.8F, 3.0F, 0.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape11, 0.63739425F, 0.0F, 0.0F);
		}

		/**
		 * All eight parts are drawn with identical arguments in a fixed order, so a part missing
		 * here is built but not drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are replaced at once, so any earlier values on that part are lost.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so nothing moves per frame and the parts keep their constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
