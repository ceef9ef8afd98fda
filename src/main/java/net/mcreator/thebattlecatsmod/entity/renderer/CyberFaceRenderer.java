/*
 * Draws the cyber face mob on the client as a rigid block model. A nested handler, once registered
 * on an event bus, answers the model registry event by binding the entity type to an anonymous mob
 * renderer that pairs a new ModelCyberface with one fixed texture. ModelCyberface builds all its
 * parts once in its constructor, each with a texture offset, a position, a box size and sometimes
 * a fixed tilt. Its render method then draws every part against the same matrix stack, and no part
 * is attached to another or moved afterwards.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CyberFaceEntity;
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
public class CyberFaceRenderer {
	/**
	 * Its handler is an instance method, so the event bus calls it only when an instance of this
	 * class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer, so a renderer and model are built
			// from each render manager the registry passes in; 2.5f is the shadow radius given to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CyberFaceEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCyberface(), 2.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/cyberlife.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelCyberface<T extends Entity> extends EntityModel<T> {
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

		public ModelCyberface() {
			// Set before any part is built, since each ModelRenderer made with this model takes
			// its texture size from the model when it is constructed.
			field_78090_t = 256;
			field_78089_u = 128;

			// Parts are laid out around a centre line at x = 4.5: the main body boxes start at
			// -9.5 with width 28, so they span -9.5 to 18.5, whose middle is -9.5 + 14 = 4.5.
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.5F, 1.5F, -30.0F);
			shape18.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 110);
			shape9.func_78793_a(-9.5F, 0.9F, 11.3F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 7.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape9, -0.8651597F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-0.5F, 2.4F, -27.5F);
			shape14.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 90);
			shape7.func_78793_a(-9.5F, -17.0F, 0.0F);
			shape7.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape7, -0.22759093F, 0.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-0.5F, 2.5F, -27.8F);
			shape20.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// Mirror of shape21, which has the same box and the opposite y tilt of -0.59184116.
			setRotateAngle(shape20, 0.0F, 0.59184116F, 0.0F);

			shape23 = new ModelRenderer(this, 20, 25);
			// With shape22 at x = -5 and the same width of 6, the centres are -2 and 11, which
			// average to 4.5, so the pair sits symmetrically about the body's centre line.
			shape23.func_78793_a(8.0F, -7.0F, -24.1F);
			shape23.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(2.5F, -2.5F, -27.6F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 90);
			shape6.func_78793_a(-9.5F, -12.5F, -24.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 4.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape6, 0.30281463F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 90);
			shape8.func_78793_a(-9.5F, -15.0F, 9.0F);
			shape8.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape8, -0.546288F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 39);
			shape2.func_78793_a(-9.5F, -17.0F, -13.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 32.0F, 13.0F, 0.0F, 0.0F, 0.0F);

			shape27 = new ModelRenderer(this, 200, 20);
			shape27.func_78793_a(18.0F, -7.0F, 0.6F);
			shape27.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// Differs from shape26 only in x position and texture row: centres 18 + 1 = 19 and -11
			// + 1 = -10 average to 4.5, and rows 20 and 0 at column 200 let each side be textured
			// separately.
			setRotateAngle(shape27, -0.8196066F, 0.0F, 0.0F);

			shape26 = new ModelRenderer(this, 200, 0);
			shape26.func_78793_a(-11.0F, -7.0F, 0.6F);
			shape26.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape26, -0.8196066F, 0.0F, 0.0F);

			shape3 = new ModelRenderer(this, 180, 40);
			shape3.func_78793_a(-9.5F, -12.0F, 10.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 16.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape4 = new ModelRenderer(this, 92, 0);
			shape4.func_78793_a(-9.5F, -12.0F, -24.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 30.0F, 11.0F, 0.0F, 0.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(6.2F, 2.5F, -30.0F);
			shape21.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape21, 0.0F, -0.59184116F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(8.5F, 2.4F, -27.5F);
			shape16.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(2.5F, -2.5F, -27.5F);
			shape19.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape19, -0.45535642F, 0.0F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 0);
			// shape25 and shape24 both start at x = -2.5 with width 14, ending at 11.5, so their
			// middle is again 4.5.
			shape25.func_78793_a(-2.5F, 8.8F, -26.5F);
			shape25.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 1.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 110);
			shape5.func_78793_a(-8.5F, 12.4F, -13.1F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 26.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape5, -0.7740535F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(6.1F, 0.4F, -28.5F);
			shape17.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// Paired with shape15, which uses the opposite z tilt of -0.546288.
			setRotateAngle(shape17, 0.0F, 0.0F, 0.546288F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(2.5F, -7.0F, -24.2F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape13, -0.63739425F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-0.5F, 2.4F, -28.5F);
			shape15.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, -0.546288F);

			shape22 = new ModelRenderer(this, 0, 25);
			shape22.func_78793_a(-5.0F, -7.0F, -24.1F);
			shape22.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 90, 50);
			shape1.func_78793_a(-9.5F, -14.5F, 0.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 25.0F, 10.0F, 0.0F, 0.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 110);
			shape10.func_78793_a(-9.5F, 7.9F, 1.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 28.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape10, -0.7285005F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-7.5F, 13.0F, -23.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape11, -0.8651597F, 0.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-2.5F, 9.8F, -27.0F);
			shape24.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Left empty, so the parts keep the poses fixed in the constructor whatever values are
		 * passed in; any animation would have to change the parts' angle fields here before
		 * drawing.
		 */
		@Override
		public void func_225597_a_(T entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// A new list is built on each call and every part is drawn with the same matrix stack,
			// light, overlay and colour, so all parts share one transform and the list order only
			// sets drawing order. A part left out of this list is built but never drawn.
			ImmutableList.of(shape18, shape9, shape14, shape7, shape20, shape23, shape12, shape6, shape8, shape2,
					shape27, shape26, shape3, shape4, shape21, shape16, shape19, shape25, shape5, shape17, shape13,
					shape15, shape22, shape1, shape10, shape11, shape24)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Overwrites the part's three angle fields with x, y and z in that order; the constructor
		 * calls it once per tilted part, usually with a single nonzero component.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
