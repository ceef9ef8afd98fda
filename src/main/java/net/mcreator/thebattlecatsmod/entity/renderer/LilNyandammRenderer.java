/*
 * Registers a client-side mob renderer for LilNyandammEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, a factory goes to RenderingRegistry;
 * each time the factory runs it builds a MobRenderer around a new ModelLilnyandam and a fixed
 * texture path. The model's constructor creates and places all twenty-four parts once. After that,
 * func_225597_a_ rewrites one angle on two of the parts from the swing inputs, and func_225598_a_
 * draws every part with the light and colour values it is given. No part is attached to another,
 * so each one is placed directly in the model's own coordinates.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LilNyandammEntity;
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
public class LilNyandammRenderer {
    /**
     * registerModels is an instance method, not a static one, so Forge's event bus calls it only
     * when an instance of this class has been registered, not the class itself.
     */
    public static class ModelRegisterHandler {
        @OnlyIn(value = Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that runs once for each renderManager it is given, and each
            // run builds its own model, so the angles one model's func_225597_a_ writes never
            // reach another renderer. The anonymous MobRenderer subclass is there only to supply
            // the texture.
            RenderingRegistry.registerEntityRenderingHandler(LilNyandammEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelLilnyandam(), (float) 0.5) {
                // Ignores the entity argument and builds a new ResourceLocation on every call. The
                // text before the colon is the resource namespace and the rest is the path inside
                // it, so every instance of this entity type draws with the same texture.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("the_battle_cats_mod:textures/lil.png");
                }
            });
        }
    }

    /**
     * A part is drawn only if three things are done for it: its field is declared here, it is
     * built in the constructor, and it is listed in func_225598_a_. A field that is drawn but
     * never built is still null when func_225598_a_ calls it.
     */
    public static class ModelLilnyandam extends EntityModel<Entity> {

        /**
         * The numbers in these names set no order. The constructor builds the parts in one order
         * and func_225598_a_ draws them in that order, which is not the order of this list.
         */
        public ModelRenderer shape1;
        public ModelRenderer shape2;
        public ModelRenderer shape3;
        public ModelRenderer shape4;
        public ModelRenderer shape5;
        public ModelRenderer shape6;
        public ModelRenderer shape7;
        public ModelRenderer shape8;
        public ModelRenderer shape9;
        public ModelRenderer shape10;
        public ModelRenderer shape11;
        public ModelRenderer shape12;
        public ModelRenderer shape13;
        public ModelRenderer shape14;
        public ModelRenderer shape15;
        public ModelRenderer shape16;
        public ModelRenderer shape17;
        public ModelRenderer shape18;
        public ModelRenderer shape19;
        public ModelRenderer shape20;
        public ModelRenderer shape21;
        public ModelRenderer shape22;
        public ModelRenderer shape23;
        public ModelRenderer shape24;

        public ModelLilnyandam() {
            // Both values are set before the first new ModelRenderer(this, ...) below, which
            // receives this model while it is being built, so these assignments must stay ahead of
            // the part construction.
            field_78090_t = 256;
            field_78089_u = 128;

            // shape6 and shape5 mirror each other across x = 0. shape6 spans x 5.6 to 7.6 (5.6
            // plus width 2) and shape5 spans -7.6 to -5.6, and their third angles are +0.4098033
            // and -0.4098033.
            shape6 = new ModelRenderer(this, 0, 0);
            shape6.func_78793_a(5.6F, -17.5F, -6.0F);
            shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F);
            setRotateAngle(shape6, 0.0F, 0.0F, 0.4098033F);
            shape15 = new ModelRenderer(this, 0, 0);
            // shape15 spans x 2 to 5 and shape16 spans -5 to -2. These are the two parts that
            // func_225597_a_ turns in opposite directions, and they get no angle here because that
            // method overwrites their first angle on every call.
            shape15.func_78793_a(2.0F, 16.0F, 0.0F);
            shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F);
            shape2 = new ModelRenderer(this, 130, 0);
            shape2.func_78793_a(-5.0F, 0.0F, -2.0F);
            shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 16.0F, 8.0F, 0.0F);
            shape18 = new ModelRenderer(this, 30, 40);
            shape18.func_78793_a(5.5F, -6.0F, -14.5F);
            shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F);
            shape23 = new ModelRenderer(this, 70, 0);
            shape23.func_78793_a(-2.7F, 18.3F, 10.5F);
            shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F);
            // shape23 and shape22 sit at the same height and depth and get the same third angle
            // with opposite signs (-0.31869712 and +0.31869712).
            setRotateAngle(shape23, 0.0F, 0.0F, -0.31869712F);
            shape16 = new ModelRenderer(this, 0, 0);
            shape16.func_78793_a(-5.0F, 16.0F, 0.0F);
            shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F);
            shape20 = new ModelRenderer(this, 70, 0);
            shape20.func_78793_a(-5.0F, 18.0F, 10.0F);
            shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
            shape24 = new ModelRenderer(this, 0, 40);
            shape24.func_78793_a(5.0F, 12.0F, -2.0F);
            // shape24 is the only part in this model whose last func_228301_a_ argument is nonzero
            // (0.3F); every other part passes 0.0F.
            shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 8.0F, 0.3F);
            shape22 = new ModelRenderer(this, 70, 0);
            shape22.func_78793_a(-5.2F, 17.9F, 10.5F);
            shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F);
            setRotateAngle(shape22, 0.0F, 0.0F, 0.31869712F);
            shape12 = new ModelRenderer(this, 0, 0);
            shape12.func_78793_a(5.0F, 0.0F, -14.0F);
            shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 20.0F, 0.0F);
            shape5 = new ModelRenderer(this, 0, 0);
            shape5.func_78793_a(-7.6F, -16.6F, -6.0F);
            shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F);
            setRotateAngle(shape5, 0.0F, 0.0F, -0.4098033F);
            shape7 = new ModelRenderer(this, 0, 0);
            shape7.func_78793_a(-7.6F, -21.0F, -6.0F);
            shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F);
            shape10 = new ModelRenderer(this, 0, 0);
            shape10.func_78793_a(-5.0F, -9.0F, 0.0F);
            shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
            // shape10 spans x -5 to -4 and shape11 spans 4 to 5, and their second angles are
            // -0.31869712 and +0.31869712, so the pair mirrors across x = 0.
            setRotateAngle(shape10, 0.0F, -0.31869712F, 0.0F);
            shape17 = new ModelRenderer(this, 30, 50);
            shape17.func_78793_a(6.0F, -2.0F, -13.0F);
            shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
            shape1 = new ModelRenderer(this, 50, 35);
            shape1.func_78793_a(-5.0F, -12.0F, -6.0F);
            shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 12.0F, 12.0F, 0.0F);
            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(-3.0F, -19.5F, -3.5F);
            shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F);
            // shape4 spans x -3 to -1 and shape3 spans 1 to 3. Unlike the mirrored pairs, both get
            // the same first angle of -0.31869712, so they tilt the same way.
            setRotateAngle(shape4, -0.31869712F, 0.0F, 0.0F);
            shape19 = new ModelRenderer(this, 25, 0);
            shape19.func_78793_a(-10.0F, 23.0F, -10.2F);
            // The largest box: 20 by 1 by 30, spanning x -10 to 10, y 23 to 24 and z -10.2 to
            // 19.8.
            shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 1.0F, 30.0F, 0.0F);
            shape21 = new ModelRenderer(this, 100, 0);
            shape21.func_78793_a(-6.0F, 13.0F, 9.0F);
            shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F);
            shape3 = new ModelRenderer(this, 0, 0);
            shape3.func_78793_a(1.0F, -19.5F, -3.5F);
            shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 1.0F, 0.0F);
            setRotateAngle(shape3, -0.31869712F, 0.0F, 0.0F);
            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(4.0F, -9.0F, 0.0F);
            shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
            setRotateAngle(shape11, 0.0F, 0.31869712F, 0.0F);
            shape14 = new ModelRenderer(this, 0, 0);
            shape14.func_78793_a(-11.2F, 4.6F, 0.0F);
            shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape14, 0.0F, 0.0F, 0.68294734F);
            shape8 = new ModelRenderer(this, 0, 0);
            shape8.func_78793_a(5.4F, -21.0F, -6.0F);
            shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F);
            shape9 = new ModelRenderer(this, 0, 0);
            shape9.func_78793_a(-1.0F, -8.0F, -6.5F);
            shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
            setRotateAngle(shape9, -0.3642502F, 0.0F, 0.0F);
            shape13 = new ModelRenderer(this, 0, 0);
            shape13.func_78793_a(-13.0F, 5.5F, 0.0F);
            shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape13, 0.0F, 0.0F, -0.5009095F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape15.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape18.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape23.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape16.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape20.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape24.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape22.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape17.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape19.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape21.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape14.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles of the part and does not add to the angles it had. The
         * constructor calls it only with at least one nonzero angle, and func_225597_a_ writes the
         * first of these fields directly.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Reads only limbSwing and limbSwingAmount; the entity, ageInTicks, netHeadYaw and
         * headPitch are ignored. Only the first angle of shape16 and shape15 changes.
         */
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both lines use the same v = MathHelper.func_76134_b(limbSwing). shape16 gets v times
            // limbSwingAmount and shape15 gets minus that, so they always hold opposite values.
            // For example, v 0.5 and limbSwingAmount 0.8 give 0.4 and -0.4, and a limbSwingAmount
            // of 0 sets both to 0.
            this.shape16.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.shape15.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
