/*
 * Draws the elite Shibalien mob on the client. When a ModelRegistryEvent reaches the nested
 * handler, it registers a renderer factory for ShibalienEliteEntity.entity, and each renderer it
 * builds pairs a new Modelshibalienelite with the fixed texture elite.png. The model creates its
 * 27 box parts once in its constructor and draws them all in one pass in func_225598_a_. On each
 * call, func_225597_a_ rewrites one angle on five of those parts from the limb-swing arguments.
 * Both methods read the part fields that the constructor fills.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ShibalienEliteEntity;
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
 * Marked client-only, so Forge strips this class from a dedicated server, and server-side code
 * must not reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class ShibalienEliteRenderer {

   /**
    * registerModels is an instance method, so it only receives events once an instance of this
    * handler is registered on an event bus.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The factory runs once for each renderManager it is given and builds a new MobRenderer
         // and a new model each time, so renderers never share a model; 0.5f is the MobRenderer
         // shadow size.
         RenderingRegistry.registerEntityRenderingHandler(ShibalienEliteEntity.entity, renderManager -> {
            return new MobRenderer(renderManager, new Modelshibalienelite<>(), 0.5f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("the_battle_cats_mod:textures/elite.png");
               }
            };
         });
      }
   }

   @OnlyIn(Dist.CLIENT)
   public static class Modelshibalienelite<T extends Entity> extends EntityModel<T> {
      /**
       * Every field is assigned in the constructor and drawn in func_225598_a_; only shape13 to
       * shape16 and shape18 are later changed by func_225597_a_.
       */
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
      public ModelRenderer part19;
      public ModelRenderer part20;
      public ModelRenderer part21;
      public ModelRenderer part22;
      public ModelRenderer part23;
      public ModelRenderer part24;
      public ModelRenderer part25;
      public ModelRenderer part26;
      public ModelRenderer part27;

      public Modelshibalienelite() {
         // Set before any part is created, because each ModelRenderer built below takes these two
         // values from this model when it is constructed.
         field_78090_t = 128;
         field_78089_u = 64;

         // Each part follows the same steps: construct it with an integer pair, give func_78793_a
         // an x, y, z position, then give func_228302_a_ an offset and a size (3 by 2 by 1 here).
         // setRotateAngle is only called where a part needs a non-zero starting angle.
         part25 = new ModelRenderer(this, 0, 0);
         part25.func_78793_a(-1.2F, 14.1F, 11.2F);
         part25.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
         setRotateAngle(part25, 0.6646214F, 0.0F, 0.0F);
         shape4 = new ModelRenderer(this, 0, 34);
         shape4.func_78793_a(2.2F, 1.9F, -5.9F);
         shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
         setRotateAngle(shape4, 0.5009095F, 0.0F, 0.0F);
         shape11 = new ModelRenderer(this, 77, 0);
         shape11.func_78793_a(-5.0F, 20.5F, -3.7F);
         shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         part26 = new ModelRenderer(this, 0, 0);
         part26.func_78793_a(-1.2F, 16.4F, 10.8F);
         part26.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
         setRotateAngle(part26, 0.6646214F, 0.0F, 0.0F);
         shape7 = new ModelRenderer(this, 25, 28);
         shape7.func_78793_a(-4.2F, 16.5F, -9.2F);
         shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);
         shape17 = new ModelRenderer(this, 0, 0);
         shape17.func_78793_a(-1.6F, 20.5F, -5.5F);
         shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         shape5 = new ModelRenderer(this, 0, 34);
         shape5.func_78793_a(-4.5F, 1.9F, -5.9F);
         shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
         setRotateAngle(shape5, 0.5009095F, 0.0F, 0.0F);
         part19 = new ModelRenderer(this, 0, 0);
         part19.func_78793_a(-1.2F, -3.0F, -4.5F);
         part19.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 11.0F, 10.0F, 0.0F, 0.0F, 0.0F);
         shape10 = new ModelRenderer(this, 77, 0);
         shape10.func_78793_a(1.6F, 20.5F, -3.7F);
         shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         part22 = new ModelRenderer(this, 0, 0);
         part22.func_78793_a(-1.2F, 3.0F, 4.0F);
         part22.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         part20 = new ModelRenderer(this, 0, 0);
         part20.func_78793_a(-1.2F, -7.2F, -5.0F);
         part20.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 10.0F, 0.0F, 0.0F, 0.0F);
         setRotateAngle(part20, -0.43004912F, 0.0F, 0.0F);
         shape9 = new ModelRenderer(this, 77, 0);
         shape9.func_78793_a(-5.0F, 20.5F, 2.6F);
         shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         shape16 = new ModelRenderer(this, 0, 0);
         shape16.func_78793_a(-9.3F, 22.0F, 2.6F);
         shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         shape18 = new ModelRenderer(this, 0, 0);
         shape18.func_78793_a(2.4F, 22.0F, -2.2F);
         shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 7.0F, 0.0F, 0.0F, 0.0F);
         // 3.1415927F is π, a half turn in the second angle slot; func_225597_a_ only writes the
         // third slot of shape18, so this half turn is kept.
         setRotateAngle(shape18, 0.0F, 3.1415927F, 0.0F);
         shape8 = new ModelRenderer(this, 77, 0);
         shape8.func_78793_a(1.6F, 20.5F, 2.6F);
         shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         shape12 = new ModelRenderer(this, 89, 15);
         shape12.func_78793_a(-1.2F, 8.9F, -10.5F);
         shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
         shape3 = new ModelRenderer(this, 0, 0);
         shape3.func_78793_a(-1.2F, 6.0F, 8.0F);
         shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 11.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         shape13 = new ModelRenderer(this, 0, 0);
         // Each of these boxes is 7 wide, so the pair at x 3.0 (shape13, shape14) spans 3.0 to
         // 10.0, and the pair at x -9.3 (shape15, shape16) spans -9.3 to -2.3; func_225597_a_
         // turns the two pairs in opposite directions.
         shape13.func_78793_a(3.0F, 22.0F, -3.7F);
         shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         part23 = new ModelRenderer(this, 0, 0);
         part23.func_78793_a(-1.2F, 15.0F, 12.0F);
         part23.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 5.0F, 0.0F, 0.0F, 0.0F);
         part21 = new ModelRenderer(this, 0, 0);
         part21.func_78793_a(-1.2F, -0.6F, 2.3F);
         part21.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 11.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         setRotateAngle(part21, 0.6290167F, 0.0F, 0.0F);
         shape6 = new ModelRenderer(this, 0, 28);
         shape6.func_78793_a(-4.2F, 9.7F, -9.9F);
         shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
         shape15 = new ModelRenderer(this, 0, 0);
         shape15.func_78793_a(-9.3F, 22.0F, -3.7F);
         shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         shape1 = new ModelRenderer(this, 0, 35);
         shape1.func_78793_a(-5.7F, 7.7F, -7.0F);
         shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 15.0F, 0.0F, 0.0F, 0.0F);
         shape14 = new ModelRenderer(this, 0, 0);
         shape14.func_78793_a(3.0F, 22.0F, 2.6F);
         shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         part27 = new ModelRenderer(this, 30, 0);
         part27.func_78793_a(-1.7F, 4.0F, -7.2F);
         part27.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F);
         part24 = new ModelRenderer(this, 0, 0);
         part24.func_78793_a(-1.2F, 15.3F, 15.6F);
         part24.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
         setRotateAngle(part24, 0.4691445F, 0.0F, 0.0F);
         shape2 = new ModelRenderer(this, 42, 0);
         shape2.func_78793_a(-5.7F, 4.7F, -7.0F);
         shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 3.0F, 11.0F, 0.0F, 0.0F, 0.0F);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
         // Draws all 27 parts in the constructor's order with the same stack, buffer, light,
         // overlay and colour values. ImmutableList.of throws on a null element, so every field
         // must already be assigned.
         ImmutableList.of(part25, shape4, shape11, part26, shape7, shape17, shape5, part19, shape10, part22, part20, shape9, shape16, shape18, shape8, shape12, shape3, shape13, part23, part21, shape6, shape15, shape1, shape14, part27, part24, shape2).forEach((modelRenderer) -> { modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);});
      }

      /**
       * Overwrites all three angle fields of the part at once, so a later call discards any angle
       * that func_225597_a_ wrote.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         // Each angle is MathHelper.func_76134_b of limbSwing, times limbSwingAmount, with a sign;
         // the * 1.0F factors change nothing. With limbSwingAmount 0, all five angles become 0.
         this.shape18.field_78808_h = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
         this.shape16.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
         this.shape15.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
         // shape14 and shape13 take the negative of the value given to shape16 and shape15. If the
         // shared product is 0.3, shape15 and shape16 get 0.3 and shape13 and shape14 get -0.3, so
         // the pairs always turn by equal and opposite amounts.
         this.shape14.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
         this.shape13.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
      }
   }
}
