/*
 * Draws the projectile fired by CatbazookaItem as a small three-box model. The handler binds
 * CatbazookaItem.arrow to CustomRender. Each frame, CustomRender gets a vertex buffer for its
 * texture, pushes the matrix stack and turns it to the projectile's interpolated yaw and pitch. It
 * then renders a Modeldogebullet, pops the stack and calls the base renderer. The model has no
 * animation, so only that orientation changes how it looks.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.item.CatbazookaItem;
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
public class CatbazookaRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // This is a plain EntityRenderer rather than a MobRenderer, so no model or shadow size
            // is passed here; CustomRender builds the model inside its render method.
            RenderingRegistry.registerEntityRenderingHandler(CatbazookaItem.arrow,
                    renderManager -> new CustomRender(renderManager));
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class CustomRender extends EntityRenderer<CatbazookaItem.ArrowCustomEntity> {
        /**
         * One static texture location is shared by every CustomRender instance.
         */
        private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/dogebullet.png");

        public CustomRender(EntityRendererManager renderManager) {
            super(renderManager);
        }

        @Override
        public void func_225623_a_(CatbazookaItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
            // The vertex buffer comes from a render type built from func_110775_a's result, so
            // that method has to return the sheet the bullet model's UVs were laid out for.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
            // The push here and the pop after drawing keep the two rotations from carrying into
            // the base call that follows.
            matrixStackIn.func_227860_a_();
            // orient the bullet model along the interpolated flight direction
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
            // Pitch is interpolated the same way as yaw and applied about Z after the yaw turn
            // about Y, and swapping the two rotations changes the result. For example,
            // partialTicks 0.5 with yaw going from 10 to 20 gives 15, so the Y turn is -75
            // degrees. A pitch of 0 gives a 90-degree Z turn.
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
            // The model is created here on each render call rather than kept in a field, so its
            // three boxes are rebuilt every time.
            EntityModel entityModel = new Modeldogebullet<>();
            entityModel.func_225598_a_(matrixStackIn, ivertexbuilder, packedLightIn, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 0.0625f);
            matrixStackIn.func_227865_b_();
            // Runs after the pop, so anything the base renderer draws uses the entity's unrotated
            // frame.
            super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        }

        @Override
        public ResourceLocation func_110775_a(CatbazookaItem.ArrowCustomEntity entity) {
            return texture;
        }
    }

    /**
     * The shape is static: three boxes with fixed rotations and an empty animation method.
     */
    @OnlyIn(Dist.CLIENT)
    public static class Modeldogebullet<T extends Entity> extends EntityModel<T> {
        public ModelRenderer part17;
        public ModelRenderer part18;
        public ModelRenderer part19;

        public Modeldogebullet() {
            field_78090_t = 64;
            field_78089_u = 32;

            // part19 and part18 are the same 2x3x1 box with pivots at x 0.5 and -2.5, both tilted
            // 0.39095375 rad about X. All three parts sample texture offset (0, 3).
            part19 = new ModelRenderer(this, 0, 3);
            part19.func_78793_a(0.5F, -2.5F, -4.5F);
            part19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part19, 0.39095375F, 0.0F, 0.0F);

            part18 = new ModelRenderer(this, 0, 3);
            part18.func_78793_a(-2.5F, -2.5F, -4.5F);
            part18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part18, 0.39095375F, 0.0F, 0.0F);

            // part17 is the 6x6x5 main block. Its pivot at x -3 plus a 6-wide box spans x -3..3,
            // so it is centred in X on the origin that CustomRender rotates about.
            part17 = new ModelRenderer(this, 0, 3);
            part17.func_78793_a(-3.0F, -1.0F, -5.5F);
            part17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            ImmutableList.of(
                    part19,
                    part18,
                    part17
            ).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * This method is left empty, so the constructor's rotations never change and the entity's
         * motion does not affect the model.
         */
        @Override
        public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
