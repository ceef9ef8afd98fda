/*
 * Registers a client-side renderer for DarkotterEntity and defines the fixed box model it draws.
 * When a ModelRegistryEvent reaches the handler, it binds the entity type to a MobRenderer
 * factory. That factory builds a Modeldarkotter and always textures it from ott.png. The model's
 * constructor positions and angles eleven boxes once, and its render method draws each of them
 * with the caller's matrix stack, light and colour. Its pose hook is empty, so the model never
 * moves from its built pose.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DarkotterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkotterRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DarkotterEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modeldarkotter(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_battle_cats_mod:textures/ott.png");
                        }
                    });
        }
    }

    /**
     * Typed on plain Entity so it accepts any entity. Every part field is assigned in the
     * constructor, so the render method never meets a null part.
     */
    public static class Modeldarkotter extends EntityModel<Entity> {
        public ModelRenderer shape1;
        public ModelRenderer head;
        public ModelRenderer shape3;
        public ModelRenderer shape4;
        public ModelRenderer shape5;
        public ModelRenderer shape6;
        public ModelRenderer shape7;
        public ModelRenderer shape8;
        public ModelRenderer shape9;
        public ModelRenderer shape10;
        public ModelRenderer shape11;

        public Modeldarkotter() {
            // 128 by 64 is the texture sheet size that the UV offsets below index into, such as
            // (60, 0) for head or (0, 50) for shape7.
            field_78090_t = 128;
            field_78089_u = 64;
            shape6 = new ModelRenderer(this, 0, 0);
            shape6.func_78793_a(-3.0F, 19.0F, 0.0F);
            shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F);
            shape5 = new ModelRenderer(this, 0, 0);
            shape5.func_78793_a(-1.0F, 20.0F, 2.0F);
            shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 2.0F, 0.0F);
            // 3.1415927 radians is a half turn about Y. shape5's 7-wide box, rooted at x = -1, z =
            // 2, therefore spans x from -1 to -8 and z from 2 to 0. That mirrors shape4, which
            // spans x from 1 to 8 and z from 0 to 2.
            setRotateAngle(shape5, 0.0F, 3.1415927F, 0.0F);
            shape3 = new ModelRenderer(this, 40, 0);
            shape3.func_78793_a(-3.0F, 8.0F, -6.0F);
            shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 1.0F, 0.0F);
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-6.0F, -7.0F, -5.0F);
            // shape1 is the largest box, 12 by 26 by 12, spanning y from -7 to 19 and z from -5 to
            // 7. head spans z from -12 to -2, so it overlaps shape1's front by 3 units.
            shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 26.0F, 12.0F, 0.0F);
            head = new ModelRenderer(this, 60, 0);
            head.func_78793_a(-6.0F, -7.0F, -12.0F);
            head.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 10.0F, 0.0F);
            shape8 = new ModelRenderer(this, 0, 0);
            shape8.func_78793_a(-6.0F, 11.0F, -12.0F);
            shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F);
            // shape8 and shape9 share the 0.5009095 radian (about 28.7 degree) X tilt but take
            // opposite Y angles of about 13 degrees, so the pair splays symmetrically. shape9 is
            // one unit longer than shape8 (11 versus 10).
            setRotateAngle(shape8, 0.5009095F, -0.22759093F, 0.0F);
            shape7 = new ModelRenderer(this, 0, 50);
            shape7.func_78793_a(-2.5F, 9.5F, -11.5F);
            shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.0F);
            shape9 = new ModelRenderer(this, 0, 0);
            shape9.func_78793_a(2.0F, 11.0F, -12.0F);
            shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 11.0F, 0.0F);
            setRotateAngle(shape9, 0.5009095F, 0.22759093F, 0.0F);
            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(1.0F, 20.0F, 0.0F);
            shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 2.0F, 0.0F);
            shape10 = new ModelRenderer(this, 0, 0);
            shape10.func_78793_a(-7.3F, -5.4F, -3.0F);
            shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            // shape10 and shape11 are 1 by 2 by 1 boxes beside the top of shape1, at x = -7.3 and
            // x = 6.5. Their Z rolls of -0.637 and +0.637 radians (about 36.5 degrees) tilt them
            // in mirror image.
            setRotateAngle(shape10, 0.0F, 0.0F, -0.63739425F);
            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(6.5F, -6.0F, -3.0F);
            shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
            setRotateAngle(shape11, 0.0F, 0.0F, 0.63739425F);
        }

        /**
         * Left empty, so the angles set in the constructor are the only pose and nothing reacts to
         * the entity's movement.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three rotation angles, in radians, on the given part. Here it is called
         * only from the constructor.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
