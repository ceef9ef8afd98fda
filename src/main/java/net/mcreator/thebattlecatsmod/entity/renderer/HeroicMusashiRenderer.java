/*
 * Draws the Heroic Musashi mob on the client. On ModelRegistryEvent, a handler registers a
 * renderer factory for HeroicMusashiEntity.entity; each renderer it builds is a MobRenderer around
 * a new ModelHeroicmusashi, with shadow size 2 and the heroic.png texture. The model's constructor
 * builds every part as a ModelRenderer with a texture offset, a position, a box and an optional
 * rotation, then attaches four Box parts to part2 and part3. func_225597_a_ writes the rotation of
 * part2 and part3 from the walk inputs, and func_225598_a_ draws the top-level parts, so the swing
 * shows in whatever draw follows.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HeroicMusashiEntity;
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
 * Everything here is client-only; the annotation keeps these classes off a dedicated server, so
 * server-side code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class HeroicMusashiRenderer {

    // This class handles mod model & texture registration for Heroic

    public static class ModelRegisterHandler {
        /**
         * This is an instance method, so it only runs when an instance of ModelRegisterHandler is
         * registered with the event bus; it reads HeroicMusashiEntity.entity at the moment the
         * event fires.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, and each call builds a fresh ModelHeroicmusashi, so no two
            // renderers it returns share a model or its rotation state.
            RenderingRegistry.registerEntityRenderingHandler(HeroicMusashiEntity.entity, renderManager -> {
                // The third argument, 2f, is the shadow size. MobRenderer gets no type arguments
                // here, so both the renderer and the model are used as raw types.
                return new MobRenderer(renderManager, new ModelHeroicmusashi<>(), 2f) {
                    // Every entity this renderer draws gets the same texture, whatever the entity
                    // argument is; the file must match the 512 by 256 texture size set in the
                    // model constructor.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("the_battle_cats_mod:textures/heroic.png");
                    }
                };
            });
        }
    }
    /**
     * Holds 53 numbered parts and four Box parts; only the numbered ones are drawn directly, and
     * the Box parts are carried by part2 and part3.
     */
    @OnlyIn(Dist.CLIENT)
    public static class ModelHeroicmusashi<T extends Entity> extends EntityModel<T> {
        // This is where you create the various parts of the model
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
        /**
         * The numbering skips 12, 13, 15, 16, 29, 30, 45 and 46; nothing in the code depends on
         * the numbers or their order.
         */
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
        public ModelRenderer part47;
        public ModelRenderer part48;
        public ModelRenderer part49;
        public ModelRenderer part50;
        public ModelRenderer part51;
        public ModelRenderer part52;
        public ModelRenderer part53;
        public ModelRenderer part54;
        public ModelRenderer part55;
        public ModelRenderer part56;
        public ModelRenderer part57;
        public ModelRenderer part58;
        public ModelRenderer part59;
        public ModelRenderer part60;
        public ModelRenderer part61;
        /**
         * Box to Box_3 are in no render list. They are reached only through part2 and part3, which
         * the constructor attaches them to, so they follow those parts' leg swing.
         */
        public ModelRenderer Box;
        public ModelRenderer Box_1;
        public ModelRenderer Box_2;
        public ModelRenderer Box_3;

        /**
         * Part creation order does not matter, because no part refers to another until the final
         * four attachment calls, and those need their Box fields already filled.
         */
        public ModelHeroicmusashi() {
            // 512 by 256 is the texture size every offset below is measured against. The largest
            // offsets used, 280 across and 170 down, fall inside it; a texture of another size
            // would move every part's mapping.
            field_78090_t = 512;
            field_78089_u = 256;
            // Each part follows the same pattern: a ModelRenderer whose two ints are its texture
            // offset, a func_78793_a call with its position, and a func_228302_a_ call with the
            // box corner and sizes. Tilted parts then get setRotateAngle.
            part21 = new ModelRenderer(this, 0, 130);
            part21.func_78793_a(-14f, -4.5f, -13f);
            part21.func_228302_a_(0f, 0f, 0f, 3f, 9f, 6f, 0f, 0f, 0f);
            part52 = new ModelRenderer(this, 80, 105);
            part52.func_78793_a(-28.5f, -50f, 15f);
            part52.func_228302_a_(0f, 0f, 0f, 2f, 17f, 2f, 0f, 0f, 0f);
            // 0.35185838 radians is about 20.2 degrees of tilt about the x axis; part56 and part57
            // use the same size of angle about z, with opposite signs.
            setRotateAngle(part52, 0.35185838f, 0f, 0f);
            part27 = new ModelRenderer(this, 175, 55);
            part27.func_78793_a(-26f, -70f, 20f);
            part27.func_228302_a_(0f, 0f, 0f, 20f, 20f, 18f, 0f, 0f, 0f);
            part20 = new ModelRenderer(this, 0, 40);
            part20.func_78793_a(11f, -3f, -12f);
            part20.func_228302_a_(0f, 0f, 0f, 4f, 6f, 4f, 0f, 0f, 0f);
            part11 = new ModelRenderer(this, 50, 40);
            part11.func_78793_a(-19f, -18f, -3f);
            part11.func_228302_a_(0f, 0f, 0f, 8f, 2f, 6f, 0f, 0f, 0f);
            setRotateAngle(part11, 0f, 0f, -0.27366763f);
            part40 = new ModelRenderer(this, 110, 105);
            part40.func_78793_a(-27f, -70.5f, 27f);
            part40.func_228302_a_(0f, 0f, 0f, 1f, 14f, 12f, 0f, 0f, 0f);
            // part40 and part41 share a 1 by 14 by 12 box and texture offset 110, 105, and turn by
            // equal and opposite z angles of 0.19547687, so editing one alone breaks the symmetry
            // between them.
            setRotateAngle(part40, 0f, 0f, 0.19547687f);
            part7 = new ModelRenderer(this, 120, 0);
            part7.func_78793_a(-1f, -30f, 5f);
            part7.func_228302_a_(0f, 0f, 0f, 2f, 2f, 1f, 0f, 0f, 0f);
            part54 = new ModelRenderer(this, 260, 0);
            part54.func_78793_a(-11.5f, -80.5f, 18.5f);
            part54.func_228302_a_(0f, 0f, 0f, 2f, 6f, 1f, 0f, 0f, 0f);
            setRotateAngle(part54, 0f, 0f, 0.27366763f);
            part34 = new ModelRenderer(this, 160, 100);
            part34.func_78793_a(4f, -78f, 15f);
            part34.func_228302_a_(0f, 0f, 0f, 6f, 8f, 6f, 0f, 0f, 0f);
            part5 = new ModelRenderer(this, 235, 0);
            part5.func_78793_a(6f, -20f, -2.5f);
            part5.func_228302_a_(0f, 0f, 0f, 5f, 24f, 5f, 0f, 0f, 0f);
            // part4 and part5 are the same 5 by 24 by 5 box, tilted about x by -0.4691445 radians
            // (about 26.9 degrees) and placed at x -11 and 6.
            setRotateAngle(part5, -0.4691445f, 0f, 0f);
            part25 = new ModelRenderer(this, 130, 60);
            part25.func_78793_a(-43f, -4.5f, -12.5f);
            part25.func_228302_a_(0f, 0f, 0f, 4f, 9f, 5f, 0f, 0f, 0f);
            setRotateAngle(part25, 0f, 0f, 0.07819075f);
            part3 = new ModelRenderer(this, 0, 0);
            part3.func_78793_a(2f, 4f, -2f);
            // func_78784_a is called before each box, so each box takes its own texture offset
            // rather than the 0, 0 given to the constructor; part2 does the same with three boxes.
            part3.func_78784_a(55, 15).func_228302_a_(1f, 17.9f, 4.5f, 2f, 2f, 9f, 0f, 0f, 0f);
            part3.func_78784_a(235, 30).func_228302_a_(0f, 0f, 0f, 4f, 20f, 4f, 0f, 0f, 0f);
            // part54 to part57 all read the same 260, 0 texture region, so repainting that region
            // changes all four parts.
            part56 = new ModelRenderer(this, 260, 0);
            part56.func_78793_a(-12.5f, -82f, 18.5f);
            part56.func_228302_a_(0f, 0f, 0f, 6f, 3f, 1f, 0f, 0f, 0f);
            setRotateAngle(part56, 0f, 0f, -0.35185838f);
            part6 = new ModelRenderer(this, 130, 0);
            part6.func_78793_a(-5f, -30f, -5f);
            part6.func_228302_a_(0f, 0f, 0f, 10f, 10f, 10f, 0f, 0f, 0f);
            part55 = new ModelRenderer(this, 260, 0);
            part55.func_78793_a(-22.5f, -80f, 18.5f);
            part55.func_228302_a_(0f, 0f, 0f, 2f, 6f, 1f, 0f, 0f, 0f);
            setRotateAngle(part55, 0f, 0f, -0.27384216f);
            part23 = new ModelRenderer(this, 0, 110);
            part23.func_78793_a(-44f, -3.5f, -11.5f);
            part23.func_228302_a_(0f, 0f, 0f, 22f, 7f, 3f, 0f, 0f, 0f);
            part18 = new ModelRenderer(this, 130, 30);
            // part18 at x 6 with width 1 spans 6 to 7, the mirror of part17 spanning -7 to -6, so
            // the pair is symmetric about x 0.
            part18.func_78793_a(6f, -2f, -4.5f);
            part18.func_228302_a_(0f, 0f, 0f, 1f, 6f, 9f, 0f, 0f, 0f);
            part49 = new ModelRenderer(this, 80, 105);
            part49.func_78793_a(-5.5f, -51f, 13f);
            part49.func_228302_a_(0f, 0f, 0f, 2f, 17f, 2f, 0f, 0f, 0f);
            setRotateAngle(part49, -0.19547687f, 0f, 0f);
            part36 = new ModelRenderer(this, 0, 0);
            part36.func_78793_a(-25f, -75.5f, 28f);
            part36.func_228302_a_(0f, 0f, 0f, 3f, 5f, 2f, 0f, 0f, 0f);
            setRotateAngle(part36, 0f, 0f, -0.1563815f);
            part48 = new ModelRenderer(this, 40, 0);
            part48.func_78793_a(-5.5f, -55f, 14f);
            part48.func_228302_a_(0f, 0f, 0f, 2f, 5f, 5f, 0f, 0f, 0f);
            part42 = new ModelRenderer(this, 260, 95);
            part42.func_78793_a(-28.5f, -75.5f, 19f);
            part42.func_228302_a_(0f, 0f, 0f, 4f, 6f, 1f, 0f, 0f, 0f);
            setRotateAngle(part42, 0f, 0f, 0.19530234f);
            // Box is attached to part2 by the calls at the end, so these coordinates are relative
            // to part2, not to the model origin.
            Box = new ModelRenderer(this, 0, 0);
            Box.func_78793_a(0f, 0f, 0f);
            Box.func_78784_a(280, 30).func_228302_a_(-2f, 0f, -2f, 8f, 14f, 8f, 0f, 0f, 0f);
            part31 = new ModelRenderer(this, 160, 100);
            part31.func_78793_a(17f, -53.5f, 26.5f);
            part31.func_228302_a_(0f, 0f, 0f, 6f, 8f, 6f, 0f, 0f, 0f);
            Box_2 = new ModelRenderer(this, 0, 0);
            Box_2.func_78793_a(0f, 4f, 0f);
            // Box_2's position 0, 4, 0 plus its box corner -2, -4, -2 gives the same net corner,
            // -2, 0, -2, as Box, so part3 carries a box matching part2's.
            Box_2.func_78784_a(280, 30).func_228302_a_(-2f, -4f, -2f, 8f, 14f, 8f, 0f, 0f, 0f);
            part58 = new ModelRenderer(this, 0, 160);
            part58.func_78793_a(-57f, -1.5f, -11f);
            part58.func_228302_a_(0f, 0f, 0f, 4f, 3f, 3f, 0f, 0f, 0f);
            part37 = new ModelRenderer(this, 0, 0);
            part37.func_78793_a(-9.5f, -76f, 28f);
            part37.func_228302_a_(0f, 0f, 0f, 3f, 5f, 2f, 0f, 0f, 0f);
            setRotateAngle(part37, 0f, 0f, 0.1563815f);
            part8 = new ModelRenderer(this, 180, 0);
            part8.func_78793_a(-2f, -31f, 5.3f);
            part8.func_228302_a_(0f, 0f, 0f, 4f, 4f, 7f, 0f, 0f, 0f);
            setRotateAngle(part8, 0.23457225f, 0f, 0f);
            part50 = new ModelRenderer(this, 70, 90);
            part50.func_78793_a(-3.5f, -40f, 11f);
            part50.func_228302_a_(0f, 0f, 0f, 5f, 3f, 2f, 0f, 0f, 0f);
            setRotateAngle(part50, 0f, 0f, 0.23457225f);
            part60 = new ModelRenderer(this, 0, 170);
            part60.func_78793_a(-15f, -22f, -3f);
            part60.func_228302_a_(0f, 0f, 0f, 8f, 2f, 6f, 0f, 0f, 0f);
            part57 = new ModelRenderer(this, 260, 0);
            part57.func_78793_a(-25f, -84f, 18.5f);
            part57.func_228302_a_(0f, 0f, 0f, 6f, 3f, 1f, 0f, 0f, 0f);
            setRotateAngle(part57, 0f, 0f, 0.35185838f);
            part28 = new ModelRenderer(this, 0, 0);
            part28.func_78793_a(-18f, -53.5f, 38f);
            part28.func_228302_a_(0f, 0f, 0f, 4f, 4f, 9f, 0f, 0f, 0f);
            part26 = new ModelRenderer(this, 130, 60);
            part26.func_78793_a(-38f, -4.5f, -12.5f);
            part26.func_228302_a_(0f, 0f, 0f, 4f, 9f, 5f, 0f, 0f, 0f);
            setRotateAngle(part26, 0f, 0f, 0.039095376f);
            Box_1 = new ModelRenderer(this, 60, 60);
            Box_1.func_78793_a(0f, 0f, 0f);
            Box_1.func_228302_a_(-1f, 16f, -1f, 6f, 3f, 6f, 0f, 0f, 0f);
            part43 = new ModelRenderer(this, 260, 80);
            part43.func_78793_a(-7.5f, -75f, 19f);
            part43.func_228302_a_(0f, 0f, 0f, 4f, 6f, 1f, 0f, 0f, 0f);
            setRotateAngle(part43, 0f, 0f, -0.19547687f);
            part10 = new ModelRenderer(this, 60, 0);
            part10.func_78793_a(-12f, -26.8f, 1f);
            part10.func_228302_a_(0f, 0f, 0f, 2f, 5f, 2f, 0f, 0f, 0f);
            setRotateAngle(part10, -0.07819075f, 0f, 0f);
            part19 = new ModelRenderer(this, 0, 60);
            part19.func_78793_a(-11f, -1f, -11f);
            part19.func_228302_a_(0f, 0f, 0f, 22f, 2f, 2f, 0f, 0f, 0f);
            part33 = new ModelRenderer(this, 0, 0);
            part33.func_78793_a(-6f, -54f, 17.5f);
            part33.func_228302_a_(0f, 0f, 0f, 3f, 3f, 6f, 0f, 0f, 0f);
            setRotateAngle(part33, 0.19547687f, 0f, 0f);
            part38 = new ModelRenderer(this, 170, 105);
            part38.func_78793_a(-26f, -71f, 19f);
            // part38 spans y -71 to -70, directly against the -70 top face of part27, with the
            // same x start and the same width of 20.
            part38.func_228302_a_(0f, 0f, 0f, 20f, 1f, 20f, 0f, 0f, 0f);
            part51 = new ModelRenderer(this, 80, 105);
            part51.func_78793_a(-28.5f, -50f, 13f);
            part51.func_228302_a_(0f, 0f, 0f, 2f, 17f, 2f, 0f, 0f, 0f);
            part41 = new ModelRenderer(this, 110, 105);
            part41.func_78793_a(-6f, -70f, 27f);
            part41.func_228302_a_(0f, 0f, 0f, 1f, 14f, 12f, 0f, 0f, 0f);
            setRotateAngle(part41, 0f, 0f, -0.19547687f);
            part4 = new ModelRenderer(this, 210, 0);
            part4.func_78793_a(-11f, -20f, -2.5f);
            part4.func_228302_a_(0f, 0f, 0f, 5f, 24f, 5f, 0f, 0f, 0f);
            setRotateAngle(part4, -0.4691445f, 0f, 0f);
            part53 = new ModelRenderer(this, 260, 60);
            part53.func_78793_a(-44.5f, 1.5f, -8f);
            part53.func_228302_a_(0f, 0f, 0f, 10f, 5f, 4f, 0f, 0f, 0f);
            setRotateAngle(part53, 0f, 0f, -0.11728612f);
            part9 = new ModelRenderer(this, 80, 40);
            part9.func_78793_a(4.5f, -22f, -4.5f);
            part9.func_228302_a_(0f, 0f, 0f, 10f, 5f, 9f, 0f, 0f, 0f);
            setRotateAngle(part9, 0f, 0f, -0.1563815f);
            part14 = new ModelRenderer(this, 160, 30);
            part14.func_78793_a(-3.5f, 3f, -5f);
            part14.func_228302_a_(0f, 0f, 0f, 7f, 12f, 1f, 0f, 0f, 0f);
            part47 = new ModelRenderer(this, 40, 0);
            part47.func_78793_a(-28.5f, -55f, 14f);
            part47.func_228302_a_(0f, 0f, 0f, 2f, 5f, 5f, 0f, 0f, 0f);
            part44 = new ModelRenderer(this, 0, 30);
            part44.func_78793_a(-19f, -75f, 18f);
            part44.func_228302_a_(0f, 0f, 0f, 6f, 6f, 1f, 0f, 0f, 0f);
            part17 = new ModelRenderer(this, 130, 30);
            part17.func_78793_a(-7f, -2f, -4.5f);
            part17.func_228302_a_(0f, 0f, 0f, 1f, 6f, 9f, 0f, 0f, 0f);
            part39 = new ModelRenderer(this, 120, 140);
            part39.func_78793_a(-22f, -76f, 19f);
            part39.func_228302_a_(0f, 0f, 0f, 12f, 5f, 17f, 0f, 0f, 0f);
            part22 = new ModelRenderer(this, 0, 90);
            part22.func_78793_a(-22f, -4f, -12.5f);
            part22.func_228302_a_(0f, 0f, 0f, 8f, 8f, 5f, 0f, 0f, 0f);
            part61 = new ModelRenderer(this, 60, 0);
            part61.func_78793_a(-12f, -26.7f, -3f);
            part61.func_228302_a_(0f, 0f, 0f, 2f, 5f, 2f, 0f, 0f, 0f);
            setRotateAngle(part61, 0.07819075f, 0f, 0f);
            part2 = new ModelRenderer(this, 0, 0);
            part2.func_78793_a(-6f, 4f, -2f);
            part2.func_78784_a(210, 30).func_228302_a_(0f, 0f, 0f, 4f, 20f, 4f, 0f, 0f, 0f);
            part2.func_78784_a(30, 20).func_228302_a_(1f, 8f, 8f, 2f, 10f, 2f, 0f, 0f, 0f);
            part2.func_78784_a(40, 20).func_228302_a_(1f, 17f, 5f, 2f, 2f, 4f, 0f, 0f, 0f);
            part24 = new ModelRenderer(this, 20, 70);
            part24.func_78793_a(-53f, -6f, -11f);
            part24.func_228302_a_(0f, 0f, 0f, 9f, 12f, 3f, 0f, 0f, 0f);
            Box_3 = new ModelRenderer(this, 90, 60);
            Box_3.func_78793_a(1f, 0f, -3f);
            // Box_3's position 1, 0, -3 plus its corner -2, 16, 2 gives -1, 16, -1, the same
            // corner as Box_1, though Box_3 is 2 high instead of 3.
            Box_3.func_228302_a_(-2f, 16f, 2f, 6f, 2f, 6f, 0f, 0f, 0f);
            part35 = new ModelRenderer(this, 160, 100);
            part35.func_78793_a(-44.5f, -58f, 14.8f);
            part35.func_228302_a_(0f, 0f, 0f, 6f, 8f, 6f, 0f, 0f, 0f);
            part32 = new ModelRenderer(this, 0, 0);
            part32.func_78793_a(-29f, -54f, 17.5f);
            part32.func_228302_a_(0f, 0f, 0f, 3f, 3f, 6f, 0f, 0f, 0f);
            setRotateAngle(part32, 0.19547687f, 0f, 0f);
            part1 = new ModelRenderer(this, 80, 0);
            part1.func_78793_a(-6f, -20f, -4f);
            part1.func_228302_a_(0f, 0f, 0f, 12f, 24f, 8f, 0f, 0f, 0f);
            part59 = new ModelRenderer(this, 280, 0);
            part59.func_78793_a(-7.5f, -27f, 4f);
            part59.func_228302_a_(0f, 0f, 0f, 15f, 8f, 8f, 0f, 0f, 0f);
            // These attachments must come after every Box field is assigned: part2 gets Box and
            // Box_1, and part3 gets Box_2 and Box_3.
            part2.func_78792_a(Box);
            part3.func_78792_a(Box_2);
            part2.func_78792_a(Box_1);
            part3.func_78792_a(Box_3);
        }

        /**
         * Draws each top-level part with the same stack, buffer, light, overlay and colour. The
         * list is rebuilt on every call, and its order is the drawing order.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // Each partN field appears here exactly once, 53 in all. A new top-level part left out
            // of this list is never drawn, and the Box parts stay out because they are drawn
            // through part2 and part3.
            ImmutableList.of(part21, part52, part27, part20, part11, part40, part7, part54, part34, part5, part25, part3,
                    part56, part6, part55, part23, part18, part49, part36, part48, part42, part31, part58,
                    part37, part8, part50, part60, part57, part28, part26, part43, part10, part19, part33, part38,
                    part51, part41, part4, part53, part9, part14, part47, part44, part17, part39, part22, part61, part2,
                    part24, part35, part32, part1, part59).forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
        }

        /**
         * All three axes are written, so a call replaces any earlier rotation of the part,
         * including axes passed as 0f.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Sets the rotation of a part around each axis, in radians

            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only part2 and part3 are posed here; every other part keeps the rotation the constructor
         * gave it. The entity, ageInTicks, netHeadYaw and headPitch arguments are unused.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Swings the two legs in opposite directions while walking
            this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            // Whatever func_76134_b returns for limbSwing, part3 gets its negation, so the two
            // parts lean by equal and opposite x angles. With limbSwingAmount 0 both reset to 0.
            // The 1.0f factors leave the values unchanged; raising the inner one speeds the swing
            // and raising the outer one widens it.
            this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        }
    }
}
