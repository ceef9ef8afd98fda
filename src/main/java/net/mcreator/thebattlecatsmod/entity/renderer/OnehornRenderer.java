/*
 * Gives the one-horn entity its client-side look: a nested handler registers, for
 * OnehornEntity.entity, a MobRenderer that uses the box model below and a fixed texture. The
 * model's constructor places twenty-two boxes at once, several of them in left/right mirror pairs
 * and a row of tilted boxes at the front. The boxes live in public fields that are shared by the
 * other two methods. func_225597_a_ rewrites the X rotation of four boxes from the limb-swing
 * inputs, and func_225598_a_ draws every box one after another. A box is drawn only if it is built
 * in the constructor and also named in the draw method; missing either step leaves it null or
 * unseen.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.OnehornEntity;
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
public class OnehornRenderer {
    /**
     * The handler method is not static, so it does nothing until an instance of this class is
     * registered on the Forge event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(OnehornEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new OnehornRenderer.Modelonehorn(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/tera.png");
						}
					});
        }
	}

    /**
     * Unlike the ninja model, this one is fixed to EntityModel<Entity> and not generic.
     */
    public static class Modelonehorn extends EntityModel<Entity> {
        /**
         * Twenty-two boxes: shape1 to shape20, plus shape22 and shape23.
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
        public ModelRenderer shape22;
        public ModelRenderer shape23;

        /**
         * Every box follows one pattern: construct it with a texture pair, place it with
         * func_78793_a, add a box with func_228301_a_ (seven floats here, unlike the nine used by
         * the ninja model), and for some set a fixed rotation.
         */
        public Modelonehorn() {
            field_78090_t = 128;
            field_78089_u = 64;
            shape22 = new ModelRenderer(this, 0, 0);
            shape22.func_78793_a(-5.0F, 19.5F, 11.5F);
            shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 1.0F, 0.0F);
            shape9 = new ModelRenderer(this, 0, 0);
            shape9.func_78793_a(5.0F, 20.0F, 15.5F);
            shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
            shape16 = new ModelRenderer(this, 90, 7);
            // shape15 to shape19 form a row that runs forward from z -13.7 to z -20.7. Each is
            // centred on x 0 (for example shape15 starts at -2 and is 4 wide), and each is given
            // the same X rotation of 0.7740535F.
            shape16.func_78793_a(-1.5F, 12.0F, -19.2F);
            shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
            setRotateAngle(shape16, 0.7740535F, 0.0F, 0.0F);
            shape10 = new ModelRenderer(this, 0, 0);
            // shape10 and shape11 mirror each other around x 0. shape10 starts at -10.5 and is 4
            // wide, so it ends at -6.5, and shape11 starts at 6.5. The same holds for shape12
            // (-10.3 plus 3 gives -7.3) against shape13 at 7.3, and for shape6 and shape8 (-7 plus
            // 2 gives -5) against shape7 and shape9 at 5.
            shape10.func_78793_a(-10.5F, 8.5F, -5.0F);
            shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 6.0F, 0.0F);
            shape11 = new ModelRenderer(this, 0, 0);
            shape11.func_78793_a(6.5F, 8.5F, -5.0F);
            shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 6.0F, 0.0F);
            shape18 = new ModelRenderer(this, 70, 0);
            shape18.func_78793_a(-1.5F, 10.5F, -13.7F);
            shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
            setRotateAngle(shape18, 0.7740535F, 0.0F, 0.0F);
            shape7 = new ModelRenderer(this, 0, 0);
            shape7.func_78793_a(5.0F, 12.5F, 15.5F);
            shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 4.0F, 0.0F);
            shape15 = new ModelRenderer(this, 80, 0);
            shape15.func_78793_a(-2.0F, 14.5F, -17.5F);
            shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
            setRotateAngle(shape15, 0.7740535F, 0.0F, 0.0F);
            shape17 = new ModelRenderer(this, 0, 50);
            shape17.func_78793_a(-1.0F, 9.8F, -20.7F);
            shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
            setRotateAngle(shape17, 0.7740535F, 0.0F, 0.0F);
            shape3 = new ModelRenderer(this, 0, 0);
            // shape3 and shape4 are both 6 by 2 by 8 at y 3. shape3 covers x 1 to 7 and shape4
            // covers x -7 to -1, so together they mirror around x 0.
            shape3.func_78793_a(1.0F, 3.0F, -7.0F);
            shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F);
            shape13 = new ModelRenderer(this, 0, 0);
            shape13.func_78793_a(7.3F, 14.0F, -3.5F);
            shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
            shape23 = new ModelRenderer(this, 0, 0);
            shape23.func_78793_a(-5.5F, 4.5F, -9.0F);
            shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
            // shape23 and shape20 get opposite Z rotations (-0.3642502F and 0.3642502F). Their
            // positions differ (x -5.5 at y 4.5 against x 3.7 at y 3.9), so they do not match each
            // other exactly.
            setRotateAngle(shape23, 0.0F, 0.0F, -0.3642502F);
            shape6 = new ModelRenderer(this, 0, 0);
            shape6.func_78793_a(-7.0F, 12.5F, 15.5F);
            shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 4.0F, 0.0F);
            shape2 = new ModelRenderer(this, 0, 0);
            shape2.func_78793_a(-7.0F, 5.0F, -7.0F);
            shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 8.0F, 0.0F);
            shape4 = new ModelRenderer(this, 0, 0);
            shape4.func_78793_a(-7.0F, 3.0F, -7.0F);
            shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F);
            shape14 = new ModelRenderer(this, 0, 24);
            shape14.func_78793_a(-4.0F, 7.9F, -5.3F);
            // shape14 is the only box with a non-zero box origin (z -2.2). It is also the only box
            // given the negative X angle -0.7740535F, the reverse of the row shape15 to shape19.
            shape14.func_228301_a_(0.0F, 0.0F, -2.2F, 8.0F, 15.0F, 8.0F, 0.0F);
            setRotateAngle(shape14, -0.7740535F, 0.0F, 0.0F);
            shape19 = new ModelRenderer(this, 100, 0);
            shape19.func_78793_a(-1.0F, 8.0F, -15.4F);
            shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
            setRotateAngle(shape19, 0.7740535F, 0.0F, 0.0F);
            shape12 = new ModelRenderer(this, 0, 0);
            shape12.func_78793_a(-10.3F, 14.0F, -3.5F);
            shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
            shape20 = new ModelRenderer(this, 0, 0);
            shape20.func_78793_a(3.7F, 3.9F, -9.0F);
            shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
            setRotateAngle(shape20, 0.0F, 0.0F, 0.3642502F);
            shape8 = new ModelRenderer(this, 0, 0);
            shape8.func_78793_a(-7.0F, 20.0F, 15.5F);
            shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
            shape1 = new ModelRenderer(this, 0, 0);
            shape1.func_78793_a(-5.0F, 7.5F, 0.0F);
            shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 14.0F, 11.0F, 0.0F);
            shape5 = new ModelRenderer(this, 0, 0);
            shape5.func_78793_a(-5.0F, 10.5F, 10.1F);
            shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 9.0F, 0.0F);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            shape22.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape16.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape18.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape15.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape17.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape23.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape14.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape19.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape20.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }

        /**
         * Overwrites all three rotation axes at once, so any axis passed as 0.0F loses whatever
         * angle it had before.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only the four lower boxes move: shape12 and shape13 (3 by 10 by 3 at y 14) and shape8
         * and shape9 (2 by 4 by 2 at y 20). Every other box keeps its constructor angles. With
         * limbSwingAmount 0, all four products are 0, so the boxes rest unrotated.
         */
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // shape13 and shape12 share the 0.6662F rate, and shape12's argument is moved by
		    // 3.1415927F so the two boxes swing out of step.
		    this.shape13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // shape8 and shape9 use rate 1.0F. shape9 is shape8's value times -1, so the two boxes
            // always tilt by equal and opposite amounts.
            this.shape8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
