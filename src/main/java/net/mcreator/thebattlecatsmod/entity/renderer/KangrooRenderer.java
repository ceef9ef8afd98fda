/*
 * Supplies the client-side look of the kangaroo mob. A nested handler, on a model-registry event,
 * registers with Forge a factory that builds a mob renderer around a new Modelkangroo with a fixed
 * texture. The model builds all its parts once in its constructor, fixing their positions, boxes
 * and starting angles. Each frame, the animation method swings part36 to part39 from its first two
 * float inputs. The render method then draws every part from one fixed list.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.KangrooEntity;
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
 * Marked client-only, so this class and its nested types are meant to load only on the client
 * side.
 */
@OnlyIn(Dist.CLIENT)
public class KangrooRenderer {
   /**
    * Holds no state; its method acts only once an instance is subscribed to an event bus and a
    * ModelRegistryEvent is posted there.
    */
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // The lambda builds a fresh renderer and a fresh Modelkangroo each time the factory is
         // called.
         RenderingRegistry.registerEntityRenderingHandler(KangrooEntity.entity, renderManager -> {
            return new MobRenderer(renderManager, new KangrooRenderer.Modelkangroo(), 0.5F) {
               // Ignores its argument and returns the same location every time, so all kangaroos
               // share one texture file.
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("the_battle_cats_mod:textures/roo.png");
               }
            };
         });
      }
   }
   @OnlyIn(Dist.CLIENT)
   public static class Modelkangroo<T extends Entity> extends EntityModel<T> {
      public ModelRenderer shape1;
      public ModelRenderer shape2;
      public ModelRenderer shape5;
      public ModelRenderer shape10;
      public ModelRenderer shape11;
      public ModelRenderer shape12;
      public ModelRenderer shape13;
      public ModelRenderer h1;
      public ModelRenderer h3;
      public ModelRenderer h2;
      public ModelRenderer shape17;
      public ModelRenderer shape18;
      public ModelRenderer shape19;
      public ModelRenderer shape20;
      public ModelRenderer shape21;
      public ModelRenderer shape30;
      public ModelRenderer shape31;
      public ModelRenderer part36;
      public ModelRenderer part37;
      public ModelRenderer part38;
      public ModelRenderer part39;

      /**
       * Draw order comes from the list in the render method, not from the order the parts are
       * created here.
       */
      public Modelkangroo() {
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         this.shape1 = new ModelRenderer(this, 0, 0);
         this.shape1.func_78793_a(-5.5F, 3.0F, -5.4F);
         this.shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 14.0F, 0.0F, 0.0F, 0.0F);
         this.part36 = new ModelRenderer(this, 0, 0);
         this.part36.func_78793_a(6.5F, 5.0F, -2.5F);
         this.part36.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 11.0F, 0.0F, 0.0F, 0.0F);
         this.part36.func_228302_a_(0.0F, 10.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
         this.part36.func_228302_a_(0.0F, 17.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
         this.shape11 = new ModelRenderer(this, 0, 0);
         this.shape11.func_78793_a(-2.5F, 7.8F, -9.0F);
         this.shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         this.shape5 = new ModelRenderer(this, 0, 0);
         this.shape5.func_78793_a(-0.5F, 4.0F, 8.0F);
         this.shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0F);
         this.setRotateAngle(this.shape5, 0.63739425F, 0.0F, 0.0F);
         this.shape17 = new ModelRenderer(this, 0, 0);
         this.shape17.func_78793_a(-2.5F, -5.5F, -2.8F);
         this.shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 12.0F, 5.0F, 0.0F, 0.0F, 0.0F);
         this.setRotateAngle(this.shape17, 0.45535642F, 0.0F, 0.0F);
         // h2 and h3 share box size and angle 0.36425024 and sit at first coordinates 2.5 and
         // -2.5; shape10/shape11 and shape30/shape31 are paired the same way.
         this.h2 = new ModelRenderer(this, 0, 0);
         this.h2.func_78793_a(2.5F, -23.4F, -3.0F);
         this.h2.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
         this.setRotateAngle(this.h2, 0.36425024F, 0.0F, 0.0F);
         // shape20 and shape21 get the same third angle with opposite signs, ±0.31869712, so they
         // tilt in opposite directions.
         this.shape20 = new ModelRenderer(this, 0, 0);
         this.shape20.func_78793_a(-1.9F, -6.5F, -5.3F);
         this.shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);
         this.setRotateAngle(this.shape20, 0.0F, 0.0F, 0.31869712F);
         // part38 and part39 each get the same four boxes and differ only in point x, -5.5 versus
         // 4.5.
         this.part39 = new ModelRenderer(this, 0, 0);
         this.part39.func_78793_a(4.5F, -2.0F, -12.0F);
         this.part39.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
         // This box and its copy in part38 are the only ones whose last three arguments are
         // non-zero (0.1F).
         this.part39.func_228302_a_(-0.5F, -0.5F, -1.0F, 3.0F, 3.0F, 1.0F, 0.1F, 0.1F, 0.1F);
         this.part39.func_228302_a_(-0.5F, -0.5F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
         this.part39.func_228302_a_(-1.0F, -1.0F, -5.5F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         this.part37 = new ModelRenderer(this, 0, 0);
         this.part37.func_78793_a(-7.5F, 5.0F, -2.5F);
         this.part37.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 11.0F, 0.0F, 0.0F, 0.0F);
         this.part37.func_228302_a_(0.0F, 10.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.0F);
         this.part37.func_228302_a_(0.0F, 17.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
         this.shape18 = new ModelRenderer(this, 0, 0);
         this.shape18.func_78793_a(-1.0F, 6.7F, -9.0F);
         this.shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
         this.shape12 = new ModelRenderer(this, 0, 0);
         this.shape12.func_78793_a(-2.0F, 7.8F, -10.0F);
         this.shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
         this.part38 = new ModelRenderer(this, 0, 0);
         this.part38.func_78793_a(-5.5F, -2.0F, -12.0F);
         this.part38.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
         this.part38.func_228302_a_(-0.5F, -0.5F, -1.0F, 3.0F, 3.0F, 1.0F, 0.1F, 0.1F, 0.1F);
         this.part38.func_228302_a_(-0.5F, -0.5F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
         this.part38.func_228302_a_(-1.0F, -1.0F, -5.5F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         this.shape10 = new ModelRenderer(this, 0, 0);
         this.shape10.func_78793_a(2.5F, 7.8F, -9.0F);
         this.shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         this.h3 = new ModelRenderer(this, 0, 0);
         this.h3.func_78793_a(-2.5F, -23.4F, -3.0F);
         this.h3.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);
         this.setRotateAngle(this.h3, 0.36425024F, 0.0F, 0.0F);
         this.shape13 = new ModelRenderer(this, 0, 0);
         this.shape13.func_78793_a(-1.5F, 12.6F, -9.0F);
         this.shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, 0.0F, 0.0F);
         this.h1 = new ModelRenderer(this, 0, 38);
         this.h1.func_78793_a(-2.5F, -19.0F, -10.9F);
         this.h1.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 13.0F, 0.0F, 0.0F, 0.0F);
         this.shape19 = new ModelRenderer(this, 0, 27);
         this.shape19.func_78793_a(-1.0F, 2.7F, -11.8F);
         this.shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
         this.shape2 = new ModelRenderer(this, 0, 0);
         this.shape2.func_78793_a(-2.5F, -11.0F, -5.3F);
         this.shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);
         this.shape31 = new ModelRenderer(this, 0, 0);
         this.shape31.func_78793_a(1.0F, 0.0F, -9.0F);
         this.shape31.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
         this.setRotateAngle(this.shape31, 0.36425024F, 0.0F, 0.0F);
         this.shape21 = new ModelRenderer(this, 0, 0);
         this.shape21.func_78793_a(0.0F, -5.3F, -5.3F);
         this.shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 7.0F, 0.0F, 0.0F, 0.0F);
         this.setRotateAngle(this.shape21, 0.0F, 0.0F, -0.31869712F);
         this.shape30 = new ModelRenderer(this, 0, 0);
         this.shape30.func_78793_a(-1.0F, 0.0F, -9.0F);
         this.shape30.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);
         this.setRotateAngle(this.shape30, 0.36425024F, 0.0F, 0.0F);
      }

      /**
       * Writes the angles into field_78795_f, field_78796_g and field_78808_h in x, y, z order.
       * The constructor never calls this for part36 to part39, so the animation method's direct
       * writes to them overwrite no starting angle.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Sets only field_78795_f of part36 to part39; other parts keep their constructor angles.
       * Every product ends in f1, so an f1 of 0 gives all four an angle of 0, and the angles scale
       * linearly with f1.
       */
      @Override
      public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
         this.part39.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
         // Uses the same multiplier 0.6662F as part39, with 3.1415927 added. With f = 0, part39
         // uses func_76134_b(0) and part38 uses func_76134_b(3.1415927), each times f1.
         this.part38.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0F * f1;
         this.part37.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         // Uses the same argument as part37 but is multiplied by -1.0F, so part36's angle is
         // always the negation of part37's: if part37 gets 0.4, part36 gets -0.4.
         this.part36.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
      }

      /**
       * Hands the same matrix stack, buffer, light, overlay and colour to each part in turn;
       * nothing here transforms the stack.
       */
      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Rebuilt on every call, the list names each of the 21 part fields once; a new part must
         // be added here or it is built but never drawn.
         Iterable<ModelRenderer> parts = ImmutableList.of(this.shape1, this.part36, this.shape11, this.shape5, this.shape17, this.h2, this.shape20, this.part39, this.part37, this.shape18, this.shape12, this.part38, this.shape10, this.h3, this.shape13, this.h1, this.shape19, this.shape2, this.shape31, this.shape21, this.shape30);
         parts.forEach((part) -> {
            part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
         });
      }
   }}
