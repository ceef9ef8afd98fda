/*
 * Builds and registers the client-side renderer for MasteraEntity: a fourteen-box model drawn with
 * one fixed texture and a 0.7 shadow. When ModelRegistryEvent fires, the handler gives Forge a
 * factory that pairs each render manager with a fresh ModelMastera. Each frame the game calls
 * func_225597_a_ to set the swinging parts' x angles from the walk cycle, then func_225598_a_
 * draws every box. The boxes are independent, so an angle set on one part moves only that part.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MasteraEntity;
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
public class MasteraRenderer {
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      // The lambda is a factory: each render manager that asks for it gets its own MobRenderer and
      // model instance.
      RenderingRegistry.registerEntityRenderingHandler(
          MasteraEntity.entity,
          renderManager -> {
            // The 0.7f argument is the shadow radius; the anonymous subclass returns the same
            // texture for every entity, whatever its state.
            return new MobRenderer(renderManager, new ModelMastera(), 0.7f) {
              @Override
              public ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("the_battle_cats_mod:textures/motw.png");
              }
            };
          });
    }
  }

  public static class ModelMastera extends EntityModel<Entity> {
    public ModelRenderer shape1;
    public ModelRenderer ll;
    public ModelRenderer rl;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer ra;
    public ModelRenderer la;
    public ModelRenderer shape9;
    public ModelRenderer shape10;
    public ModelRenderer shape11;
    public ModelRenderer shape12;
    public ModelRenderer shape13;
    public ModelRenderer lan;

    public ModelMastera() {
      // Texture atlas size in pixels; each part's UV origin (the two ints passed to ModelRenderer)
      // must fall inside this 128 by 64 area.
      field_78090_t = 128;
      field_78089_u = 64;
      // Each part sets a pivot and then adds a box at offset zero, so the box's minimum corner
      // sits on the pivot; shape1 at (-8,-10,-10) with size 16x26x18 spans x -8..8, y -10..16, z
      // -10..8.
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78793_a(-8.0F, -10.0F, -10.0F);
      shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 26.0F, 18.0F, 0.0F);
      shape12 = new ModelRenderer(this, 0, 0);
      shape12.func_78793_a(-4.0F, -28.0F, -9.0F);
      shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
      lan = new ModelRenderer(this, 0, 0);
      lan.func_78793_a(-1.0F, -18.0F, -27.0F);
      lan.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 30.0F, 2.0F, 0.0F);
      // Because the box starts at the pivot, rotating ll about x swings it around its top edge at
      // y=16, with the box hanging to y=24.
      ll = new ModelRenderer(this, 0, 0);
      ll.func_78793_a(2.0F, 16.0F, -3.0F);
      ll.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F);
      ra = new ModelRenderer(this, 0, 0);
      ra.func_78793_a(-12.0F, -3.0F, -4.0F);
      ra.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 7.0F, 0.0F);
      // Only shape10 reads its texture from u=70; every other part samples the same region at
      // (0,0).
      shape10 = new ModelRenderer(this, 70, 0);
      shape10.func_78793_a(-4.0F, -23.0F, -16.0F);
      shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 18.0F, 0.0F);
      shape6 = new ModelRenderer(this, 0, 0);
      shape6.func_78793_a(8.0F, -9.0F, -3.0F);
      shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 5.0F, 0.0F);
      shape13 = new ModelRenderer(this, 0, 0);
      shape13.func_78793_a(-2.0F, -19.0F, -25.0F);
      shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, 0.0F);
      shape9 = new ModelRenderer(this, 0, 0);
      shape9.func_78793_a(-5.0F, -15.0F, -10.0F);
      shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 14.0F, 0.0F);
      shape11 = new ModelRenderer(this, 0, 0);
      shape11.func_78793_a(3.0F, -28.0F, -9.0F);
      shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
      shape5 = new ModelRenderer(this, 0, 0);
      shape5.func_78793_a(-11.0F, -9.0F, -3.0F);
      shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 5.0F, 0.0F);
      la = new ModelRenderer(this, 0, 0);
      la.func_78793_a(8.0F, -3.0F, -4.0F);
      la.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 7.0F, 0.0F);
      shape4 = new ModelRenderer(this, 0, 0);
      shape4.func_78793_a(-2.0F, 10.0F, 8.0F);
      shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F);
      rl = new ModelRenderer(this, 0, 0);
      rl.func_78793_a(-8.0F, 16.0F, -3.0F);
      rl.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F);
    }

    @Override
    public void func_225598_a_(
        MatrixStack matrixStackIn,
        IVertexBuilder bufferIn,
        int packedLightIn,
        int packedOverlayIn,
        float red,
        float green,
        float blue,
        float alpha) {
      // Parts are drawn one by one with the same matrix stack and no parent links, so draw order
      // does not change placement.
      shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      lan.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      ll.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      ra.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      la.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
      rl.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /**
     * Sets all three angles in radians at once.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Only ll, rl, ra, la and lan are given angles; the other parts keep their zero angles. The
     * angles are written to the shared part objects, so they stay until the next call.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
        float headPitch) {
      // Legs, arms and lance swing with the walk cycle
      ll.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1.0) * -(float)1.0 * limbSwingAmount;
      // Adding PI flips the cosine, so ra is always the negative of la: at limbSwing 0 and
      // limbSwingAmount 1, ra is -1 radian and la is 1.
      ra.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)0.6662 + (float)Math.PI) * limbSwingAmount;
      la.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)0.6662) * limbSwingAmount;
      // Same formula as ra, so lan always has exactly ra's angle.
      lan.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)0.6662 + (float)Math.PI) * limbSwingAmount;
      // rl is ll with the sign flipped, and both use rate 1.0, faster than the 0.6662 of the other
      // parts; at limbSwing 0 and amount 0.5, ll is -0.5 and rl is 0.5.
      rl.field_78795_f = MathHelper.func_76134_b(limbSwing * (float)1) * (float)1 * limbSwingAmount;
    }
  }
}
