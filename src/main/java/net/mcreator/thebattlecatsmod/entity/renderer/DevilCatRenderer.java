/*
 * Registers a client-side renderer for DevilCatEntity and defines its 25-box model, whose only
 * motion is a leg swing. The ModelRegistryEvent handler binds the entity type to a MobRenderer
 * factory that builds a new ModelDevilcat and textures every instance from devilcut.png. The
 * constructor places and angles every part once. The pose hook then rewrites only the X rotation
 * of the two boxes at y = 16, and the render method draws all 25 parts from a fixed list.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DevilCatEntity;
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
public class DevilCatRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DevilCatEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelDevilcat<>(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_battle_cats_mod:textures/devilcut.png");
                        }
                    });
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static class ModelDevilcat<T extends Entity> extends EntityModel<T> {
        public ModelRenderer part1;
        public ModelRenderer part2;
        public ModelRenderer part3;
        public ModelRenderer part4;
        public ModelRenderer part5;
        public ModelRenderer part6;
        public ModelRenderer part7;
        public ModelRenderer part8;
        public ModelRenderer part9;
        public ModelRenderer part10;
        public ModelRenderer part11;
        public ModelRenderer part12;
        public ModelRenderer part13;
        public ModelRenderer part14;
        public ModelRenderer part15;
        public ModelRenderer part16;
        public ModelRenderer part17;
        public ModelRenderer part18;
        public ModelRenderer part19;
        public ModelRenderer part20;
        public ModelRenderer part21;
        public ModelRenderer part22;
        public ModelRenderer part23;
        public ModelRenderer part24;
        public ModelRenderer part25;

        public ModelDevilcat() {
            // The 128 by 64 sheet size bounds the UV offsets used below, such as (115, 0) and (50,
            // 40).
            field_78090_t = 128;
            field_78089_u = 64;
            part14 = new ModelRenderer(this, 0, 0);
            part14.func_78793_a(-2.0F, 1.6F, 12.2F);
            // This box call takes nine numbers; the six leading values give this part a 4 by 3 by
            // 1 box at offset zero, and the three trailing values are all zero in every part.
            part14.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part14, -0.1563815F, 0.0F, 0.0F);
            part15 = new ModelRenderer(this, 115, 0);
            part15.func_78793_a(-2.5F, -9.6F, -5.1F);
            part15.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part15, -0.5475098F, 0.0F, 0.0F);
            part25 = new ModelRenderer(this, 110, 0);
            part25.func_78793_a(-1.0F, -20.0F, 6.0F);
            part25.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            part4 = new ModelRenderer(this, 50, 40);
            part4.func_78793_a(3.5F, -6.0F, -15.5F);
            // part4 and part5 are identical 3 by 3 by 16 boxes with UV (50, 40). They span x from
            // 3.5 to 6.5 and from -6.5 to -3.5, a pair mirrored about x = 0.
            part4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, 0.0F, 0.0F);
            part6 = new ModelRenderer(this, 0, 0);
            part6.func_78793_a(-1.0F, -9.0F, -1.0F);
            part6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            part10 = new ModelRenderer(this, 5, 30);
            part10.func_78793_a(-2.0F, 0.0F, -8.5F);
            part10.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 16.0F, 0.0F, 0.0F, 0.0F);
            part24 = new ModelRenderer(this, 115, 0);
            part24.func_78793_a(-7.4F, -25.0F, 2.5F);
            part24.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part24, 0.0F, 0.0F, -0.35185838F);
            part19 = new ModelRenderer(this, 0, 0);
            part19.func_78793_a(-3.5F, -13.0F, 4.5F);
            part19.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 12.0F, 0.0F, 0.0F, 0.0F);
            part5 = new ModelRenderer(this, 50, 40);
            part5.func_78793_a(-6.5F, -6.0F, -15.5F);
            part5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, 0.0F, 0.0F, 0.0F);
            part1 = new ModelRenderer(this, 40, 0);
            part1.func_78793_a(-3.5F, -6.0F, -2.5F);
            // part1 is the main 7 by 22 by 5 box, spanning y from -6 to 16. That lower end is
            // exactly where part2 and part3 begin.
            part1.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 22.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            part11 = new ModelRenderer(this, 0, 35);
            part11.func_78793_a(-2.5F, -0.5F, -8.0F);
            part11.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            part18 = new ModelRenderer(this, 0, 0);
            part18.func_78793_a(2.5F, -13.0F, 4.5F);
            part18.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 12.0F, 0.0F, 0.0F, 0.0F);
            part20 = new ModelRenderer(this, 95, 20);
            part20.func_78793_a(-5.0F, -22.0F, 0.0F);
            part20.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            part12 = new ModelRenderer(this, 0, 50);
            part12.func_78793_a(-1.5F, 0.5F, 7.0F);
            part12.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            part8 = new ModelRenderer(this, 0, 0);
            part8.func_78793_a(1.5F, -21.0F, -3.0F);
            part8.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            part2 = new ModelRenderer(this, 115, 0);
            part2.func_78793_a(-3.5F, 16.0F, -1.5F);
            // part2 and part3 are the 2 by 8 by 3 boxes rooted at y = 16, x = -3.5 and x = 1.5.
            // They are the only parts whose rotation changes after construction.
            part2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            part3 = new ModelRenderer(this, 115, 0);
            part3.func_78793_a(1.5F, 16.0F, -1.5F);
            part3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            part7 = new ModelRenderer(this, 70, 0);
            part7.func_78793_a(-4.0F, -17.0F, -5.0F);
            part7.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);
            part21 = new ModelRenderer(this, 95, 5);
            part21.func_78793_a(1.0F, -22.0F, 2.0F);
            part21.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
            // part21, part22 and part23 are thin boxes rooted between y = -22 and y = -20, tilted
            // about X by 0.665, 1.095 and 0.195 radians respectively. part23 alone also turns
            // 0.274 radians about Y.
            setRotateAngle(part21, 0.6646214F, 0.0F, 0.0F);
            part9 = new ModelRenderer(this, 0, 0);
            part9.func_78793_a(-2.5F, -21.0F, -3.0F);
            part9.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            part13 = new ModelRenderer(this, 0, 0);
            part13.func_78793_a(-0.5F, 4.0F, 12.0F);
            part13.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 14.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            // -0.821 radians (about 47 degrees) tilts the 14-unit-tall part13 about X from its
            // root at y = 4, z = 12. That root lies just behind part12, whose 4-deep box runs from
            // z = 7 to 11.
            setRotateAngle(part13, -0.8210029F, 0.0F, 0.0F);
            part16 = new ModelRenderer(this, 0, 0);
            part16.func_78793_a(2.5F, -8.0F, 4.0F);
            part16.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            // part16 and part17 share size, UV and the -0.430 radian tilt. They differ only in x
            // (2.5 versus -3.5), giving a mirrored pair.
            setRotateAngle(part16, -0.4303982F, 0.0F, 0.0F);
            part17 = new ModelRenderer(this, 0, 0);
            part17.func_78793_a(-3.5F, -8.0F, 4.0F);
            part17.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part17, -0.4303982F, 0.0F, 0.0F);
            part22 = new ModelRenderer(this, 110, 0);
            part22.func_78793_a(-4.0F, -22.0F, 2.5F);
            part22.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part22, 1.0950196F, 0.0F, 0.0F);
            part23 = new ModelRenderer(this, 110, 0);
            part23.func_78793_a(4.5F, -20.0F, 4.0F);
            part23.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part23, 0.19547687F, 0.27366763F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
                           float red, float green, float blue, float alpha) {
            ImmutableList.of(part14, part15, part25, part4, part6, part10, part24, part19, part5, part1, part11, part18
                    , part20, part12, part8, part2, part3, part7, part21, part9, part13, part16, part17, part22
                    , part23).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
                    packedOverlayIn, red, green, blue, alpha));
        }

        /**
         * Replaces all three angles in radians. The pose hook later writes only the legs' X angle,
         * so their Y and Z angles stay at zero.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings the two legs in opposite directions while walking
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // f sets the cosine phase and f1 scales the amplitude. With f = 0 and f1 = 0.5, part2
            // gets -0.5 radians and part3 gets 0.5. At f = π the signs flip, and with f1 = 0 both
            // legs return to 0. The multiplication by 1f leaves f unchanged.
            part2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
            part3.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
        }
    }
}
