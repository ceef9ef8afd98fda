/*
 * Builds and registers the client-side look of RevivezackiepengEntity: a nineteen-part box model
 * drawn by a MobRenderer that always uses one texture. ModelRegisterHandler gives
 * RenderingRegistry a factory, so each renderer it creates gets its own new ModelZackiepeng. The
 * constructor places and sizes every part once. After that, func_225597_a_ overwrites the first
 * angle field of four parts from its first two float arguments, and func_225598_a_ draws all
 * nineteen parts with the matrix stack, buffer, light, overlay and colour values it receives.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RevivezackiepengEntity;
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
public class RevivezackiepengRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory rather than a renderer. The lambda builds a fresh MobRenderer
            // and ModelZackiepeng each time it runs. The 0.5f is the shadow radius.
            RenderingRegistry.registerEntityRenderingHandler(RevivezackiepengEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new RevivezackiepengRenderer.ModelZackiepeng(), 0.5f) {
                        // Returns the same texture path for every entity, whatever its state, so
                        // all instances share one texture.
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_battle_cats_mod:textures/pluck.png");
                        }
                    });
        }
    }

    /**
     * Parts are kept in public fields rather than only drawn, because func_225597_a_ must reach
     * shape2 to shape5 again after construction.
     */
    public static class ModelZackiepeng extends EntityModel<Entity> {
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

        public ModelZackiepeng() {
            // These two fields are set before any part is created, because each new
            // ModelRenderer(this, ...) is handed this model. The integer pairs given to the parts
            // reach at most 150 across and 100 down, which is inside these 256 by 128 bounds.
            field_78090_t = 256;
            field_78089_u = 128;
            // Every part follows the same recipe. It is created on this model, given three float
            // coordinates through func_78793_a, then given a box through func_228301_a_: three
            // float offsets, three integer sizes (here 2 by 6 by 5) and one final float, 0
            // throughout.
            shape3 = new ModelRenderer(this, 0, 40);
            shape3.func_78793_a(-5F, 18F, -2F);
            shape3.func_228301_a_(0F, 0F, 0F, 2, 6, 5, 0F);
            shape7 = new ModelRenderer(this, 1, 26);
            shape7.func_78793_a(-2F, 3F, -7.9F);
            shape7.func_228301_a_(0F, 0F, 0F, 6, 1, 4, 0F);
            shape1 = new ModelRenderer(this, 150, 0);
            shape1.func_78793_a(-7F, -8F, -5.7F);
            shape1.func_228301_a_(0F, 0F, 0F, 16, 16, 12, 0F);
            shape4 = new ModelRenderer(this, 100, 0);
            shape4.func_78793_a(9F, 4F, -2F);
            shape4.func_228301_a_(0F, 0F, 0F, 2, 10, 5, 0F);
            shape6 = new ModelRenderer(this, 7, 17);
            shape6.func_78793_a(-4F, 4F, -7.9F);
            shape6.func_228301_a_(0F, 0F, 0F, 10, 3, 3, 0F);
            // shape12 and shape13 have a width of 0, and shape9 to shape11 a depth of 0. Each is
            // therefore a flat box with no extent along that axis.
            shape12 = new ModelRenderer(this, 0, 0);
            shape12.func_78793_a(-3.5F, -15F, -3.5F);
            shape12.func_228301_a_(0F, 0F, 0F, 0, 4, 1, 0F);
            shape17 = new ModelRenderer(this, 0, 100);
            shape17.func_78793_a(-7F, 8F, -5.7F);
            shape17.func_228301_a_(0F, 0F, 0F, 3, 8, 12, 0F);
            shape9 = new ModelRenderer(this, 0, 0);
            shape9.func_78793_a(0.5F, -16F, -4.5F);
            shape9.func_228301_a_(0F, 0F, 0F, 1, 5, 0, 0F);
            shape10 = new ModelRenderer(this, 0, 0);
            shape10.func_78793_a(-2.5F, -16F, -4.5F);
            shape10.func_228301_a_(0F, 0F, 0F, 1, 5, 0, 0F);
            shape14 = new ModelRenderer(this, 0, 0);
            shape14.func_78793_a(-6F, -9F, -4.5F);
            shape14.func_228301_a_(0F, 0F, 0F, 14, 1, 10, 0F);
            shape13 = new ModelRenderer(this, 0, 0);
            shape13.func_78793_a(5.5F, -15F, -3.5F);
            shape13.func_228301_a_(0F, 0F, 0F, 0, 4, 1, 0F);
            shape2 = new ModelRenderer(this, 20, 40);
            shape2.func_78793_a(4F, 18F, -2F);
            shape2.func_228301_a_(0F, 0F, 0F, 2, 7, 5, 0F);
            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(3.5F, -16F, -4.5F);
            shape11.func_228301_a_(0F, 0F, 0F, 1, 5, 0, 0F);
            shape18 = new ModelRenderer(this, 0, 75);
            shape18.func_78793_a(6F, 8F, -5.7F);
            shape18.func_228301_a_(0F, 0F, 0F, 3, 8, 12, 0F);
            shape15 = new ModelRenderer(this, 60, 40);
            shape15.func_78793_a(-8.2F, -6.9F, -5.8F);
            shape15.func_228301_a_(0F, 0F, 0F, 2, 9, 0, 0F);
            // Only the third angle is set here. shape16 below gets the same value with the
            // opposite sign and sits at nearly the mirrored x position (8.3 against -8.2), so the
            // two tilt as mirror images.
            setRotateAngle(shape15, 0F, 0F, -0.7285004F);
            shape19 = new ModelRenderer(this, 0, 60);
            shape19.func_78793_a(-7F, 16F, -5.7F);
            shape19.func_228301_a_(0F, 0F, 0F, 16, 2, 12, 0F);
            shape8 = new ModelRenderer(this, 0, 0);
            shape8.func_78793_a(-3.5F, -11F, -4.5F);
            shape8.func_228301_a_(0F, 0F, 0F, 9, 2, 10, 0F);
            shape5 = new ModelRenderer(this, 80, 0);
            shape5.func_78793_a(-9F, 4F, -2F);
            shape5.func_228301_a_(0F, 0F, 0F, 2, 10, 5, 0F);
            shape16 = new ModelRenderer(this, 60, 40);
            shape16.func_78793_a(8.3F, -8.3F, -5.8F);
            shape16.func_228301_a_(0F, 0F, 0F, 2, 9, 0, 0F);
            setRotateAngle(shape16, 0F, 0F, 0.7285004F);
        }

        /**
         * Draws all nineteen parts in the same order they were built in the constructor, passing
         * each the identical arguments. A part dropped from this sequence would still be built but
         * would never be shown.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angle fields together. A 0 passed for x or y therefore replaces any
         * angle set there before, rather than leaving it alone.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only f and f1 are read. f drives the phase and f1 scales the result, so with f1 = 0 all
         * four angles become 0. shape2 and shape3 use the same term with opposite signs: for f =
         * 0, f1 = 0.5 they get -0.5 and +0.5 times func_76134_b(0). shape5's argument is shape4's
         * plus Math.PI. The second pair uses 0.6662F against 1.0F for the first, so the pairs
         * advance at different rates as f grows. No other part is touched here.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            this.shape5.field_78795_f = MathHelper.func_76134_b((float) (f * 0.6662F + (float) Math.PI)) * f1;
            this.shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }
}
