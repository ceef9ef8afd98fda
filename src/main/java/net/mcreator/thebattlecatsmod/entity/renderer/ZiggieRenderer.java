/*
 * Builds the client-side look of the Ziggie entity: a model made of 28 boxes, a texture, and a
 * renderer that ties them together. When a ModelRegistryEvent reaches a ModelRegisterHandler
 * instance, it registers a factory with RenderingRegistry. Each renderer the factory makes uses a
 * new ModelZiggie, a shadow size of 0.8 and the zigz texture. The constructor lays out every part
 * once. On each frame, func_225597_a_ swings four of the parts by their x rotation, and
 * func_225598_a_ then draws all 28 parts with the same matrix stack, light and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ZiggieEntity;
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
public class ZiggieRenderer {
	/**
	 * Nothing happens until registerModels is delivered a ModelRegistryEvent, so the renderer
	 * binding depends on this handler being subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so a fresh anonymous MobRenderer, and with it a fresh
			// ModelZiggie, is built each time the registry asks for one.
			RenderingRegistry.registerEntityRenderingHandler(ZiggieEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ZiggieRenderer.ModelZiggie(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/zigz.png");
					}
				};
			});
		}
	}

	/**
	 * It holds no entity state of its own: part geometry is fixed in the constructor, and only the
	 * x rotations of shape2 to shape5 change later.
	 */
	public static class ModelZiggie extends EntityModel<Entity> {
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
		public ModelRenderer shape21;
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;
		public ModelRenderer shape26;
		public ModelRenderer shape27;
		public ModelRenderer shape28;

		/**
		 * Parts are created in an arbitrary order and none is added as a child of another, so each
		 * box is placed only by its own pivot and rotation. Moving one part never drags another
		 * along.
		 */
		public ModelZiggie() {
			// The texture sheet is 256 by 128, and every offset below has to fall inside it. For
			// example, shape1 reads from 100, 0 and its 13 by 14 by 21 box needs space to the
			// right of that.
			field_78090_t = 256;
			field_78089_u = 128;
			// Each part follows the same three steps: a ModelRenderer with a texture offset, a
			// pivot point, then a box drawn from that pivot with width, height and depth and zero
			// growth. The box always starts at 0, 0, 0 relative to the pivot, so the pivot is the
			// box's corner.
			shape14 = new ModelRenderer(this, 70, 0);
			shape14.func_78793_a(-3.5F, 6.0F, -15.5F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			shape7 = new ModelRenderer(this, 40, 60);
			shape7.func_78793_a(6.0F, 7.0F, -7.8F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 16.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(3.0F, 19.0F, 7.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-4.5F, 4.0F, 8.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 2.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-2.5F, 2.0F, -8.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 15.0F, 0.0F);
			shape15 = new ModelRenderer(this, 80, 0);
			shape15.func_78793_a(1.5F, 6.0F, -15.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F);
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(7.0F, -1.0F, -1.5F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			// Angles are in radians: about -0.273 around x and 0.410 around y. shape22 further
			// down uses the same x angle with the y angle negated, so the two boxes mirror each
			// other across the model.
			setRotateAngle(shape25, -0.27314404F, 0.4098033F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-6.5F, 19.0F, 7.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			shape6 = new ModelRenderer(this, 70, 30);
			shape6.func_78793_a(-4.5F, 7.0F, 10.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 2.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-1.5F, 4.5F, -10.9F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 0.0F);
			shape16 = new ModelRenderer(this, 70, 50);
			shape16.func_78793_a(-1.5F, 5.0F, -15.4F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 60);
			shape8.func_78793_a(-8.4F, 7.0F, -7.8F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 16.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(6.3F, 2.0F, -3.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 35);
			shape9.func_78793_a(-6.6F, 3.0F, -9.1F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 2.0F, 17.0F, 0.0F);
			shape10 = new ModelRenderer(this, 50, 11);
			shape10.func_78793_a(-3.5F, 6.5F, -14.8F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 4.0F, 6.0F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(1.5F, 10.5F, -14.5F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-2.0F, 2.5F, 7.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F);
			shape18 = new ModelRenderer(this, 70, 50);
			shape18.func_78793_a(-0.5F, 7.5F, -15.5F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);
			shape17 = new ModelRenderer(this, 70, 50);
			shape17.func_78793_a(-1.5F, 9.5F, -15.5F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-1.5F, 5.5F, -14.8F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 5.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-2.5F, 11.6F, -12.4F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 3.0F, 0.0F);
			// About 0.50 radians of forward tilt around x. The animation never touches shape11, so
			// this tilt stays fixed.
			setRotateAngle(shape11, 0.5009095F, 0.0F, 0.0F);
			shape28 = new ModelRenderer(this, 80, 50);
			shape28.func_78793_a(-4.0F, -4.0F, -5.0F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-6.5F, 19.0F, -8.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			// A y turn of roughly 0.01 radians. The animation only rewrites shape2's x rotation,
			// so this small twist persists.
			setRotateAngle(shape2, 0.0F, 0.009969786F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-7.5F, 2.0F, -3.0F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);
			shape1 = new ModelRenderer(this, 100, 0);
			shape1.func_78793_a(-6.6F, 5.0F, -10.1F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 14.0F, 21.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(3.0F, 19.0F, -8.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 4.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-8.5F, -1.0F, -2.0F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(shape22, -0.27314404F, -0.4098033F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-3.5F, 10.5F, -14.5F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		}

		/**
		 * Every one of the 28 fields is drawn here with identical arguments. Any new part must be
		 * both built in the constructor and added to this list, or it stays invisible.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			shape14.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * The three values are written straight into the part's x, y and z rotation fields,
		 * replacing whatever was there.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x rotations of shape2, shape3, shape4 and shape5 are recomputed, and every call
		 * overwrites the previous value. Each rotation is the cosine from MathHelper of a multiple
		 * of f, scaled by f1, so f1 = 0 makes all four zero.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Frequency 1, negated: at f = 0, f1 = 1 this gives -1 radian, the exact opposite of
			// shape3 on the next lines.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) -1 * f1;
			// Adding PI flips the cosine's sign, so shape2 always equals minus shape4. At f = 0,
			// f1 = 0.5 this gives -0.5 against shape4's 0.5.
			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			// Frequency 1 with no sign change, so shape3 and shape5 swing in opposite directions
			// at a different rate than the 0.6662 pair.
			this.shape3.field_78795_f = MathHelper.func_76134_b(f * (float) 1) * (float) 1 * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
