/*
 * Builds and registers the client-side renderer for UrsamajorEntity. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that wraps a new Modelursamajor and one fixed texture
 * in a MobRenderer. Modelursamajor lays out twelve boxes on a 128x64 texture in its constructor.
 * It draws each box with the caller's stack, buffer, light, overlay and colour. On each animation
 * call it rewrites only the x angle of shape4, shape5, shape7 and shape8.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.UrsamajorEntity;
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
public class UrsamajorRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * The handler must be registered as an instance, since this subscriber method is not
		 * static. UrsamajorEntity.entity must already hold the entity type when the event fires.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(UrsamajorEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new Modelursamajor(), 0.5f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						// The entity is ignored, so every instance shares this one texture.
						return new ResourceLocation("the_battle_cats_mod:textures/ursaring.png");
					}
				};
			});
		}
	}

	public static class Modelursamajor extends EntityModel<Entity>
	{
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

		public Modelursamajor()
		{
			// The texture size must be set before the parts are created, because each
			// ModelRenderer reads it from the model at construction.
			field_78090_t = 128;
			field_78089_u = 64;

			// Seven parts (shape2, 3, 4, 5, 7, 8 and 12) all start at texture offset 0,0, so their
			// boxes sample overlapping texture regions.
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(9.5F, -10.2F, -5.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 30.0F, 10.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-14.5F, -10.2F, -5.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 30.0F, 10.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-8.5F, 17.0F, -5.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 10.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(4.9F, -26.0F, -4.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F);

			// Offset 35,1 with an 18x40x12 box needs 2*(12+18)=60 by 12+40=52 texels. That reaches
			// u 95 and v 53, inside 128x64.
			shape1 = new ModelRenderer(this, 35, 1);
			shape1.func_78793_a(-8.5F, -22.0F, -6.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 40.0F, 12.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 44);
			shape6.func_78793_a(-7.0F, -15.0F, -7.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 6.0F, 2.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-1.5F, 12.0F, 6.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 16.0F, 0.0F);
			// This fixed x tilt stays in place because the animation method never writes shape12's
			// angles.
			setRotateAngle(shape12, -0.4553564F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-7.9F, -26.0F, -4.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F);

			// shape9 and shape10 share texture offset 98,4 and a 5x6x8 box, and differ only in x
			// position.
			shape9 = new ModelRenderer(this, 98, 4);
			shape9.func_78793_a(-13.5F, -16.0F, -4.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F);

			shape10 = new ModelRenderer(this, 98, 4);
			shape10.func_78793_a(9.5F, -16.0F, -4.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 8.0F, 0.0F);

			shape11 = new ModelRenderer(this, 94, 0);
			shape11.func_78793_a(-3.5F, -26.0F, -6.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 8.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(4.5F, 17.0F, -5.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 10.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
		{
			shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * All three angles are assigned, so a call replaces any earlier rotation on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4)
		{
			// With f1 = 0, every angle written here is 0. shape4 and shape5 use the same argument
			// with opposite signs, so they always hold negated values. shape7 and shape8 swing at
			// the 0.6662 rate, and shape8 adds PI to its argument.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
