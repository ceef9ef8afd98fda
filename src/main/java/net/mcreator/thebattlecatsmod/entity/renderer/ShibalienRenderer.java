/*
 * Draws the standard Shibalien mob on the client. A handler registers a renderer factory for
 * ShibalienEntity.entity, and each MobRenderer it builds pairs a new Modelshibalien with the fixed
 * texture shib.png. The model builds 18 box parts in its constructor and draws each one once in
 * func_225598_a_. On each call, func_225597_a_ rewrites the first angle slot of five parts from
 * the limb-swing arguments, using three different phases.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ShibalienEntity;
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
public class ShibalienRenderer {

   /**
    * The renderer is only registered once a ModelRegistryEvent reaches an instance of this handler
    * on an event bus.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(ShibalienEntity.entity, renderManager -> {
            // Each call of the factory creates its own model; 0.5f is the MobRenderer shadow size.
            return new MobRenderer(renderManager, new Modelshibalien(), 0.5f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("the_battle_cats_mod:textures/shib.png");
               }
            };
         });
      }
   }

   /**
    * All 18 fields are assigned in the constructor and drawn in func_225598_a_; shape13 to shape16
    * and shape18 are also rewritten by func_225597_a_.
    */
   public static class Modelshibalien extends EntityModel<Entity> {
      public ModelRenderer shape1;
      public ModelRenderer shape2;
      public ModelRenderer shape3;
      public ModelRenderer shape4;
      public ModelRenderer shape5;
      public ModelRenderer shape6;
      public ModelRenderer shape7;
      public ModelRenderer shape8;
      public ModelRenderer shape10;
      public ModelRenderer shape11;
      public ModelRenderer shape12;
      public ModelRenderer shape9;
      public ModelRenderer shape13;
      public ModelRenderer shape14;
      public ModelRenderer shape15;
      public ModelRenderer shape16;
      public ModelRenderer shape17;
      public ModelRenderer shape18;

      public Modelshibalien() {
         // Set first, because each ModelRenderer built below takes these values from this model
         // when it is constructed.
         field_78090_t = 128;
         field_78089_u = 64;

         // Each part gets an integer pair, a position through func_78793_a, then an offset and a
         // size through func_228301_a_; shape1 is the largest, 12 by 13 by 15, spanning x -5.7 to
         // 6.3.
         shape1 = new ModelRenderer(this, 0, 35);
         shape1.func_78793_a(-5.7F, 7.7F, -7.0F);
         shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 15.0F, 0.0F);
         shape2 = new ModelRenderer(this, 42, 0);
         shape2.func_78793_a(-5.7F, 4.7F, -7.0F);
         shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 3.0F, 11.0F, 0.0F);
         shape6 = new ModelRenderer(this, 0, 28);
         shape6.func_78793_a(-4.2F, 9.7F, -9.9F);
         shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);
         shape11 = new ModelRenderer(this, 77, 0);
         shape11.func_78793_a(-5.0F, 20.5F, -3.7F);
         shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
         shape10 = new ModelRenderer(this, 77, 0);
         shape10.func_78793_a(1.6F, 20.5F, -3.7F);
         shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
         shape9 = new ModelRenderer(this, 77, 0);
         shape9.func_78793_a(-5.0F, 20.5F, 2.6F);
         shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
         shape7 = new ModelRenderer(this, 25, 28);
         shape7.func_78793_a(-4.2F, 16.5F, -9.2F);
         shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F);
         shape18 = new ModelRenderer(this, 0, 0);
         shape18.func_78793_a(2.4F, 22.0F, -2.2F);
         shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 7.0F, 0.0F);
         // A half turn (π) in the second slot; func_225597_a_ writes only the first slot of
         // shape18, so this half turn survives animation.
         setRotateAngle(shape18, 0.0F, 3.1415927F, 0.0F);
         shape14 = new ModelRenderer(this, 0, 0);
         shape14.func_78793_a(3.0F, 22.0F, 2.6F);
         shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
         shape8 = new ModelRenderer(this, 77, 0);
         shape8.func_78793_a(1.6F, 20.5F, 2.6F);
         shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
         shape13 = new ModelRenderer(this, 0, 0);
         shape13.func_78793_a(3.0F, 22.0F, -3.7F);
         shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
         shape3 = new ModelRenderer(this, 0, 0);
         shape3.func_78793_a(-0.8F, 11.0F, 11.0F);
         shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
         // No animation touches shape3, shape4 or shape5, so they keep their constructor tilts.
         setRotateAngle(shape3, -0.63739425F, 0.0F, 0.0F);
         shape12 = new ModelRenderer(this, 89, 15);
         shape12.func_78793_a(-1.2F, 8.9F, -10.5F);
         shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
         shape4 = new ModelRenderer(this, 0, 34);
         shape4.func_78793_a(2.2F, 1.9F, -5.9F);
         shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
         setRotateAngle(shape4, 0.5009095F, 0.0F, 0.0F);
         shape15 = new ModelRenderer(this, 0, 0);
         shape15.func_78793_a(-9.3F, 22.0F, -3.7F);
         shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
         shape16 = new ModelRenderer(this, 0, 0);
         shape16.func_78793_a(-9.3F, 22.0F, 2.6F);
         shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F);
         shape17 = new ModelRenderer(this, 0, 0);
         shape17.func_78793_a(-1.6F, 20.5F, -5.5F);
         shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
         shape5 = new ModelRenderer(this, 0, 34);
         shape5.func_78793_a(-4.5F, 1.9F, -5.9F);
         shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
         setRotateAngle(shape5, 0.5009095F, 0.0F, 0.0F);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
         // Each part is drawn once, in the constructor's order, with the same arguments; a part
         // left out here would be built but never drawn.
         shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape18.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape14.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape15.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape16.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape17.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
         shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      }

      /**
       * Overwrites all three angle slots, so calling it after func_225597_a_ would discard the
       * swing angle.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // For limbSwing 2.0, shape18 and shape15 use 2.0 * 0.6662 + 3.1415927 = 4.4739927,
         // shape13 uses 1.3324 (exactly 3.1415927 less), and shape16 and shape14 use 2.0. With
         // limbSwingAmount 0, all five angles are 0.
         this.shape18.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
         this.shape16.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
         this.shape15.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F + 3.1415927F)) * limbSwingAmount;
         // shape14 is always the negation of shape16, since both take the same argument and only
         // the sign differs.
         this.shape14.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
         this.shape13.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662F)) * limbSwingAmount;
      }
   }
}
