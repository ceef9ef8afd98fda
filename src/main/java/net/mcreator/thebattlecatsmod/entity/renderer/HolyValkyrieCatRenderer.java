/*
 * Defines the client-side renderer for HolyValkyrieCatEntity: a handler that registers a
 * MobRenderer factory, and a box model built from 27 ModelRenderer parts. When models are
 * registered, the factory is stored. Each renderer it creates holds one Modelcorruptedvalkyrie
 * instance and binds the textures/holy.png texture. Per frame, func_225597_a_ writes the swing and
 * pitch angles into a few parts, and func_225598_a_ then draws every part with the current angles.
 * The constructor fixes the pivots, boxes and resting rotations; only the fields the animation
 * method writes change afterwards.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HolyValkyrieCatEntity;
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

/**
 * The annotation keeps the class out of a dedicated server, where the client rendering classes it
 * references are absent.
 */
@OnlyIn(Dist.CLIENT)
public class HolyValkyrieCatRenderer {
    /**
     * Because registerModels is an instance method, Forge calls it only if an instance of this
     * class, not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registration stores a factory rather than a renderer, so each call builds its own
            // MobRenderer and its own model instance.
            RenderingRegistry.registerEntityRenderingHandler(HolyValkyrieCatEntity.entity, renderManager -> {
                // The third MobRenderer argument is the shadow radius. The anonymous subclass
                // exists only to override the texture lookup.
                return new MobRenderer(renderManager, new Modelcorruptedvalkyrie(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_battle_cats_mod:textures/holy.png");
                    }
                };
            });
        }
    }

    /**
     * All parts are drawn as separate top-level pieces with no parent-child links. Each part
     * therefore turns only about its own pivot, and moving one part never carries another with it.
     */
    public static class Modelcorruptedvalkyrie extends EntityModel<Entity> {
        /**
         * These fields hold mutable rotation state on one model instance per renderer. That
         * instance is shared by every entity the renderer draws, so the angles written for one
         * entity persist until the next animation call overwrites them.
         */
        public ModelRenderer shape1h;
        public ModelRenderer shape2j;
        public ModelRenderer shape3e;
        public ModelRenderer shape4i;
        public ModelRenderer shape5k;
        public ModelRenderer shape6f;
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
        public ModelRenderer shape25;
        public ModelRenderer shape26;
        public ModelRenderer shape27;
        public ModelRenderer shape28;

        /**
         * Each part is created against this model's texture size, positioned at a pivot, and given
         * a box relative to that pivot. Some parts also receive a resting rotation, which stays in
         * force unless func_225597_a_ overwrites that same axis.
         */
        public Modelcorruptedvalkyrie() {
            // The 256 by 128 texture size must be set before any ModelRenderer is created, because
            // each part reads it to scale its texture coordinates.
            field_78090_t = 256;
            field_78089_u = 128;

            // Example: the pivot is at (-1.9, -8, 0) and the box runs from -2 to 2 in x, so the
            // part spans x = -3.9 to 0.1. shape5k uses the same box at pivot +1.9 to mirror it on
            // the other side.
            shape2j = new ModelRenderer(this, 0, 70);
            shape2j.func_78793_a(-1.9F, -8.0F, 0.0F);
            shape2j.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

            shape5k = new ModelRenderer(this, 0, 70);
            // Mirroring flips the texture horizontally, so this part can share the texture region
            // at (0, 70) with shape2j and still look like its opposite.
            shape5k.field_78809_i = true;
            shape5k.func_78793_a(1.9F, -8.0F, 0.0F);
            shape5k.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

            shape20 = new ModelRenderer(this, 170, 70);
            shape20.func_78793_a(4.5F, -40.5F, -24.0F);
            shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 10.0F, 0.0F);
            // shape20 and shape19 use the same texture region and box size but opposite x tilts of
            // 0.27314404.
            setRotateAngle(shape20, -0.27314404F, 0.0F, 0.0F);

            shape27 = new ModelRenderer(this, 185, 0);
            shape27.func_78793_a(-4.0F, -35.0F, 11.0F);
            shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 33.0F, 22.0F, 2.0F, 0.0F);
            // A yaw of pi turns this panel half a turn about its pivot. The box then extends
            // toward -x and -z from (-4, -35, 11), facing the opposite way from shape28. The
            // animation writes only the z angle, so this yaw is kept.
            setRotateAngle(shape27, 0.0F, 3.1415927F, 0.0F);

