/*
 * Registers a client-side renderer for SunfishJonesEntity and defines the block model it draws.
 * When the model registry event fires, ModelRegisterHandler hands RenderingRegistry a factory that
 * builds a MobRenderer around a new ModelSunfishjones and a fixed texture. The model builds all 24
 * of its parts once in its constructor, and six of them are tilted through setRotateAngle. Every
 * frame the renderer calls the empty pose method and then the draw method, which emits each part
 * with the same lighting and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.SunfishJonesEntity;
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
public class SunfishJonesRenderer {
    /**
     * Instance method below means the handler only fires if an object of this class, not the class
     * itself, is registered with the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: it is stored now and called later with the render manager,
            // so each call yields a fresh renderer and a fresh model; 0.5f is the MobRenderer
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(SunfishJonesEntity.entity,
                    renderManagerIn -> new MobRenderer(renderManagerIn,
                            new SunfishJonesRenderer.ModelSunfishjones(), 0.5f) {
                        // Every entity shares one texture, so the entity argument is ignored and a
                        // new ResourceLocation is built on each call.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("the_battle_cats_mod:textures/gofish.png");
                        }
                    });
        }
    }

    /**
     * All parts are top-level, none is a child of another, so each part's anchor and box are
     * measured from the model origin rather than from a parent part.
     */
    public static class ModelSunfishjones extends EntityModel<Entity> {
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

        /**
         * Every part follows one pattern: texture offsets in the constructor, then an anchor
         * point, then a box whose last argument is 0, so no part is inflated. Offsets are chosen
         * to stay inside the 256 by 128 values set first. For example, shape5 at offset (0, 80)
         * with a 10x24x19 box uses a standard box layout 2*(19+10)=58 wide and 19+24=43 tall,
         * ending at row 123, below 128.
         */
        public ModelSunfishjones() {
            field_78090_t = 256;
            field_78089_u = 128;

            // shape12 and shape11 share nearly the same anchor at y -80, and shape15 and shape14
            // repeat that pair near y 9. Together they cap both ends of the long vertical run.
            shape12 = new ModelRenderer(this, 0, 0);
            shape12.func_78793_a(-2.0F, -80.0F, 6.9F);
            shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F);
            // Angles are radians: -0.59184116 is about -33.9 degrees about x, tilting shape12
            // against shape15's +36.5 degrees (0.63739425).
            setRotateAngle(shape12, -0.59184116F, 0.0F, 0.0F);

            shape15 = new ModelRenderer(this, 0, 0);
            shape15.func_78793_a(-2.0F, 8.9F, 4.0F);
            shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F);
            setRotateAngle(shape15, 0.63739425F, 0.0F, 0.0F);

            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(-2.0F, -80.0F, 7.0F);
            shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F);

            // shape10 spans y -76 to -52 (anchor -76 plus height 24), and shape13 spans -15 to 9;
            // both use their own texture columns, 120 and 150.
            shape10 = new ModelRenderer(this, 120, 0);
            shape10.func_78793_a(-2.0F, -76.0F, 4.0F);
            shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 8.0F, 0.0F);

            shape3 = new ModelRenderer(this, 0, 0);
            shape3.func_78793_a(-5.0F, -29.8F, -20.0F);
            shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 25.0F, 0.0F);
            // Only x is rotated here and in the other five tilted parts, shape12, shape15, shape2,
            // shape7 and shape6; y and z are always passed as 0.
            setRotateAngle(shape3, -0.3642502F, 0.0F, 0.0F);

            shape9 = new ModelRenderer(this, 90, 0);
            shape9.func_78793_a(5.0F, -35.0F, -3.0F);
            shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 9.0F, 0.0F);

            shape2 = new ModelRenderer(this, 0, 0);
            shape2.func_78793_a(-5.0F, -46.5F, -23.5F);
            shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 25.0F, 0.0F);
            setRotateAngle(shape2, 0.31869712F, 0.0F, 0.0F);

            shape7 = new ModelRenderer(this, 0, 0);
            shape7.func_78793_a(-3.0F, -35.0F, -22.5F);
            shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F);
            setRotateAngle(shape7, -1.1383038F, 0.0F, 0.0F);

            shape8 = new ModelRenderer(this, 60, 0);
            shape8.func_78793_a(-7.0F, -35.0F, -3.0F);
            shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 9.0F, 0.0F);

            // shape21, shape24, shape22 and shape23 all sit at y -65 and form a square frame: the
            // two 14-wide bars run x -7 to 7 at z 0 and z -16, and the two 14-deep bars run z -14
            // to 0 at x -8 to -6 and x 6 to 8.
            shape21 = new ModelRenderer(this, 0, 60);
            shape21.func_78793_a(-7.0F, -65.0F, 0.0F);
            shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 2.0F, 0.0F);

            shape20 = new ModelRenderer(this, 0, 0);
            shape20.func_78793_a(-4.0F, -23.6F, 7.5F);
            shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 6.0F, 0.0F);

            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(-5.0F, -46.5F, -23.5F);
            shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 25.0F, 5.0F, 0.0F);

            shape5 = new ModelRenderer(this, 0, 80);
            shape5.func_78793_a(-5.0F, -46.0F, -19.0F);
            shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 24.0F, 19.0F, 0.0F);

            shape18 = new ModelRenderer(this, 0, 0);
            shape18.func_78793_a(-4.0F, -49.5F, 7.5F);
            shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 6.0F, 0.0F);

            shape24 = new ModelRenderer(this, 0, 60);
            shape24.func_78793_a(-7.0F, -65.0F, -16.0F);
            shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 2.0F, 0.0F);

            shape14 = new ModelRenderer(this, 0, 0);
            shape14.func_78793_a(-2.0F, 9.0F, 7.0F);
            shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F);

            shape22 = new ModelRenderer(this, 0, 60);
            shape22.func_78793_a(6.0F, -65.0F, -14.0F);
            shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 14.0F, 0.0F);

            shape13 = new ModelRenderer(this, 150, 0);
            shape13.func_78793_a(-2.0F, -15.0F, 4.0F);
            shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 8.0F, 0.0F);

            shape19 = new ModelRenderer(this, 0, 0);
            shape19.func_78793_a(-4.0F, -29.8F, 8.0F);
            shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 6.0F, 0.0F);

            shape23 = new ModelRenderer(this, 0, 60);
            shape23.func_78793_a(-8.0F, -65.0F, -14.0F);
            shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 14.0F, 0.0F);

            // shape1 is the tallest box, spanning y -54.5 to -12.5 (42 high), and the side boxes
            // shape8 and shape9 sit against its x edges at -7 and 5.
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-5.0F, -54.5F, 0.0F);
            shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 42.0F, 9.0F, 0.0F);

            shape16 = new ModelRenderer(this, 0, 0);
            shape16.func_78793_a(-4.0F, -37.0F, 8.8F);
            shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 6.0F, 0.0F);

            shape6 = new ModelRenderer(this, 0, 0);
            shape6.func_78793_a(-3.0F, -36.8F, -27.9F);
            shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 4.0F, 0.0F);
            setRotateAngle(shape6, 0.91053826F, 0.0F, 0.0F);

            shape17 = new ModelRenderer(this, 0, 0);
            shape17.func_78793_a(-4.0F, -43.2F, 8.0F);
            shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 6.0F, 0.0F);
        }

        /**
         * Left empty, so limb swing, age and head angles have no effect and every part keeps the
         * pose set in the constructor.
         */
        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // static model, no animation
        }

        /**
         * Each of the 24 fields is drawn exactly once, with the same matrix stack, light, overlay
         * and colour. Because no part nests inside another, the call order changes no transforms.
         * A part created in the constructor but left out of this list would simply not appear.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angle fields rather than adding to them, so calling it again
         * replaces the earlier pose.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
