/*
 * Builds and draws a client-side model for the UrurunWolf mob and registers a renderer that uses
 * it. ModelUrurunwolf creates 34 separate boxes in its constructor. Each box gets a texture
 * offset, a placement point and box sizes, and eleven of them also get a fixed tilt through
 * setRotateAngle. func_225597_a_ rewrites the x angle of four of those boxes from its f and f1
 * arguments, so the next call to func_225598_a_ draws them at the new angles along with all the
 * rest. When ModelRegistryEvent fires, ModelRegisterHandler registers a factory that wraps a new
 * model in a MobRenderer with a single fixed texture.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.UrurunWolfEntity;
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
 * Client-only container for the model class and its registration handler; it has no state of its
 * own.
 */
@OnlyIn(Dist.CLIENT)
public class UrurunWolfRenderer {

    /**
     * The type parameter accepts any Entity, but the registration below uses it only for
     * UrurunWolfEntity.entity; its only state is the 34 boxes.
     */
    @OnlyIn(Dist.CLIENT)
    public static class ModelUrurunwolf<T extends Entity> extends EntityModel<T> {
        /**
         * Each shapeN field holds one box built in the constructor. No box is attached to another,
         * so each is placed only by its own point and angles. The fields are public and non-final,
         * and func_225597_a_ rewrites shape9 to shape12 on every call.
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
        public ModelRenderer shape25;
        public ModelRenderer shape26;
        public ModelRenderer shape27;
        public ModelRenderer shape28;
        public ModelRenderer shape29;
        public ModelRenderer shape30;
        public ModelRenderer shape31;
        public ModelRenderer shape32;
        public ModelRenderer shape33;
        public ModelRenderer shape34;

        /**
         * Every shape is built in the same steps: new ModelRenderer(this, u, v), then func_78793_a
         * with the placement point, then func_228302_a_ with a zero box offset, three sizes and
         * three trailing values. Construction order matches the list in func_225598_a_, not
         * numeric order. A new shape must be built here, stored in a field and added to that list,
         * or it is never drawn.
         */
        public ModelUrurunwolf() {
            // The texture offsets passed below stay inside these values: u reaches at most 230
            // (shape11 and shape12) and v at most 100 (shape8, shape7 and others).
            field_78090_t = 256;
            field_78089_u = 128;
            shape19 = new ModelRenderer(this, 80, 0);
            shape19.func_78793_a(-12.0F, -12.0F, -4.0F);
            shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            shape25 = new ModelRenderer(this, 90, 0);
            shape25.func_78793_a(-2.5F, -9.0F, -33.0F);
            shape25.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape25, 0.63739425F, 0.0F, 0.0F);
            shape32 = new ModelRenderer(this, 0, 50);
            shape32.func_78793_a(-4.0F, -34.0F, 2.0F);
            // Only shape32 passes 0.5 for the three trailing values of func_228302_a_; every other
            // box passes 0.
            shape32.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.5F, 0.5F, 0.5F);
            shape8 = new ModelRenderer(this, 215, 100);
            shape8.func_78793_a(10.0F, -3.0F, -11.0F);
            shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 12.0F, 0.0F, 0.0F, 0.0F);
            shape16 = new ModelRenderer(this, 0, 0);
            shape16.func_78793_a(-9.0F, -10.0F, -15.1F);
            shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            shape7 = new ModelRenderer(this, 180, 100);
            shape7.func_78793_a(-15.0F, -3.0F, -11.0F);
            shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 12.0F, 0.0F, 0.0F, 0.0F);
            shape28 = new ModelRenderer(this, 35, 100);
            shape28.func_78793_a(0.0F, -14.0F, 4.0F);
            shape28.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            shape11 = new ModelRenderer(this, 230, 45);
            // Only shape11 sets field_78809_i. It pairs with shape12, which uses the same 230,45
            // offset and 5 by 13 by 6 box at x 10 instead of -15, without the flag.
            shape11.field_78809_i = true;
            shape11.func_78793_a(-15.0F, 11.0F, -7.0F);
            shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            shape14 = new ModelRenderer(this, 120, 40);
            shape14.func_78793_a(7.0F, -3.0F, -21.0F);
            shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape14, 0.0F, 0.5009095F, 0.0F);
            shape24 = new ModelRenderer(this, 150, 0);
            shape24.func_78793_a(10.0F, -30.0F, -2.5F);
            shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape24, 0.0F, 0.0F, -0.5009095F);
            shape22 = new ModelRenderer(this, 90, 0);
            shape22.func_78793_a(9.0F, -30.0F, -3.5F);
            shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-12.0F, -10.0F, 5.0F);
            shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 18.0F, 16.0F, 0.0F, 0.0F, 0.0F);
            shape31 = new ModelRenderer(this, 40, 60);
            shape31.func_78793_a(6.0F, -34.0F, 4.0F);
            shape31.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape31, 0.0F, 0.0F, 0.22759093F);
            shape34 = new ModelRenderer(this, 70, 100);
            shape34.func_78793_a(-7.0F, -39.0F, 12.0F);
            shape34.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 12.0F, 11.0F, 0.0F, 0.0F, 0.0F);
            shape29 = new ModelRenderer(this, 0, 100);
            shape29.func_78793_a(-12.0F, -14.0F, 4.0F);
            shape29.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            shape17 = new ModelRenderer(this, 0, 0);
            shape17.func_78793_a(-14.0F, 1.0F, -14.0F);
            shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 1.0F, 16.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape17, 1.0927507F, 0.0F, 0.0F);
            shape6 = new ModelRenderer(this, 115, 55);
            shape6.func_78793_a(12.0F, -11.0F, 3.0F);
            shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 18.0F, 0.0F, 0.0F, 0.0F);
            shape33 = new ModelRenderer(this, 50, 80);
            shape33.func_78793_a(-1.5F, -34.0F, 10.0F);
            shape33.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            shape2 = new ModelRenderer(this, 0, 0);
            shape2.func_78793_a(-10.0F, -6.0F, -15.0F);
            shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 20.0F, 14.0F, 20.0F, 0.0F, 0.0F, 0.0F);
            shape18 = new ModelRenderer(this, 0, 0);
            shape18.func_78793_a(-12.0F, -1.0F, -7.0F);
            shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 1.0F, 16.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape18, 1.3203416F, 0.0F, 0.0F);
            shape5 = new ModelRenderer(this, 65, 55);
            shape5.func_78793_a(-18.0F, -11.0F, 3.0F);
            shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 18.0F, 0.0F, 0.0F, 0.0F);
            shape13 = new ModelRenderer(this, 100, 40);
            shape13.func_78793_a(-9.0F, -3.0F, -21.0F);
            shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape13, 0.0F, -0.63739425F, 0.0F);
            shape3 = new ModelRenderer(this, 180, 20);
            shape3.func_78793_a(-7.5F, -1.0F, -25.0F);
            shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 15.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);
            shape21 = new ModelRenderer(this, 90, 0);
            shape21.func_78793_a(-15.0F, -30.0F, -3.5F);
            shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            shape20 = new ModelRenderer(this, 80, 0);
            shape20.func_78793_a(3.0F, -12.0F, -3.5F);
            shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            shape10 = new ModelRenderer(this, 200, 45);
            // shape10 and shape9 share the 200,45 offset and 6 by 15 by 6 box; they are placed at
            // x 12 and x -18 with equal y and z.
            shape10.func_78793_a(12.0F, 9.0F, 12.0F);
            shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            shape12 = new ModelRenderer(this, 230, 45);
            shape12.func_78793_a(10.0F, 11.0F, -7.0F);
            shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 13.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            shape30 = new ModelRenderer(this, 50, 45);
            shape30.func_78793_a(-15.0F, -26.0F, 1.0F);
            shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape30, 0.0F, -0.273144F, 0.0F);
            shape4 = new ModelRenderer(this, 200, 0);
            shape4.func_78793_a(-3.0F, 2.0F, -34.0F);
            shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 9.0F, 0.0F, 0.0F, 0.0F);
            shape27 = new ModelRenderer(this, 0, 70);
            shape27.func_78793_a(-4.0F, -26.0F, 4.0F);
            shape27.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            shape9 = new ModelRenderer(this, 200, 45);
            shape9.func_78793_a(-18.0F, 9.0F, 12.0F);
            shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 15.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            shape26 = new ModelRenderer(this, 150, 0);
            shape26.func_78793_a(-1.5F, -17.5F, -38.0F);
            shape26.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape26, 0.63739425F, 0.0F, 0.0F);
            shape23 = new ModelRenderer(this, 150, 0);
            shape23.func_78793_a(-23.0F, -35.5F, -2.5F);
            shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape23, 0.0F, 0.0F, 0.45535642F);
            shape15 = new ModelRenderer(this, 100, 3);
            shape15.func_78793_a(-4.5F, -7.0F, 17.0F);
            shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 24.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(shape15, 0.45535642F, 0.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Draws each of the 34 boxes exactly once, in construction order, and passes every
            // argument through unchanged. A new ImmutableList is built on each call. A shape
            // missing from this list is still built and animated but never appears.
            ImmutableList.of(shape19, shape25, shape32, shape8, shape16, shape7, shape28, shape11, shape14, shape24, shape22, shape1,
                    shape31, shape34, shape29, shape17, shape6, shape33, shape2, shape18, shape5, shape13, shape3, shape21, shape20,
                    shape10, shape12, shape30, shape4, shape27, shape9, shape26, shape23, shape15
                    ).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
        }

        /**
         * Overwrites all three angle fields at once. In this class it is only called during
         * construction. func_225597_a_ writes field_78795_f directly instead, which would replace
         * any x angle set here; shapes 9 to 12 never get one, so no fixed tilt is lost.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Only f and f1 are read; e, f2, f3 and f4 are ignored. shape9 and shape11 get
         * MathHelper.func_76134_b(f) times f1, and shape12 and shape10 get the negation, so the
         * two pairs swing against each other. With f1 = 0, all four become 0 whatever f is. If
         * func_76134_b(f) returns 0.8 and f1 is 0.5, shape9 and shape11 get 0.4 while shape12 and
         * shape10 get -0.4.
         */
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // The multiplications of f by 1.0F and of the result by 1.0F leave the values
            // unchanged; only the sign factor differs among the four lines.
            this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.shape12.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.shape11.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.shape10.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        }
    }

    /**
     * Holds the ModelRegistryEvent subscriber. registerModels is an instance method, so it only
     * runs if an instance of this class, not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Registers a factory, not a single renderer. Each time the factory is called with a
            // render manager, it builds a new ModelUrurunwolf and a MobRenderer around it, passing
            // 1f as the MobRenderer shadow size. The model's type argument is inferred from that
            // MobRenderer.
            RenderingRegistry.registerEntityRenderingHandler(UrurunWolfEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelUrurunwolf<>(), 1f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Returns the same location for every entity, so all UrurunWolf instances
                    // share one texture; a new ResourceLocation is built on each call.
                    return new ResourceLocation("the_battle_cats_mod:textures/ururww.png");
                }
            });
        }
    }
}
