/*
 * Registers a client-side renderer for InumushaEntity and supplies the model it draws. When the
 * model registry event arrives, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelInumusha with a fixed texture path. ModelInumusha builds every
 * part once in its constructor and attaches four Box pieces under part2 and part3. Its
 * func_225598_a_ then draws the 49 numbered parts in a fixed order. Its func_225597_a_ rewrites
 * only the first angle of part2 and part3 from the limb-swing values, so every other part keeps
 * the angle set by setRotateAngle.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.InumushaEntity;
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
 * An outer holder with no state of its own; both nested classes are static, so they can be created
 * without an instance of it.
 */
@OnlyIn(Dist.CLIENT)
public class InumushaRenderer {
    /**
     * Holds the event callback. registerModels is an instance method, so an instance of this
     * class, not the class itself, has to receive the event.
     */
    public static class ModelRegisterHandler {
        /**
         * The lambda passed here is a factory. Each time the registry calls it with a render
         * manager it builds a new MobRenderer and a new ModelInumusha, rather than building them
         * once here.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Register our mob's model
            RenderingRegistry.registerEntityRenderingHandler(InumushaEntity.entity, (renderManager) -> {
                // The third argument, 0.5f, is the shadow size given to MobRenderer, and the
                // ModelInumusha created on this line belongs to this one renderer.
                return new MobRenderer(renderManager, new ModelInumusha(), 0.5f) {
                    // Ignores the entity and returns the same texture location for every
                    // InumushaEntity, building a new ResourceLocation on each call. The namespace
                    // before the colon must match the mod's resource folder, or the file will not
                    // be found.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_battle_cats_mod:textures/inumine.png");
                    }
                };
            });
        }
    }

    /**
     * Holds the geometry for the renderer. All positions, sizes and resting angles are fixed in
     * the constructor, and only part2 and part3 change after that.
     */
    @OnlyIn(Dist.CLIENT)
    public static class ModelInumusha<T extends Entity> extends EntityModel<T> {
        /**
         * These top-level pieces are each drawn directly by func_225598_a_. The numbering skips
         * 12, 13, 15 and 16, so there are 49 of them.
         */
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
        public ModelRenderer part14;
        public ModelRenderer part17;
        public ModelRenderer part18;
        public ModelRenderer part19;
        public ModelRenderer part20;
        public ModelRenderer part21;
        public ModelRenderer part22;
        public ModelRenderer part23;
        public ModelRenderer part24;
        public ModelRenderer part25;
        public ModelRenderer part26;
        public ModelRenderer part27;
        public ModelRenderer part28;
        public ModelRenderer part29;
        public ModelRenderer part30;
        public ModelRenderer part31;
        public ModelRenderer part32;
        public ModelRenderer part33;
        public ModelRenderer part34;
        public ModelRenderer part35;
        public ModelRenderer part36;
        public ModelRenderer part37;
        public ModelRenderer part38;
        public ModelRenderer part39;
        public ModelRenderer part40;
        public ModelRenderer part41;
        public ModelRenderer part42;
        public ModelRenderer part43;
        public ModelRenderer part44;
        public ModelRenderer part45;
        public ModelRenderer part46;
        public ModelRenderer part47;
        public ModelRenderer part48;
        public ModelRenderer part49;
        public ModelRenderer part50;
        public ModelRenderer part51;
        public ModelRenderer part52;
        public ModelRenderer part53;
        /**
         * These sub-pieces are not in the draw list. The constructor attaches Box and Box_1 to
         * part2, and Box_2 and Box_3 to part3, through func_78792_a, so they are reached only
         * through those parents.
         */
        public ModelRenderer Box;
        public ModelRenderer Box_1;
        public ModelRenderer Box_2;
        public ModelRenderer Box_3;

