/*
 * Builds and registers the client-side look of RevivezangrooEntity: a twenty-one-part box model
 * drawn by a MobRenderer with one fixed texture. ModelRegisterHandler gives RenderingRegistry a
 * factory that creates a new ModelZangroo for each renderer it builds. The constructor positions
 * every part once, and several parts carry more than one box. Afterwards func_225597_a_ rewrites
 * the first angle field of part32 to part35 from its first two floats, and func_225598_a_ draws
 * every part from one fixed list.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RevivezangrooEntity;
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

@OnlyIn(Dist.CLIENT)
public class RevivezangrooRenderer {
    /**
     * registerModels is not static, so an instance of this handler has to be registered on an
     * event bus before the event reaches it.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new MobRenderer around a new model, with a 0.5f
            // shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(RevivezangrooEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new RevivezangrooRenderer.ModelZangroo<>(), 0.5f) {
                        // The texture path is fixed, so every entity of this type draws with the
                        // same image.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_battle_cats_mod:textures/zen.png");
                        }
                    });
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class ModelZangroo<T extends Entity> extends EntityModel<T> {
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape5;
        public ModelRenderer shape10;
        public ModelRenderer shape11;
        public ModelRenderer shape12;
        public ModelRenderer shape13;
        public ModelRenderer h1;
        public ModelRenderer h3;
        public ModelRenderer h2;
        public ModelRenderer shape17;
        public ModelRenderer shape18;
        public ModelRenderer shape19;
        public ModelRenderer shape20;
        public ModelRenderer shape21;
        public ModelRenderer shape30;
        public ModelRenderer shape31;
        public ModelRenderer part32;
        public ModelRenderer part33;
        public ModelRenderer part34;
        public ModelRenderer part35;

        public ModelZangroo() {
            // Set before any part is created from this model. The integer pairs used below reach
            // at most 100 across and 50 down, which stays inside these 128 by 64 bounds.
            field_78090_t = 128;
            field_78089_u = 64;
            // Parts here use func_228302_a_, which takes three trailing floats after the three
            // integer sizes instead of one. Every trailing value in this model is 0.
            shape18 = new ModelRenderer(this, 0, 0);
            shape18.func_78793_a(-1F, 6.7F, -9F);
            shape18.func_228302_a_(0F, 0F, 0F, 3, 6, 3, 0.0F, 0.0F, 0.0F);
            // part32 gets three boxes, offset 0, 10 and 17 along y, with the last also shifted -4
            // in z. Because all three belong to one part, the angle func_225597_a_ writes moves
            // them together. part33 repeats this layout at x -7.5 against 6.5 here.
            part32 = new ModelRenderer(this, 0, 0);
            part32.func_78793_a(6.5F, 5F, -2.5F);
            part32.func_228302_a_(0F, 0F, 0F, 2, 10, 11, 0.0F, 0.0F, 0.0F);
            part32.func_228302_a_(0F, 10F, 0F, 2, 8, 2, 0.0F, 0.0F, 0.0F);
            part32.func_228302_a_(0F, 17F, -4F, 2, 2, 6, 0.0F, 0.0F, 0.0F);
            h2 = new ModelRenderer(this, 0, 0);
            h2.func_78793_a(2.5F, -23.4F, -3F);
            h2.func_228302_a_(0F, 0F, 0F, 1, 6, 3, 0F, 0F, 0F);
            setRotateAngle(h2, 0.36425024F, 0F, 0F);
            part35 = new ModelRenderer(this, 0, 0);
            part35.func_78793_a(4.5F, -2F, -12F);
            part35.func_228302_a_(0F, 0F, 0F, 2, 2, 12, 0F, 0F, 0F);
            // The calls are chained on what func_78784_a returns, so each chained box is still
            // added to part35 with a new integer pair: (100, 40) for the 4 by 4 by 4 box and (45,
            // 0) for the 1 by 3 by 1 box. part34 uses (100, 50) for its matching box.
            part35.func_78784_a(100, 40).func_228302_a_(-1F, -1F, -4F, 4, 4, 4, 0F, 0F, 0F);
            part35.func_78784_a(45, 0).func_228302_a_(2F, -0.5F, 0F, 1, 3, 1, 0F, 0F, 0F);
            part34 = new ModelRenderer(this, 0, 0);
            part34.func_78793_a(-5.5F, -2F, -12F);
            part34.func_228302_a_(0F, 0F, 0F, 2, 2, 12, 0F, 0F, 0F);
            part34.func_78784_a(100, 50).func_228302_a_(-1F, -1F, -4F, 4, 4, 4, 0F, 0F, 0F);
            part34.func_78784_a(45, 0).func_228302_a_(-1F, -0.5F, 0F, 1, 3, 1, 0F, 0F, 0F);
            shape12 = new ModelRenderer(this, 0, 0);
            shape12.func_78793_a(-2F, 7.8F, -10F);
            shape12.func_228302_a_(0F, 0F, 0F, 5, 5, 1, 0F, 0F, 0F);
            h1 = new ModelRenderer(this, 0, 38);
            h1.func_78793_a(-2.5F, -19F, -10.9F);
            h1.func_228302_a_(0F, 0F, 0F, 6, 8, 13, 0F, 0F, 0F);
            shape20 = new ModelRenderer(this, 0, 0);
            shape20.func_78793_a(-1.9F, -6.5F, -5.3F);
            shape20.func_228302_a_(0F, 0F, 0F, 3, 10, 7, 0F, 0F, 0F);
            // shape21 gets the same tilt with the opposite sign, so the two boxes lean away from
            // each other.
            setRotateAngle(shape20, 0F, 0F, 0.31869712F);
            shape21 = new ModelRenderer(this, 0, 0);
            shape21.func_78793_a(0F, -5.3F, -5.3F);
            shape21.func_228302_a_(0F, 0F, 0F, 3, 10, 7, 0F, 0F, 0F);
            setRotateAngle(shape21, 0F, 0F, -0.31869712F);
            shape2 = new ModelRenderer(this, 60, 30);
            shape2.func_78793_a(-2.5F, -11F, -5.3F);
            shape2.func_228302_a_(0F, 0F, 0F, 6, 14, 7, 0F, 0F, 0F);
            part33 = new ModelRenderer(this, 0, 0);
            part33.func_78793_a(-7.5F, 5F, -2.5F);
            part33.func_228302_a_(0F, 0F, 0F, 2, 10, 11, 0F, 0F, 0F);
            part33.func_228302_a_(0F, 10F, 0F, 2, 8, 2, 0F, 0F, 0F);
            part33.func_228302_a_(0F, 17F, -4F, 2, 2, 6, 0F, 0F, 0F);
            shape10 = new ModelRenderer(this, 0, 0);
            shape10.func_78793_a(2.5F, 7.8F, -9F);
            shape10.func_228302_a_(0F, 0F, 0F, 1, 5, 4, 0F, 0F, 0F);
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-5.5F, 3F, -5.4F);
            shape1.func_228302_a_(0F, 0F, 0F, 12, 12, 14, 0F, 0F, 0F);
            shape13 = new ModelRenderer(this, 0, 0);
            shape13.func_78793_a(-1.5F, 12.6F, -9F);
            shape13.func_228302_a_(0F, 0F, 0F, 4, 1, 4, 0F, 0F, 0F);
            h3 = new ModelRenderer(this, 0, 0);
            h3.func_78793_a(-2.5F, -23.4F, -3F);
            h3.func_228302_a_(0F, 0F, 0F, 1, 6, 3, 0F, 0F, 0F);
            setRotateAngle(h3, 0.36425024F, 0F, 0F);
            shape5 = new ModelRenderer(this, 0, 0);
            shape5.func_78793_a(-0.5F, 4F, 8F);
            shape5.func_228302_a_(0F, 0F, 0F, 2, 20, 1, 0F, 0F, 0F);
            setRotateAngle(shape5, 0.63739425F, 0F, 0F);
            shape19 = new ModelRenderer(this, 0, 27);
            shape19.func_78793_a(-1F, 2.7F, -11.8F);
            shape19.func_228302_a_(0F, 0F, 0F, 3, 4, 6, 0F, 0F, 0F);
            shape30 = new ModelRenderer(this, 0, 0);
            shape30.func_78793_a(-1F, 0F, -9F);
            shape30.func_228302_a_(0F, 0F, 0F, 1, 4, 2, 0F, 0F, 0F);
            setRotateAngle(shape30, 0.36425024F, 0F, 0F);
            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(-2.5F, 7.8F, -9F);
            shape11.func_228302_a_(0F, 0F, 0F, 1, 5, 4, 0F, 0F, 0F);
            shape31 = new ModelRenderer(this, 0, 0);
            shape31.func_78793_a(1F, 0F, -9F);
            shape31.func_228302_a_(0F, 0F, 0F, 1, 4, 2, 0F, 0F, 0F);
            setRotateAngle(shape31, 0.36425024F, 0F, 0F);
            shape17 = new ModelRenderer(this, 85, 0);
            shape17.func_78793_a(-2.5F, -5.5F, -2.8F);
            shape17.func_228302_a_(0F, 0F, 0F, 6, 12, 5, 0F, 0F, 0F);
            setRotateAngle(shape17, 0.45535642F, 0F, 0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // ImmutableList.of builds a new list on every draw and visits it in this order. It
            // names all twenty-one parts; any part left out would still be built but never drawn.
            ImmutableList.of(shape18, part32, h2, part35, part34, shape12, h1, shape20, shape21, shape2, part33, shape10, shape1, shape13, h3, shape5, shape19, shape30, shape11, shape31, shape17)
                    .forEach((modelRenderer) -> {
                        modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
                    });
        }

        /**
         * Writes all three angle fields at once, so zeros passed here replace earlier values
         * rather than keeping them.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only f and f1 are used, and each angle is multiplied by f1, so f1 = 0 sets all four to
         * 0. part33 and part32 take the same term with opposite signs: for f = 0, f1 = 0.4 they
         * get +0.4 and -0.4 times func_76134_b(0). part34's argument is part35's plus Math.PI. The
         * factors 1.0F and 0.6662F make the two pairs advance at different rates as f grows.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.part33.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.part32.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.part35.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.part34.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
        }
    }
}
