/*
 * Builds and registers the client-side renderer for MesecosmocycloneEntity: a fifteen-box static
 * model with one texture and a 0.5 shadow. On ModelRegistryEvent the handler registers a factory
 * that wraps a new ModelMesocosmocyclone in a MobRenderer. The animation hook is empty, so every
 * part keeps its constructor pose, and each frame draws the parts in a fixed list order.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MesecosmocycloneEntity;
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
public class MesecosmocycloneRenderer {
  public static class ModelRegisterHandler {
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(
          MesecosmocycloneEntity.entity,
          renderManager -> {
            // The diamond lets the generic model infer the entity type from the raw MobRenderer;
            // 0.5f is the shadow radius.
            return new MobRenderer(renderManager, new ModelMesocosmocyclone<>(), 0.5f) {
              @Override
              public ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("the_battle_cats_mod:textures/mesocycklone.png");
              }
            };
          });
    }
  }

  @OnlyIn(Dist.CLIENT)
  public static class ModelMesocosmocyclone<T extends Entity> extends EntityModel<T> {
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
    public ModelRenderer part12;
    public ModelRenderer part13;
    public ModelRenderer part14;
    public ModelRenderer part15;

    public ModelMesocosmocyclone() {
      // Texture size in pixels; UV origins such as (220,0) for a 4x2x12 box must leave room for
      // the unfolded faces inside 256 wide.
      field_78090_t = 256;
      field_78089_u = 128;

      part1 = new ModelRenderer(this, 50, 30);
      part1.func_78793_a(-5.0F, -3.0F, -11.0F);
      // The nine-argument box takes offset, size, then extra growth per axis; with growth zero,
      // part1 spans x -5..5, y -3..17, z -11..11, centred on x and z.
      part1.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 22.0F, 0.0F, 0.0F, 0.0F);

      part10 = new ModelRenderer(this, 200, 0);
      part10.func_78793_a(5.0F, 13.0F, 2.0F);
      part10.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

      part2 = new ModelRenderer(this, 0, 50);
      part2.func_78793_a(-3.0F, -3.0F, -15.0F);
      // part2 is narrower but longer than part1, spanning z -15..15, so it sticks out 4 units past
      // part1 at both ends.
      part2.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 30.0F, 0.0F, 0.0F, 0.0F);

      part15 = new ModelRenderer(this, 30, 0);
      part15.func_78793_a(4.0F, 18.0F, 8.0F);
      part15.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

      part3 = new ModelRenderer(this, 0, 20);
      part3.func_78793_a(5.0F, 2.0F, -6.0F);
      part3.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 12.0F, 0.0F, 0.0F, 0.0F);

      // part4, part5, part6 and part7 all sample UV (220,0); part9/part10 share (200,0) and
      // part13/part14/part15 share (30,0).
      part7 = new ModelRenderer(this, 220, 0);
      part7.func_78793_a(5.0F, 11.0F, -6.0F);
      part7.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);

      part9 = new ModelRenderer(this, 200, 0);
      part9.func_78793_a(5.0F, 13.0F, -4.0F);
      part9.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

      part14 = new ModelRenderer(this, 30, 0);
      part14.func_78793_a(4.0F, 18.0F, -13.0F);
      part14.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);

      part5 = new ModelRenderer(this, 220, 0);
      part5.func_78793_a(5.0F, 1.5F, 6.0F);
      part5.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.0F);

      part11 = new ModelRenderer(this, 70, 0);
      part11.func_78793_a(-3.0F, -7.0F, -12.0F);
      part11.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 24.0F, 0.0F, 0.0F, 0.0F);

      part12 = new ModelRenderer(this, 139, 0);
      part12.func_78793_a(-3.0F, 17.0F, -12.0F);
      part12.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 24.0F, 0.0F, 0.0F, 0.0F);

      part6 = new ModelRenderer(this, 220, 0);
      part6.func_78793_a(5.0F, 0.0F, -6.0F);
      part6.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);

      part4 = new ModelRenderer(this, 220, 0);
      part4.func_78793_a(5.0F, 1.5F, -7.0F);
      part4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, 0.0F, 0.0F);

      part8 = new ModelRenderer(this, 180, 0);
      part8.func_78793_a(5.0F, -3.0F, -1.5F);
      part8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

      part13 = new ModelRenderer(this, 30, 0);
      part13.func_78793_a(4.0F, -9.0F, -2.5F);
      part13.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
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
      // The list is rebuilt on every call and drawn in this order; parts have no children, so
      // order affects only drawing, not placement.
      ImmutableList.of(
          part1,
          part10,
          part2,
          part15,
          part3,
          part7,
          part9,
          part14,
          part5,
          part11,
          part12,
          part6,
          part4,
          part8,
          part13)
          .forEach(
              modelRenderer -> modelRenderer.func_228309_a_(
                  matrixStackIn,
                  bufferIn,
                  packedLightIn,
		  packedOverlayIn,
                  red,
                  green,
                  blue,
                  alpha));
    }

    /**
     * Sets all three angles, in radians, on the given part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    /**
     * Nothing is set here, so all angles stay at their initial zero and the model does not move.
     */
    @Override
    public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
    }
  }
}
