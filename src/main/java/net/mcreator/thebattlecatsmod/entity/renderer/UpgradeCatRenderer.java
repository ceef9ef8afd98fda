/*
 * Builds and registers the client-side renderer for UpgradeCatEntity. On ModelRegistryEvent,
 * ModelRegisterHandler registers a factory that wraps a new Modelbattlecat and one fixed texture
 * in a MobRenderer. Modelbattlecat lays out seven boxes once, in its constructor. It draws each
 * box with the caller's matrix stack, buffer, light, overlay and colour. On each animation call it
 * rewrites only the x angle of shape4 to shape7, using the inputs f and f1.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.UpgradeCatEntity;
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
public class UpgradeCatRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * registerModels is an instance method, so an instance of this handler, not the class,
		 * must be on the event bus. UpgradeCatEntity.entity is read when the event fires, so it
		 * must already be set by then.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// Each call of the factory builds a fresh Modelbattlecat, so renderers never share
			// model state.
			RenderingRegistry.registerEntityRenderingHandler(UpgradeCatEntity.entity, renderManager ->
			{
				return new MobRenderer(renderManager, new Modelbattlecat(), 0.5f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						// The entity argument is not consulted, so every UpgradeCat draws with
						// this single texture.
						return new ResourceLocation("the_battle_cats_mod:textures/caton.png");
					}
				};
			});
		}
	}

	public static class Modelbattlecat extends EntityModel<Entity>
	{
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		public Modelbattlecat()
		{
			// The 64x32 texture size is set before any part is built, because each ModelRenderer
			// takes its texture size from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 20.2F, 1.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			// Offset 0,0 with a 12x10x9 box uses a region of 2*(9+12)=42 by 9+10=19 texels, which
			// fits inside 64x32.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 11.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 9.0F, 0.0F);

			shape6 = new ModelRenderer(this, 52, 6);
			shape6.func_78793_a(-4.9F, 20.2F, 1.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 20.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape2 = new ModelRenderer(this, 18, 18);
			shape2.func_78793_a(3.3F, 7.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// This z tilt, and the opposite one on shape3, is never rewritten by the animation
			// method, because that method writes only the x angles of shape4 to shape7.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);

			shape3 = new ModelRenderer(this, 10, 18);
			shape3.func_78793_a(-5.2F, 8.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);

			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 20.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha)
		{
			shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
		{
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4)
		{
			// Every angle is multiplied by f1, so f1 = 0 sets all four x angles to 0. shape6 and
			// shape7 read the same argument with opposite signs, so they always hold negated
			// values. shape4 and shape5 use the 0.6662 rate instead, and shape5 adds PI to its
			// argument.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
