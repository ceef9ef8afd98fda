/*
 * Registers a client-side mob renderer for LionCatMaxEntity.entity and defines the sixteen-part
 * box model it draws. registerModels runs on ModelRegistryEvent and hands RenderingRegistry a
 * factory that builds a MobRenderer around a new ModelLioncat and a fixed texture path. The
 * model's constructor creates and places every part once. func_225597_a_ then rewrites the first
 * angle of four parts from the swing inputs, and func_225598_a_ draws all sixteen parts from a
 * single list.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LionCatMaxEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class LionCatMaxRenderer {
    /**
     * registerModels is not static, so the event bus calls it only when an instance of this
     * handler has been registered.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(value = Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // Each run of the factory makes its own ModelLioncat, so the angles written by one
            // renderer's model never reach another renderer.
            RenderingRegistry.registerEntityRenderingHandler(LionCatMaxEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLioncat<>(), (float) 0.5) {
                // Returns the same texture path whatever entity is passed, and builds a new
                // ResourceLocation on each call.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_battle_cats_mod:textures/roar.png");
                }
            });
        }
    }
    @OnlyIn(Dist.CLIENT)
    public static class ModelLioncat<T extends Entity> extends EntityModel<T> {
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape3;
        public ModelRenderer shape4;
        public ModelRenderer shape5;
        public ModelRenderer shape6;
        public ModelRenderer shape7;
        public ModelRenderer shape8;
        public ModelRenderer shape10;
        public ModelRenderer shape11;
        public ModelRenderer shape12;
        public ModelRenderer shape13;
        public ModelRenderer shape14;
        public ModelRenderer shape22;
        public ModelRenderer shape23;
        public ModelRenderer shape24;
        public ModelLioncat(){
            // Set before the first new ModelRenderer(this, ...), which receives this model while
            // it is being built.
            field_78090_t = 128;
            field_78089_u = 64;
            shape6 = new ModelRenderer(this, 0, 0);
            shape6.func_78793_a(3.8F, 17.0F, 7.7F);
            shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            shape8 = new ModelRenderer(this, 0, 0);
            shape8.func_78793_a(-0.5F, 10.6F, 8.3F);
            shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            // shape8 is the only part given a starting angle here. The four parts that
            // func_225597_a_ moves start at zero.
            setRotateAngle(shape8, -0.273144F, 0.0F, 0.0F);
            shape12 = new ModelRenderer(this, 60, 20);
            shape12.func_78793_a(-9.0F, -14.0F, -3.5F);
            // shape12 and shape11 are the same 18-wide box spanning x -9 to 9, one at y -14 and
            // the other at y -4.
            shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            shape5 = new ModelRenderer(this, 0, 0);
            shape5.func_78793_a(3.8F, 12.0F, -7.0F);
            shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            shape10 = new ModelRenderer(this, 41, 0);
            shape10.func_78793_a(-3.0F, -1.0F, -7.0F);
            shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            shape24 = new ModelRenderer(this, 90, 0);
            shape24.func_78793_a(5.0F, -10.0F, -3.5F);
            // shape24 spans x 5 to 9 and shape23 spans -9 to -5, so the two mirror each other
            // across x = 0 at the same height and depth.
            shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(-6.9F, 12.0F, -7.0F);
            shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-5.0F, 8.0F, -7.0F);
            shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 16.0F, 0.0F, 0.0F, 0.0F);
            shape23 = new ModelRenderer(this, 70, 0);
            shape23.func_78793_a(-9.0F, -10.0F, -3.5F);
            shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            shape2 = new ModelRenderer(this, 0, 0);
            shape2.func_78793_a(3.8F, 12.5F, 4.9F);
            shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            shape11 = new ModelRenderer(this, 60, 30);
            shape11.func_78793_a(-9.0F, -4.0F, -3.5F);
            shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            shape3 = new ModelRenderer(this, 0, 0);
            shape3.func_78793_a(-6.9F, 12.5F, 4.9F);
            shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            shape7 = new ModelRenderer(this, 0, 0);
            shape7.func_78793_a(-6.9F, 17.0F, 7.7F);
            shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            shape22 = new ModelRenderer(this, 0, 30);
            shape22.func_78793_a(-5.0F, -10.0F, -8.5F);
            shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);
            shape14 = new ModelRenderer(this, 0, 0);
            shape14.func_78793_a(-4.0F, -13.5F, -5.0F);
            shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            shape13 = new ModelRenderer(this, 0, 0);
            shape13.func_78793_a(2.0F, -13.5F, -5.0F);
            shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        }
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // ImmutableList.of builds a new list on every draw and throws a NullPointerException
            // if any element is null, so every part named here must be built in the constructor.
            // Each of the sixteen fields appears exactly once, so a new part is drawn only after
            // it is added to this list.
            ImmutableList.of(this.shape6, this.shape8, this.shape12, this.shape5, this.shape10, this.shape24, this.shape4, this.shape1, this.shape23, this.shape2, this.shape11, this.shape3, this.shape7, this.shape22, this.shape14, this.shape13).forEach((modelRenderer) -> {
                modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
        }
        /**
         * Replaces all three angles of the part. In this model it is called only for shape8.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Reads only limbSwing and limbSwingAmount. Each call overwrites the first angle of
         * shape5, shape6, shape7 and shape4, so no earlier value on those parts survives.
         */
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // shape5 and shape4 scale limbSwing by 0.6662, and shape4 adds 3.1415927 to that
            // argument. shape6 and shape7 use limbSwing unscaled with opposite signs, so the two
            // pairs move at different rates. For example, with limbSwing 2, shape5's argument is
            // 1.3324 and shape4's is 4.474. shape6 and shape7 both use 2.0, giving shape7 the
            // value v times limbSwingAmount and shape6 minus that.
            this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        }
    }
}
