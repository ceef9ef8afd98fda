/*
 * Gives the ShadowboxerxEntity type a client-side mob renderer whose model is built from
 * twenty-one boxes. registerModels, run on the model registry event, binds the entity type to a
 * MobRenderer using Modelkangroo and one fixed texture. The constructor places every part once.
 * Each frame, the pose hook swings four parts from the walk cycle, and render then draws all parts
 * with the same transform and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ShadowboxerxEntity;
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
public class ShadowboxerxRenderer {
	/**
	 * This subscriber only runs if an instance of the handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					ShadowboxerxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkangroo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/x.png");
						}
					}
			);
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

			public Modelkangroo() {
				// The texture sheet is 128 by 64, and the two numbers passed to each ModelRenderer
				// are texture offsets inside it.
				field_78090_t = 128;
				field_78089_u = 64;

				shape1 = new ModelRenderer(this, 0, 0);
				shape1.func_78793_a(-5.5F, 3.0F, -5.4F);
				shape1.func_228302_a_(0, 0, 0, 12, 12, 14, 0, 0, 0);

				// part36 stacks three boxes on one pivot: a 10-tall block, an 8-tall box starting
				// at y 10, and a 6-deep box at y 17 reaching 4 units forward. All three therefore
				// swing together.
				part36 = new ModelRenderer(this, 0, 0);
				part36.func_78793_a(6.5F, 5, -2.5F);
				part36.func_228302_a_(0, 0, 0, 2, 10, 11, 0, 0, 0);
				part36.func_228302_a_(0, 10, 0, 2, 8, 2, 0, 0, 0);
				part36.func_228302_a_(0, 17, -4, 2, 2, 6, 0, 0, 0);

				shape11 = new ModelRenderer(this, 0, 0);
				shape11.func_78793_a(-2.5F, 7.8F, -9.0F);
				shape11.func_228302_a_(0, 0, 0, 1, 5, 4, 0, 0, 0);

				shape5 = new ModelRenderer(this, 0, 0);
				shape5.func_78793_a(-0.5F, 4, 8);
				shape5.func_228302_a_(0, 0, 0, 2, 20, 1, 0, 0, 0);
				// 0.63739425 rad, about 36.5 degrees, tilts this 20-long box about x from its
				// pivot at z 8.
				setRotateAngle(shape5, 0.63739425F, 0, 0);

				shape17 = new ModelRenderer(this, 0, 0);
				shape17.func_78793_a(-2.5F, -5.5F, -2.8F);
				shape17.func_228302_a_(0, 0, 0, 6, 12, 5, 0, 0, 0);
				setRotateAngle(shape17, 0.45535642F, 0, 0);

				h2 = new ModelRenderer(this, 0, 0);
				h2.func_78793_a(2.5F, -23.4F, -3.0F);
				h2.func_228302_a_(0, 0, 0, 1, 6, 3, 0, 0, 0);
				setRotateAngle(h2, 0.36425024F, 0, 0);

				shape20 = new ModelRenderer(this, 0, 0);
				shape20.func_78793_a(-1.9F, -6.5F, -5.3F);
				shape20.func_228302_a_(0, 0, 0, 3, 10, 7, 0, 0, 0);
				setRotateAngle(shape20, 0, 0, 0.31869712F);
				// part39 puts four boxes on one pivot, so the whole group rotates as one in the
				// pose hook.
				part39 = new ModelRenderer(this, 0, 0);
				part39.func_78793_a(4.5F, -2.0F, -12.0F);

				part39.func_228302_a_(0, 0, 0, 2, 2, 12, 0, 0, 0);
				// The 0.1 grow values enlarge this 3x3x1 box by 0.1 on every side without moving
				// its texture mapping.
				part39.func_228302_a_(-0.5F, -0.5F, -1.0F, 3, 3, 1, 0.1F, 0.1F, 0.1F);

				part39.func_228302_a_(-0.5F, -0.5F, -2.0F, 3, 3, 1, 0.0f, 0.0f, 0.0f);
				part39.func_228302_a_(-1.0F, -1.0F, -5.5F, 4, 4, 4, 0.0f, 0.0f, 0.0f);

				// part37 mirrors part36, with its pivot at x -7.5 instead of 6.5, so the 2-wide
				// boxes sit on the opposite side of the 12-wide body.
				part37 = new ModelRenderer(this, 0, 0);
				part37.func_78793_a(-7.5F, 5, -2.5F);
				part37.func_228302_a_(0, 0, 0, 2, 10, 11, 0, 0, 0);
				part37.func_228302_a_(0, 10, 0, 2, 8, 2, 0, 0, 0);
				part37.func_228302_a_(0, 17, -4, 2, 2, 6, 0, 0, 0);

				shape18 = new ModelRenderer(this, 0, 0);
				shape18.func_78793_a(-1.0F, 6.7F, -9.0F);
				shape18.func_228302_a_(0, 0, 0, 3, 6, 3, 0, 0, 0);

				shape12 = new ModelRenderer(this, 0, 0);
				shape12.func_78793_a(-2.0F, 7.8F, -10.0F);
				shape12.func_228302_a_(0, 0, 0, 5, 5, 1, 0, 0, 0);

				// part38 mirrors part39, with its pivot at x -5.5 instead of 4.5.
				part38 = new ModelRenderer(this, 0, 0);
				part38.func_78793_a(-5.5F, -2.0F, -12.0F);

				part38.func_228302_a_(0, 0, 0, 2, 2, 12, 0, 0, 0);
				part38.func_228302_a_(-0.5F, -0.5F, -1.0F, 3, 3, 1, 0.1F, 0.1F, 0.1F);

				part38.func_228302_a_(-0.5F, -0.5F, -2.0F, 3, 3, 1, 0.0f, 0.0f, 0.0f);
				part38.func_228302_a_(-1.0F, -1.0F, -5.5F, 4, 4, 4, 0.0f, 0.0f, 0.0f);

				shape10 = new ModelRenderer(this, 0, 0);
				shape10.func_78793_a(2.5F, 7.8F, -9.0F);
				shape10.func_228302_a_(0, 0, 0, 1, 5, 4, 0, 0, 0);

				h3 = new ModelRenderer(this, 0, 0);
				h3.func_78793_a(-2.5F, -23.4F, -3.0F);
				h3.func_228302_a_(0, 0, 0, 1, 6, 3, 0, 0, 0);
				setRotateAngle(h3, 0.36425024F, 0, 0);

				shape13 = new ModelRenderer(this, 0, 0);
				shape13.func_78793_a(-1.5F, 12.6F, -9.0F);
				shape13.func_228302_a_(0, 0, 0, 4, 1, 4, 0, 0, 0);

				// h1 and shape19 use their own texture offsets, at v 38 and v 27, while every
				// other part samples from 0,0.
				h1 = new ModelRenderer(this, 0, 38);
				h1.func_78793_a(-2.5F, -19, -10.9F);
				h1.func_228302_a_(0, 0, 0, 6, 8, 13, 0, 0, 0);

				shape19 = new ModelRenderer(this, 0, 27);
				shape19.func_78793_a(-1.0F, 2.7F, -11.8F);
				shape19.func_228302_a_(0, 0, 0, 3, 4, 6, 0, 0, 0);

				shape2 = new ModelRenderer(this, 0, 0);
				shape2.func_78793_a(-2.5F, -11.0F, -5.3F);
				shape2.func_228302_a_(0, 0, 0, 6, 14, 7, 0, 0, 0);

				shape31 = new ModelRenderer(this, 0, 0);
				shape31.func_78793_a(1.0F, 0.0F, -9.0F);
				shape31.func_228302_a_(0, 0, 0, 1, 4, 2, 0, 0, 0);
				setRotateAngle(shape31, 0.36425024F, 0, 0);

				shape21 = new ModelRenderer(this, 0, 0);
				shape21.func_78793_a(0, -5.3F, -5.3F);
				shape21.func_228302_a_(0, 0, 0, 3, 10, 7, 0, 0, 0);
				setRotateAngle(shape21, 0, 0, -0.31869712F);

				shape30 = new ModelRenderer(this, 0, 0);
				shape30.func_78793_a(-1.0F, 0.0F, -9.0F);
				shape30.func_228302_a_(0, 0, 0, 1, 4, 2, 0, 0, 0);
				setRotateAngle(shape30, 0.36425024F, 0, 0);

			}

			@Override
			public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
					// The list is rebuilt on every render call, and its order sets the order in
					// which the boxes are drawn.
					ImmutableList.of(
							shape1,
							part36,
							shape11,
							shape5,
							shape17,
							h2,
							shape20,
							part39,
							part37,
							shape18,
							shape12,
							part38,
							shape10,
							h3,
							shape13,
							h1,
							shape19,
							shape2,
							shape31,
							shape21,
							shape30
					).forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
					});
			}

			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			@Override
			public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
				// Adding pi puts part38 half a cycle behind part39. At f = 0 and f1 = 1, part39
				// gets cos(0) = 1 rad and part38 gets cos(pi) = -1 rad.
				this.part39.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
				this.part38.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
				// part37 and part36 use the faster rate 1.0 and opposite signs. At f = 0 and f1 =
				// 1, they get 1 rad and -1 rad.
				this.part37.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * f1 * 1.0F;
				this.part36.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * f1 * -1.0F;
			}
		}
}