            shape11 = new ModelRenderer(this, 0, 90);
            shape11.func_78793_a(-9.0F, -10.0F, 1.0F);
            shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 22.0F, 1.0F, 0.0F);
            setRotateAngle(shape11, 0.59184116F, 0.0F, 0.0F);

            shape25 = new ModelRenderer(this, 70, 0);
            shape25.func_78793_a(0.5F, -50.0F, 7.0F);
            shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 33.0F, 20.0F, 0.0F);

            shape18 = new ModelRenderer(this, 170, 50);
            shape18.func_78793_a(5.0F, -45.0F, -21.0F);
            shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F);

            shape14 = new ModelRenderer(this, 240, 70);
            shape14.func_78793_a(5.0F, -35.0F, -9.5F);
            shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 55.0F, 2.0F, 0.0F);

            shape15 = new ModelRenderer(this, 200, 40);
            shape15.func_78793_a(4.0F, -46.0F, -16.5F);
            shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 16.0F, 0.0F);

            shape10 = new ModelRenderer(this, 0, 90);
            shape10.func_78793_a(-9.0F, -10.0F, -2.5F);
            shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 22.0F, 1.0F, 0.0F);
            setRotateAngle(shape10, -0.27314404F, 0.0F, 0.0F);

            shape28 = new ModelRenderer(this, 115, 0);
            shape28.func_78793_a(4.0F, -35.0F, 9.0F);
            shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 33.0F, 22.0F, 2.0F, 0.0F);

            shape6f = new ModelRenderer(this, 32, 65);
            shape6f.func_78793_a(0.0F, -20.0F, 0.0F);
            // The last argument, 0.5, grows the 8 by 8 by 8 box outward on every side without
            // moving its texture coordinates.
            shape6f.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F);

            shape24 = new ModelRenderer(this, 0, 0);
            shape24.func_78793_a(-2.5F, -19.0F, 2.0F);
            shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);

            shape3e = new ModelRenderer(this, 10, 50);
            shape3e.func_78793_a(0.0F, -20.0F, 0.0F);
            shape3e.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

            shape4i = new ModelRenderer(this, 40, 16);
            shape4i.field_78809_i = true;
            shape4i.func_78793_a(5.0F, -18.0F, 0.0F);
            shape4i.func_228301_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);
            // This tilt is fixed and never animated; only shape1h of the two arm-like parts
            // swings.
            setRotateAngle(shape4i, -1.548107F, 0.0F, 0.0F);

            shape26 = new ModelRenderer(this, 70, 0);
            shape26.func_78793_a(-2.5F, -50.0F, 7.0F);
            shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 33.0F, 20.0F, 0.0F);

            shape21 = new ModelRenderer(this, 0, 0);
            shape21.func_78793_a(2.0F, -15.0F, 2.5F);
            shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
            // shape21 and shape22 are a pair with equal and opposite yaw, so they splay
            // symmetrically.
            setRotateAngle(shape21, 0.0F, 0.27314404F, 0.0F);

            shape22 = new ModelRenderer(this, 0, 0);
            shape22.func_78793_a(-4.0F, -15.0F, 2.0F);
            shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
            setRotateAngle(shape22, 0.0F, -0.27314404F, 0.0F);

            shape23 = new ModelRenderer(this, 0, 0);
            shape23.func_78793_a(0.5F, -19.0F, 2.0F);
            shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F);

            shape17 = new ModelRenderer(this, 170, 50);
            shape17.func_78793_a(5.0F, -45.0F, -1.0F);
            shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 5.0F, 0.0F);

            shape13 = new ModelRenderer(this, 50, 75);
            shape13.func_78793_a(7.5F, -10.0F, -8.0F);
            shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 22.0F, 18.0F, 0.0F);
            // shape13 and shape12 share one texture region and box size, with opposite z tilts so
            // they lean in mirror image.
            setRotateAngle(shape13, 0.0F, 0.0F, -0.27314404F);

            shape9 = new ModelRenderer(this, 0, 20);
            shape9.func_78793_a(-8.0F, -21.0F, 3.0F);
            shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 14.0F, 1.0F, 0.0F);
            setRotateAngle(shape9, 0.3642502F, 0.0F, 0.0F);

            shape16 = new ModelRenderer(this, 170, 50);
            shape16.func_78793_a(4.0F, -54.0F, -11.5F);
            shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 6.0F, 0.0F);

            shape19 = new ModelRenderer(this, 170, 70);
            shape19.func_78793_a(4.5F, -38.0F, -2.8F);
            shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 10.0F, 0.0F);
            setRotateAngle(shape19, 0.27314404F, 0.0F, 0.0F);

            shape1h = new ModelRenderer(this, 40, 16);
            shape1h.func_78793_a(-5.0F, -18.0F, 0.0F);
            shape1h.func_228301_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F);

            shape8 = new ModelRenderer(this, 30, 0);
            shape8.func_78793_a(-3.0F, -18.0F, -3.4F);
            shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 2.0F, 0.0F);

            shape12 = new ModelRenderer(this, 50, 75);
            shape12.func_78793_a(-8.5F, -10.0F, -8.0F);
            shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 22.0F, 18.0F, 0.0F);
            setRotateAngle(shape12, 0.0F, 0.0F, 0.27314404F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            shape2j.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape5k.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape6f.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape3e.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape4i.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape1h.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three axes at once, so it is for setup only. Calling it from the
         * animation method would also reset axes meant to stay fixed, such as shape27's yaw.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The sway is the cosine of the scaled swing times limbSwingAmount, so a standing
            // entity with amount 0 holds this angle at 0. Example: limbSwing 0 and amount 1 give
            // cos(0) = 1 radian.
            this.shape28.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding pi flips the cosine's sign, so this panel always mirrors shape28. With the
            // same inputs as above it gets -1 radian.
            this.shape27.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // degrees to radians
            this.shape26.field_78795_f = headPitch / 57.295776F;
            // Both shape25 and shape26 take the same pitch, so they tilt together. Example: a
            // headPitch of 30 gives about 0.5236 radians.
            this.shape25.field_78795_f = headPitch / 57.295776F;
            // Uses the same phase-shifted cosine as shape27, so this part swings in step with that
            // panel and against shape28.
            this.shape1h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        }
    }
}
