/*
 * Builds and registers the client-side model for MetalonehornEntity. The model is 23 boxes, each
 * positioned on its own in model space with no parent and child links. The constructor fixes their
 * size, position and tilt once. Each frame, func_225597_a_ swings two pairs of leg boxes from the
 * entity's motion values, and func_225598_a_ then draws every box with the caller's matrix, light,
 * overlay and colour. ModelRegisterHandler, on ModelRegistryEvent, binds a MobRenderer that uses
 * this model and the fixed metal.png texture to MetalonehornEntity.entity.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MetalonehornEntity;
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

@OnlyIn(Dist.CLIENT) public class MetalonehornRenderer {

    /**
     * Every ModelRenderer field is public, so other code can read or change a part's pose between
     * frames; nothing here resets a pose except func_225597_a_ for the four leg parts.
     */
    public static class ModelMetalonehorn extends EntityModel<Entity> {
        public ModelRenderer shape1;
        public ModelRenderer shape3;
        public ModelRenderer shape6;
        public ModelRenderer shape7;
        public ModelRenderer shape4;
        public ModelRenderer shape15;
        public ModelRenderer shape10;
        public ModelRenderer shape16;
        public ModelRenderer shape23;
        public ModelRenderer shape17;
        public ModelRenderer shape18;
        public ModelRenderer shape2;
        public ModelRenderer shape24;
        public ModelRenderer shape20;
        public ModelRenderer shape14;
        public ModelRenderer shape13;
        public ModelRenderer shape8;
        public ModelRenderer shape22;
        public ModelRenderer shape9;
        public ModelRenderer shape11;
        public ModelRenderer shape19;
        public ModelRenderer shape12;
        public ModelRenderer shape5;

        public ModelMetalonehorn() {
            // Texture size is assigned before any part is created, because each ModelRenderer
            // built with this model reads the model's texture size when it is constructed; moving
            // these lines below would map the boxes onto the wrong texture size.
            field_78090_t = 128;
            field_78089_u = 64;
            // Each part follows the same steps: the constructor's two numbers are its texture
            // offset, func_78793_a sets its pivot, and func_228301_a_ adds one box by offset from
            // that pivot, size and grow value. For example, shape7 pivots at x 5 with width 2, so
            // it spans x 5 to 7, mirroring shape6 at -7 to -5.
            shape7 = new ModelRenderer(this, 0, 0);
            shape7.func_78793_a(5.0F, 12.5F, 15.5F);
            shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 4.0F, 0.0F);
            shape19 = new ModelRenderer(this, 100, 0);
            shape19.func_78793_a(-1.0F, 8.0F, -15.4F);
            shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
            // The same 0.7740535 tilt about x is given to shape15, shape16, shape17, shape18 and
            // shape19, and shape14 and shape23 take its negative; changing one without the others
            // breaks the matching slopes.
            setRotateAngle(shape19, 0.7740535F, 0.0F, 0.0F);
            shape22 = new ModelRenderer(this, 0, 0);
            shape22.func_78793_a(-5.0F, 19.5F, 11.5F);
            shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 1.0F, 0.0F);
            shape9 = new ModelRenderer(this, 0, 0);
            shape9.func_78793_a(5.0F, 20.0F, 15.5F);
            shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
            shape12 = new ModelRenderer(this, 0, 0);
            // shape12 spans x -10.3 to -7.3 and shape13 spans 7.3 to 10.3, a mirrored pair; both
            // reach y 14 + 10 = 24, as shape8 and shape9 do at 20 + 4 = 24. These four parts are
            // the ones func_225597_a_ swings.
            shape12.func_78793_a(-10.3F, 14.0F, -3.5F);
            shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
            shape15 = new ModelRenderer(this, 80, 0);
            shape15.func_78793_a(-2.0F, 14.5F, -17.5F);
            shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
            setRotateAngle(shape15, 0.7740535F, 0.0F, 0.0F);
            shape17 = new ModelRenderer(this, 0, 50);
            shape17.func_78793_a(-1.0F, 9.8F, -20.7F);
            shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
            setRotateAngle(shape17, 0.7740535F, 0.0F, 0.0F);
            shape20 = new ModelRenderer(this, 0, 0);
            shape20.func_78793_a(3.7F, 3.9F, -9.0F);
            shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
            // shape20 and shape24 form a mirrored pair about z, at +0.3642502 and -0.3642502.
            setRotateAngle(shape20, 0.0F, 0.0F, 0.3642502F);
            shape16 = new ModelRenderer(this, 90, 7);
            shape16.func_78793_a(-1.5F, 12.0F, -19.2F);
            shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape16, 0.7740535F, 0.0F, 0.0F);
            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(-7.0F, 3.0F, -7.0F);
            shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F);
            shape10 = new ModelRenderer(this, 50, 0);
            shape10.func_78793_a(-10.5F, 8.5F, -5.0F);
            // shape10 is grown by 0.3, but its mirror shape11 has the same 4 by 6 by 6 size with
            // no growth; shape6 and shape8 are grown the same way, while shape7 and shape9 are
            // not.
            shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 6.0F, 0.3F);
            shape3 = new ModelRenderer(this, 0, 0);
            shape3.func_78793_a(1.0F, 3.0F, -7.0F);
            shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F);
            shape13 = new ModelRenderer(this, 0, 0);
            shape13.func_78793_a(7.3F, 14.0F, -3.5F);
            shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-5.0F, 7.5F, 0.0F);
            shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 14.0F, 11.0F, 0.0F);
            shape5 = new ModelRenderer(this, 0, 0);
            shape5.func_78793_a(-5.0F, 10.5F, 10.1F);
            shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 9.0F, 0.0F);
            shape14 = new ModelRenderer(this, 0, 24);
            shape14.func_78793_a(-4.0F, 7.9F, -5.3F);
            // This box starts at z -2.2 from its pivot, unlike the others, which start at 0, so
            // the -0.7740535 tilt turns it about a point 2.2 units inside its depth rather than at
            // its edge.
            shape14.func_228301_a_(0.0F, 0.0F, -2.2F, 8.0F, 15.0F, 8.0F, 0.0F);
            setRotateAngle(shape14, -0.7740535F, 0.0F, 0.0F);
            shape23 = new ModelRenderer(this, 70, 30);
            shape23.func_78793_a(-3.5F, 6.0F, -7.0F);
            shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 10.0F, 1.0F, 0.0F);
            setRotateAngle(shape23, -0.7740535F, 0.0F, 0.0F);
            shape24 = new ModelRenderer(this, 0, 0);
            shape24.func_78793_a(-5.5F, 4.5F, -9.0F);
            shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
            setRotateAngle(shape24, 0.0F, 0.0F, -0.3642502F);
            shape2 = new ModelRenderer(this, 0, 0);
            shape2.func_78793_a(-7.0F, 5.0F, -7.0F);
            shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 8.0F, 0.0F);
            shape18 = new ModelRenderer(this, 70, 0);
            shape18.func_78793_a(-1.5F, 10.5F, -13.7F);
            shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
            setRotateAngle(shape18, 0.7740535F, 0.0F, 0.0F);
            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(6.5F, 8.5F, -5.0F);
            shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 6.0F, 0.0F);
            shape6 = new ModelRenderer(this, 50, 20);
            shape6.func_78793_a(-7.0F, 12.5F, 15.5F);
            shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 4.0F, 0.3F);
            shape8 = new ModelRenderer(this, 50, 40);
            shape8.func_78793_a(-7.0F, 20.0F, 15.5F);
            shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.3F);
        }

        /**
         * Draws every part once, all with the same matrix stack, light, overlay and colour.
         * Because no part is attached to another, a field left out of this list would never be
         * drawn. The order only sets the draw order.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha) {
            shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Replaces all three angle fields rather than adding to them, so a later call on the same
         * part wipes its earlier tilt.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, final float x, final float y, final float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the x angle of the four leg parts is written here; every other part keeps the angle
         * set in the constructor. The shape13 and shape12 values differ only by a π phase shift,
         * so they always have opposite signs. For example, with f = 0 and f1 = 1, shape13 gets
         * cos(0) = 1 and shape12 gets cos(π) = -1. When f1 is 0, all four legs return to angle 0.
         */
        @Override
        public void func_225597_a_(final Entity entity, final float f, final float f1, final float f2, float f3,
                                      float f4) {
            this.shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
            this.shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            // The rear pair uses rate 1.0 rather than 0.6662, so it cycles faster than shape12 and
            // shape13, and its swing drifts out of step with theirs. Multiplying by 1.0 and -1.0
            // keeps shape8 and shape9 exactly opposite.
            this.shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            // The lambda is a factory: each call with a render manager builds a new MobRenderer
            // around a fresh ModelMetalonehorn, with a shadow radius of 0.5.
            RenderingRegistry.registerEntityRenderingHandler(MetalonehornEntity.entity,
                                                             renderManager -> new MobRenderer(renderManager,
                                                                                              new ModelMetalonehorn(),
                                                                                              0.5F) {
                                                                 @Override
                                                                 public ResourceLocation func_110775_a(
                                                                         final Entity entity) {
                                                                     // Returns the same texture for every entity and
                                                                     // ignores its argument, so all Metalonehorn
                                                                     // instances look the same.
                                                                     return new ResourceLocation(
                                                                             "the_battle_cats_mod:textures/metal.png");
                                                                 }
                                                             });
        }
    }
}
