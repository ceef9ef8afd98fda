/*
 * Registers a client-side renderer for CrimsonMinaEntity and defines the box model it draws. When
 * the model registry event reaches ModelRegisterHandler, the entity type is bound to an anonymous
 * MobRenderer that pairs a new ModelRedridingmina with one fixed texture. The model's constructor
 * builds nineteen independent boxes with fixed pivots and some fixed rotations. func_225598_a_
 * draws all nineteen in a fixed list order with the same light, overlay and colour, and
 * func_225597_a_ rewrites the X rotation of only the two leg boxes each frame from the limb-swing
 * inputs.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CrimsonMinaEntity;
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
public class CrimsonMinaRenderer {
    /**
     * The handler method is an instance method marked with SubscribeEvent, so the registration
     * inside it runs only if an instance of this class is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory lambda is called with the render manager whenever a renderer is needed,
            // so each call builds a fresh model instance. The 0.5f argument is the renderer's
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(CrimsonMinaEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelRedridingmina<>(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_battle_cats_mod:textures/minacat.png");
                    }
                };
            });
        }
    }

    /**
     * Every part is created without a parent, so each box is positioned and rotated on its own;
     * moving one part never moves another.
     */
    @OnlyIn(value = Dist.CLIENT)
    public static class ModelRedridingmina<T extends Entity> extends EntityModel<T> {
        public ModelRenderer part17;
        public ModelRenderer part10;
        public ModelRenderer part5;
        public ModelRenderer part7;
        public ModelRenderer part12;
        public ModelRenderer part19;
        public ModelRenderer part2;
        public ModelRenderer part8;
        public ModelRenderer part9;
        public ModelRenderer part14;
        public ModelRenderer part15;
        public ModelRenderer part3;
        public ModelRenderer part1;
        public ModelRenderer part6;
        public ModelRenderer part4;
        public ModelRenderer part18;
        public ModelRenderer part13;
        public ModelRenderer part11;
        public ModelRenderer part16;

        public ModelRedridingmina() {
            // The texture sheet is 128 by 64 pixels, and each box's texture offset in the
            // constructor calls below is read against this size.
            field_78090_t = 128;
            field_78089_u = 64;

            part17 = new ModelRenderer(this, 35, 35);
            part17.func_78793_a(2.0F, -6.0F, -15.5F);
            // Arguments are the box's corner offset from the pivot, then its width, height and
            // depth, then a per-axis inflation. Zero inflation keeps the box at its nominal size.
            part17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);

            part10 = new ModelRenderer(this, 60, 20);
            part10.func_78793_a(2.5F, -5.5F, -10.5F);
            part10.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, 0.0F, 0.0F, 0.0F);

            part5 = new ModelRenderer(this, 0, 45);
            part5.func_78793_a(6.0F, 0.0F, -10.0F);
            // Inflation of 0.25 grows the box by 0.25 on every side, so this 3 by 4 by 12 box is
            // drawn as 3.5 by 4.5 by 12.5. The same inflation is used for the body and legs.
            part5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.25F, 0.25F, 0.25F);
            // Angles are in radians: -0.19565141 is roughly -11.2 degrees about Y, while part6
            // below uses about -44.8 degrees.
            setRotateAngle(part5, 0.0F, -0.19565141F, 0.0F);

            part7 = new ModelRenderer(this, 0, 0);
            part7.func_78793_a(4.0F, -1.0F, -4.5F);
            part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

            part12 = new ModelRenderer(this, 30, 0);
            part12.func_78793_a(2.0F, -11.0F, -0.5F);
            part12.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            // part12 and part13 use equal and opposite Z angles (about 17.9 degrees), mirroring
            // each other across the head.
            setRotateAngle(part12, 0.0F, 0.0F, 0.312763F);

            part19 = new ModelRenderer(this, 30, 35);
            part19.func_78793_a(5.5F, -7.5F, -14.5F);
            part19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part19, 0.39095375F, 0.0F, 0.0F);

            part2 = new ModelRenderer(this, 40, 0);
            // part2 and part3 share one texture region and size and differ only in X pivot (-3.9
            // and -0.1). These are the two boxes that func_225597_a_ swings as legs.
            part2.func_78793_a(-3.9F, 12.0F, -2.0F);
            part2.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.25F, 0.25F, 0.25F);

            part8 = new ModelRenderer(this, 80, 0);
            part8.func_78793_a(3.0F, -5.0F, -9.0F);
            part8.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 20.0F, 0.0F, 0.0F, 0.0F);

            part9 = new ModelRenderer(this, 0, 0);
            part9.func_78793_a(4.0F, -1.0F, -8.5F);
            part9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

            part14 = new ModelRenderer(this, 90, 25);
            part14.func_78793_a(-1.0F, 3.0F, 4.5F);
            part14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part14, -0.43004912F, 0.0F, 0.0F);

            part15 = new ModelRenderer(this, 70, 30);
            part15.func_78793_a(4.5F, -0.5F, -6.0F);
            part15.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, 0.0F, 0.0F);

            part3 = new ModelRenderer(this, 40, 0);
            part3.func_78793_a(-0.1F, 12.0F, -2.0F);
            part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.25F, 0.25F, 0.25F);

            part1 = new ModelRenderer(this, 0, 25);
            part1.func_78793_a(-4.0F, 0.0F, -2.0F);
            part1.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.25F, 0.25F, 0.25F);

            part6 = new ModelRenderer(this, 0, 45);
            part6.func_78793_a(2.0F, 0.0F, -10.5F);
            part6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.25F, 0.25F, 0.25F);
            setRotateAngle(part6, 0.0F, -0.7819075F, 0.0F);

            part4 = new ModelRenderer(this, 60, 0);
            part4.func_78793_a(-4.0F, -8.0F, -4.0F);
            part4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);

            part18 = new ModelRenderer(this, 30, 35);
            part18.func_78793_a(2.5F, -7.5F, -14.5F);
            part18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part18, 0.39095375F, 0.0F, 0.0F);

            part13 = new ModelRenderer(this, 30, 0);
            part13.func_78793_a(-4.0F, -10.3F, -0.5F);
            part13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part13, 0.0F, 0.0F, -0.312763F);

            part11 = new ModelRenderer(this, 30, 20);
            part11.func_78793_a(1.5F, -6.5F, 11.0F);
            part11.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 6.0F, 0.0F, 0.0F, 0.0F);

            part16 = new ModelRenderer(this, 10, 5);
            part16.func_78793_a(4.5F, 5.5F, -9.5F);
            part16.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F, 0.0F, 0.0F);
        }

        /**
         * Overwrites all three angles at once. Any angle not passed here is reset to the given
         * value rather than kept.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // Draws every part with the caller's matrix stack and buffer. A new part added to the
            // class appears on screen only if it is also added to this list.
            ImmutableList.of(part17, part10, part5, part7, part12, part19, part2, part8, part9, part14, part15, part3, part1, part6, part4, part18, part13, part11, part16).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
        }

        // Swings the two legs in opposite phase while walking
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The swing is cos(limbSwing) scaled by limbSwingAmount. For example, limbSwing 0 and
            // amount 0.5 give part2 an X rotation of 0.5 radians.
            this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The -1 factor puts part3 in opposite phase: with the same inputs it gets -0.5
            // radians, so one leg goes forward while the other goes back. When limbSwingAmount is
            // 0, both legs return to 0.
            this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