        /**
         * Every part follows the same steps: new ModelRenderer with this model and an offset pair,
         * func_78793_a with three coordinates, func_228302_a_ with a box origin, a size and three
         * trailing zeros, then setRotateAngle if the part is tilted. The parts are created out of
         * numeric order, which does not matter, because the list in func_225598_a_ sets the draw
         * order. Child links are made only once every part exists.
         */
        public ModelInumusha() {
            // These are set before the first new ModelRenderer(this, ...) because each part is
            // handed this model. Every offset pair used below, up to 235 across and 110 down,
            // stays within 256 by 128.
            field_78090_t = 256;
            field_78089_u = 128;

            part37 = new ModelRenderer(this, 0, 0);
            part37.func_78793_a(-10.0F, -76.0F, 26.0F);
            part37.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            // Only the third angle is set, so part37 tilts about one axis. part36 below gets the
            // same value with the opposite sign.
            setRotateAngle(part37, 0.0F, 0.0F, 0.1563815F);
            part26 = new ModelRenderer(this, 130, 60);
            part26.func_78793_a(-35.0F, -3.5F, -12.5F);
            part26.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part26, 0.0F, 0.0F, 0.039095376F);
            part45 = new ModelRenderer(this, 0, 25);
            part45.func_78793_a(-27.0F, -77.5F, 32.5F);
            part45.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part45, 0.0F, 0.0F, 0.5864306F);
            part8 = new ModelRenderer(this, 180, 0);
            part8.func_78793_a(-2.0F, -31.0F, 5.3F);
            part8.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part8, 0.23457225F, 0.0F, 0.0F);
            part25 = new ModelRenderer(this, 130, 60);
            part25.func_78793_a(-40.0F, -3.5F, -12.5F);
            part25.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part25, 0.0F, 0.0F, 0.07819075F);
            part27 = new ModelRenderer(this, 180, 80);
            part27.func_78793_a(-24.0F, -70.0F, 20.0F);
            part27.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 20.0F, 18.0F, 0.0F, 0.0F, 0.0F);
            // part49, part51 and part52 share the offset 80, 105 and the size 2 by 17 by 2. They
            // differ in angle: part49 gets -0.19547687 as its first angle, part51 gets none, and
            // part52 gets 0.35185838.
            part49 = new ModelRenderer(this, 80, 105);
            part49.func_78793_a(-7.5F, -51.0F, 13.0F);
            part49.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part49, -0.19547687F, 0.0F, 0.0F);
            Box = new ModelRenderer(this, 0, 0);
            Box.func_78793_a(0.0F, 0.0F, 0.0F);
            // Box is created with the offset 0, 0 and switched to 180, 30 before its box is added.
            // Box_2 repeats the same offset and size.
            Box.func_78784_a(180, 30).func_228302_a_(-1.5F, 0.0F, -1.5F, 7.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            part32 = new ModelRenderer(this, 0, 0);
            part32.func_78793_a(-27.0F, -54.0F, 17.5F);
            part32.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part32, 0.19547687F, 0.0F, 0.0F);
            part38 = new ModelRenderer(this, 120, 105);
            part38.func_78793_a(-24.0F, -71.0F, 19.0F);
            part38.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 20.0F, 0.0F, 0.0F, 0.0F);
            part39 = new ModelRenderer(this, 120, 80);
            part39.func_78793_a(-22.0F, -75.0F, 22.0F);
            part39.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 14.0F, 0.0F, 0.0F, 0.0F);
            part29 = new ModelRenderer(this, 0, 0);
            part29.func_78793_a(-21.0F, -56.0F, 17.0F);
            part29.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            part40 = new ModelRenderer(this, 110, 105);
            part40.func_78793_a(-25.0F, -70.5F, 27.0F);
            part40.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);
            // part40 and part41 use the same magnitude, 0.19547687, with opposite signs in the
            // third slot, which gives a mirrored tilt. The same value is the first angle of part32
            // and part33.
            setRotateAngle(part40, 0.0F, 0.0F, 0.19547687F);
            part23 = new ModelRenderer(this, 0, 110);
            part23.func_78793_a(-45.0F, -2.5F, -11.5F);
            part23.func_228302_a_(0.0F, 0.0F, 0.0F, 25.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            part14 = new ModelRenderer(this, 160, 30);
            part14.func_78793_a(-3.5F, 3.0F, -5.0F);
            part14.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 9.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            part41 = new ModelRenderer(this, 110, 105);
            part41.func_78793_a(-8.0F, -70.0F, 27.0F);
            part41.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part41, 0.0F, 0.0F, -0.19547687F);
            part18 = new ModelRenderer(this, 130, 30);
            part18.func_78793_a(6.0F, -2.0F, -4.5F);
            part18.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F, 0.0F, 0.0F);
            part9 = new ModelRenderer(this, 80, 40);
            part9.func_78793_a(5.0F, -22.0F, -4.5F);
            part9.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 9.0F, 0.0F, 0.0F, 0.0F);
            part19 = new ModelRenderer(this, 0, 60);
            part19.func_78793_a(-11.0F, -1.0F, -11.0F);
            part19.func_228302_a_(0.0F, 0.0F, 0.0F, 22.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            part21 = new ModelRenderer(this, 0, 70);
            part21.func_78793_a(-12.0F, -4.0F, -13.0F);
            part21.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            part51 = new ModelRenderer(this, 80, 105);
            part51.func_78793_a(-26.5F, -50.0F, 13.0F);
            part51.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            part2 = new ModelRenderer(this, 0, 0);
            part2.func_78793_a(-6.0F, 4.0F, -2.0F);
            // part2 carries three boxes, and each is preceded by its own func_78784_a pair, so one
            // renderer covers three texture regions. func_225597_a_ turns all three together.
            part2.func_78784_a(210, 30).func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 20.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            part2.func_78784_a(30, 20).func_228302_a_(1.0F, 8.0F, 8.0F, 2.0F, 10.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            part2.func_78784_a(40, 20).func_228302_a_(1.0F, 17.0F, 5.0F, 2.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            part34 = new ModelRenderer(this, 90, 100);
            part34.func_78793_a(-24.0F, -58.0F, 15.0F);
            part34.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part34, 0.0F, -0.36425024F, 0.0F);
            part43 = new ModelRenderer(this, 160, 80);
            part43.func_78793_a(-7.5F, -73.0F, 26.0F);
            part43.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part43, 0.0F, 0.0F, 0.35185838F);
            part52 = new ModelRenderer(this, 80, 105);
            part52.func_78793_a(-26.5F, -50.0F, 15.0F);
            part52.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 17.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part52, 0.35185838F, 0.0F, 0.0F);
            part31 = new ModelRenderer(this, 0, 0);
            part31.func_78793_a(-17.0F, -63.5F, 16.5F);
            part31.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            part3 = new ModelRenderer(this, 0, 0);
            part3.func_78793_a(2.0F, 4.0F, -2.0F);
            // part3 repeats the per-box offset pattern with two boxes. Its flat box starts at 17.9
            // on the second axis, while part2's matching box starts at 17.
            part3.func_78784_a(55, 15).func_228302_a_(1.0F, 17.9F, 4.5F, 2.0F, 2.0F, 9.0F, 0.0F, 0.0F, 0.0F);
            part3.func_78784_a(235, 30).func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 20.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            part1 = new ModelRenderer(this, 80, 0);
            part1.func_78793_a(-6.0F, -20.0F, -4.0F);
            part1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 8.0F, 0.0F, 0.0F, 0.0F);
            part42 = new ModelRenderer(this, 160, 80);
            part42.func_78793_a(-26.5F, -72.0F, 26.0F);
            part42.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part42, 0.0F, 0.0F, -0.3520329F);
            part44 = new ModelRenderer(this, 0, 30);
            part44.func_78793_a(-28.0F, -77.0F, 32.0F);
            part44.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part44, 0.0F, 0.0F, 0.5864306F);
            part46 = new ModelRenderer(this, 0, 25);
            part46.func_78793_a(-28.0F, -75.8F, 32.5F);
            part46.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part46, 0.0F, 0.0F, 0.5864306F);
            part36 = new ModelRenderer(this, 0, 0);
            part36.func_78793_a(-24.0F, -75.5F, 26.0F);
            part36.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part36, 0.0F, 0.0F, -0.1563815F);
            part4 = new ModelRenderer(this, 210, 0);
            part4.func_78793_a(-11.0F, -20.0F, -2.5F);
            part4.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 24.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            // part4 and part5 get the same first angle, -0.4691445, so they lean the same way
            // rather than as mirrors.
            setRotateAngle(part4, -0.4691445F, 0.0F, 0.0F);
            part47 = new ModelRenderer(this, 40, 0);
            part47.func_78793_a(-26.5F, -55.0F, 14.0F);
            part47.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            part53 = new ModelRenderer(this, 160, 60);
            part53.func_78793_a(-40.0F, 1.5F, -8.0F);
            part53.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part53, 0.0F, 0.0F, -0.11728612F);
            Box_1 = new ModelRenderer(this, 60, 60);
            Box_1.func_78793_a(0.0F, 0.0F, 0.0F);
            // No func_78784_a call comes before this box, so it uses the 60, 60 pair given to the
            // constructor.
            Box_1.func_228302_a_(-1.0F, 16.0F, -1.0F, 6.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            part6 = new ModelRenderer(this, 130, 0);
            part6.func_78793_a(-5.0F, -30.0F, -5.0F);
            part6.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);
            part48 = new ModelRenderer(this, 40, 0);
            part48.func_78793_a(-7.5F, -55.0F, 14.0F);
            part48.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            Box_3 = new ModelRenderer(this, 90, 60);
            Box_3.func_78793_a(1.0F, 0.0F, -3.0F);
            // Adding the point to the box origin gives Box_3 the corner -1, 16, -1. That is the
            // same corner as Box_1 under part2 (0 plus -1, 0 plus 16, 0 plus -1). The two differ
            // only in the second size: 2 against 3.
            Box_3.func_228302_a_(-2.0F, 16.0F, 2.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            part22 = new ModelRenderer(this, 0, 90);
            part22.func_78793_a(-20.0F, -3.5F, -12.5F);
            part22.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            part30 = new ModelRenderer(this, 0, 0);
            part30.func_78793_a(-21.0F, -63.0F, 17.0F);
            part30.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            part5 = new ModelRenderer(this, 235, 0);
            part5.func_78793_a(6.0F, -20.0F, -2.5F);
            part5.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 24.0F, 5.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part5, -0.4691445F, 0.0F, 0.0F);
            Box_2 = new ModelRenderer(this, 0, 0);
            // The point's 4 and the box's -4 cancel, so Box_2 starts at 0 on that axis just as Box
            // does under part2. It also has the same 7 by 14 by 7 size and the same 180, 30
            // offset.
            Box_2.func_78793_a(0.0F, 4.0F, 0.0F);
            Box_2.func_78784_a(180, 30).func_228302_a_(-1.5F, -4.0F, -1.5F, 7.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);
            part24 = new ModelRenderer(this, 20, 70);
            part24.func_78793_a(-50.0F, -3.5F, -11.0F);
            part24.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            part7 = new ModelRenderer(this, 120, 0);
            part7.func_78793_a(-1.0F, -30.0F, 5.0F);
            part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
            part11 = new ModelRenderer(this, 50, 40);
            part11.func_78793_a(11.0F, -20.0F, -3.0F);
            part11.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part11, 0.0F, 0.0F, 0.1563815F);
            part50 = new ModelRenderer(this, 70, 90);
            part50.func_78793_a(-5.5F, -40.0F, 11.0F);
            part50.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part50, 0.0F, 0.0F, 0.23457225F);
            part17 = new ModelRenderer(this, 130, 30);
            part17.func_78793_a(-7.0F, -2.0F, -4.5F);
            part17.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 9.0F, 0.0F, 0.0F, 0.0F);
            part10 = new ModelRenderer(this, 60, 0);
            part10.func_78793_a(9.0F, -27.0F, -1.5F);
            part10.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            part28 = new ModelRenderer(this, 0, 0);
            part28.func_78793_a(-18.0F, -53.5F, 38.0F);
            part28.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);
            part35 = new ModelRenderer(this, 100, 90);
            part35.func_78793_a(-24.5F, -58.0F, 14.8F);
            part35.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part35, -0.1563815F, -0.20786871F, 0.5853835F);
            part20 = new ModelRenderer(this, 0, 40);
            part20.func_78793_a(11.0F, -3.0F, -12.0F);
            part20.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
            part33 = new ModelRenderer(this, 0, 0);
            part33.func_78793_a(-8.0F, -54.0F, 17.5F);
            part33.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
            setRotateAngle(part33, 0.19547687F, 0.0F, 0.0F);

            // These calls must come after all four Box pieces and both parents are built, because
            // each call takes an already built renderer. Without these links the Box pieces would
            // never be drawn, since func_225598_a_ does not list them.
            this.part2.func_78792_a(Box);
            this.part2.func_78792_a(Box_1);
            this.part3.func_78792_a(Box_3);
            this.part3.func_78792_a(Box_2);
        }

        /**
         * Receives the pose stack, vertex buffer, light and overlay values and colour multipliers.
         * It pushes nothing onto matrixStackIn itself and hands the same arguments to every part.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // ImmutableList.of rejects null elements, so every part named here must be assigned in
            // the constructor, and all 49 are. A new part must be both built there and added here
            // to appear. The list is rebuilt on every call, and its order is the order in which
            // the parts are drawn.
            ImmutableList.of(this.part37, this.part26, this.part45, this.part8, this.part25, this.part27, this.part49, this.part32, this.part38, this.part39, this.part29, this.part40, this.part23, this.part14, this.part41, this.part18, this.part9, this.part19, this.part21, this.part51, this.part2, this.part34, this.part43, this.part52, this.part31, this.part3, this.part1, this.part42, this.part44, this.part46, this.part36, this.part4, this.part47, this.part53, this.part6, this.part48, this.part22, this.part30, this.part5, this.part24, this.part7, this.part11, this.part50, this.part17, this.part10, this.part28, this.part35, this.part20, this.part33).forEach((modelRenderer) -> {
                modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
        }

        /**
         * Writes x, y and z into the three angle fields of the given renderer, replacing any
         * earlier values. It does no conversion, so callers must pass the units those fields hold.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Changes only part2 and part3. Neither gets a setRotateAngle call in the constructor, so
         * this is the only place here that sets their first angle, the field that setRotateAngle's
         * x writes. Both lines apply func_76134_b to the same limbSwing, so the results differ
         * only in sign. For example, if that call returns 0.5 and limbSwingAmount is 0.6, part2
         * gets 0.3 and part3 gets -0.3. A limbSwingAmount of 0 sets both to 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Swing the two legs in opposite phase while walking
            this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
            // The (float) -1 factor is what puts part3 opposite to part2. The inner (float) 1
            // scales limbSwing before the call, and the outer factors scale the size of the swing.
            // Changing both lines alike while keeping the opposite signs keeps the legs in
            // opposite phase.
            this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
        }
    }
}
