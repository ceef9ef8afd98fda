/*
 * Builds the client-side look of the ninja-cat entity: a nested handler registers, for
 * NinjaCatEntity.entity, a MobRenderer that uses the box model defined below and a fixed texture.
 * When the model is created it lays out ten boxes once. On each frame func_225597_a_ overwrites
 * the X rotation of four small lower boxes from the limb-swing inputs, and func_225598_a_ then
 * draws all ten. The parts are public fields that both methods share, so a part added to the
 * constructor is not drawn unless it is also added to the draw list.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.NinjaCatEntity;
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
public class NinjaCatRenderer {
    /**
     * Event handler whose method is not static, so it runs only when an instance of this class is
     * registered on the Forge event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(NinjaCatEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new NinjaCatRenderer.ModelNinjacat(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_battle_cats_mod:textures/ninja.png");
                        }
                    });
        }
    }

    /**
     * Ten boxes, each set once in the constructor and later read by the draw and animation
     * methods.
     */
    @OnlyIn(Dist.CLIENT)
    public static class ModelNinjacat<T extends Entity> extends EntityModel<T> {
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

        /**
         * Each part is built the same way: create it from this model and a texture pair, call
         * func_78793_a with a point, then call func_228302_a_ with a zero origin and the box
         * sizes, and sometimes set a fixed rotation.
         */
        public ModelNinjacat() {
            field_78090_t = 128;
            field_78089_u = 64;
            part4 = new ModelRenderer(this, 0, 0);
            part4.func_78793_a(2.0F, 21.0F, 3.0F);
            part4.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            // part1 is the largest box (14 by 12 by 12); placed at y 9, its 12-unit height reaches
            // y 21, which is where the four 2 by 3 by 2 boxes part2 to part5 start.
            part1 = new ModelRenderer(this, 0, 15);
            part1.func_78793_a(-7.0F, 9.0F, -6.0F);
            part1.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 12.0F, 12.0F, 0.0F, 0.0F, 0.0F);
            part10 = new ModelRenderer(this, 40, 0);
            part10.func_78793_a(6.0F, 12.0F, 5.0F);
            part10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            // These rotations are fixed at build time; func_225597_a_ never touches part10, part9,
            // part8 or part7, so they keep these angles.
            setRotateAngle(part10, 0.0F, 0.0F, -0.5085889F);
            part2 = new ModelRenderer(this, 0, 0);
            part2.func_78793_a(-6.0F, 21.0F, -3.0F);
            part2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            part5 = new ModelRenderer(this, 0, 0);
            part5.func_78793_a(-4.0F, 21.0F, 3.0F);
            part5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            part6 = new ModelRenderer(this, 0, 0);
            part6.func_78793_a(-5.0F, 8.0F, -6.0F);
            part6.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 12.0F, 0.0F, 0.0F, 0.0F);
            part9 = new ModelRenderer(this, 50, 0);
            part9.func_78793_a(9.0F, 11.0F, 6.0F);
            part9.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part9, 0.0F, 0.0F, 1.1337658F);
            part3 = new ModelRenderer(this, 0, 0);
            part3.func_78793_a(4.0F, 21.0F, -3.0F);
            part3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            part8 = new ModelRenderer(this, 0, 0);
            part8.func_78793_a(-8.4F, 6.0F, 0.0F);
            part8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            // part8 and part7 get equal and opposite Z values (-0.35185838F and 0.35185838F), so
            // they tilt away from each other.
            setRotateAngle(part8, 0.0F, 0.0F, -0.35185838F);
            part7 = new ModelRenderer(this, 0, 0);
            part7.func_78793_a(5.5F, 5.0F, 0.0F);
            part7.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part7, 0.0F, 0.0F, 0.35185838F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // Draws all ten parts once each in this list order, passing the same stack, buffer,
            // light, overlay and colour to every one.
            ImmutableList.of(part4, part1, part10, part2, part5, part6, part9, part3, part8, part7).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
        }

        /**
         * Writes all three axes, so an axis passed as 0.0F is reset to zero and does not keep any
         * earlier angle.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }


        /**
         * Only part2 to part5 move. With limbSwingAmount 0 all four angles are multiplied by zero,
         * so they return to 0 at rest.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // part2 and part3 use the same 0.6662F rate, but part2's argument is shifted by
            // 3.1415927F so it runs out of step with part3.
            this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // part4 and part5 use rate 1.0F, and part5 is exactly part4's value times -1, so they
            // always hold mirror-image angles.
            this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.part5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
