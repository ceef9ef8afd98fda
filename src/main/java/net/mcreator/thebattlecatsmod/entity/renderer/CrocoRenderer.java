/*
 * Draws CrocoEntity on the client. ModelRegisterHandler, when a ModelRegistryEvent reaches it,
 * registers a factory that wraps a new ModelCroco in a MobRenderer with a fixed texture.
 * ModelCroco builds forty-one boxes in its constructor, each placed directly in model space with
 * no parent-child links, and its render method draws all of them with the same light, overlay and
 * colour. The only state that changes per frame is the X rotation of four legs, written by the
 * animation method, which the living-entity renderer calls before drawing. Every other box keeps
 * the angle set in the constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CrocoEntity;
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
 * Client-only because it refers to rendering classes that exist only on the physical client.
 */
@OnlyIn(Dist.CLIENT)
public class CrocoRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: the rendering system calls the lambda
			// with its render manager, and each call builds a new MobRenderer and a new
			// ModelCroco.
			RenderingRegistry.registerEntityRenderingHandler(CrocoEntity.entity, renderManager -> {
				// 0.5 is the shadow radius under the mob; the raw MobRenderer type lets the
				// Entity-typed model be passed without generic checks.
				return new MobRenderer(renderManager, new ModelCroco(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture, and the
						// ResourceLocation is rebuilt on each call rather than cached; the image
						// is mapped as 64 by 32 to match the sizes set in ModelCroco.
						return new ResourceLocation("the_battle_cats_mod:textures/kruk.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to Entity, so the model accepts any entity; all boxes take texture offset 0,0 except
	 * shape12 and shape13, which have their own columns.
	 */
	public static class ModelCroco extends EntityModel<Entity> {
		/**
		 * The boxes are public fields; shape14 to shape17 are the legs animated in the angle
		 * method, and the rest stay still.
		 */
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
		public ModelRenderer shape29;
		public ModelRenderer shape30;
		public ModelRenderer shape31;
		public ModelRenderer shape32;
		public ModelRenderer shape33;
		public ModelRenderer shape34;
		public ModelRenderer shape35;
		public ModelRenderer shape36;
		public ModelRenderer shape37;
		public ModelRenderer shape38;
		public ModelRenderer shape39;
		public ModelRenderer shape40;
		public ModelRenderer shape41;

		/**
		 * The texture size is set before any ModelRenderer is made, because each one reads the
		 * model's size when it maps its UV coordinates; creating boxes first would leave them with
		 * the earlier size.
		 */
		public ModelCroco() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Each box takes the same three steps: a ModelRenderer with its texture offset, a
			// rotation point in model space (y grows downward, 24 is ground level), and a box
			// whose corner sits at that point (offset 0,0,0) with the given width, height and
			// depth and no inflation.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-3.0F, 18.0F, -4.0F);
			// shape1 spans x -3..3, y 18..22, z -4..5, the central block the other boxes sit
			// around.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 9.0F, 0.0F);
			// 0.0017453292 radians is pi / 1800, one tenth of a degree about Z, and shape1 is the
			// only box rotated here.
			setRotateAngle(shape1, 0.0F, 0.0F, 0.0017453292F);

			// The 1x1x1 cubes at x -2.6, -1.3, 0.3 or 1.6, with y 18.9 or about 20 and z from -8.3
			// to -12.9, fill the 2-unit gap between shape18 (y 17..19) and shape19 (y 21..23);
			// those at 18.9 overlap shape18 by 0.1.
			shape39 = new ModelRenderer(this, 0, 0);
			shape39.func_78793_a(1.6F, 18.9F, -11.9F);
			shape39.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(-2.6F, 20.0F, -10.1F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape32 = new ModelRenderer(this, 0, 0);
			shape32.func_78793_a(-1.3F, 20.0F, -12.9F);
			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// Back leg on the +x side: 2x4x2 from y 20 to 24, so it ends at ground level; its
			// pivot is the box corner, so the swing turns it about its top edge nearest -z.
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(3.0F, 20.0F, 2.7F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape34 = new ModelRenderer(this, 0, 0);
			shape34.func_78793_a(-2.6F, 18.9F, -8.3F);
			shape34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// The eight 2x1x1 strips at y 17 (shape2 and shape4 to shape10) lie on top of shape1,
			// in two columns at x -2.5 and 0.5 and four rows at z -3.5, -1.5, 0.5 and 2.7.
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-2.5F, 17.0F, -1.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			// shape20 to shape24 are cubes on the front face at z -13.2, at y 15 and 16 above
			// shape18's top at 17; shape25 is a 3-wide bar just behind them at z -12.2.
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(0.5F, 15.0F, -13.2F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape36 = new ModelRenderer(this, 0, 0);
			shape36.func_78793_a(-2.6F, 18.9F, -11.9F);
			shape36.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// Texture offset 42,0 here and 30,0 on shape12 give these two 2x2x3 blocks their own
			// texture areas; they sit on top of shape11 at y 15..17, one at each side.
			shape13 = new ModelRenderer(this, 42, 0);
			shape13.func_78793_a(-3.0F, 15.0F, -7.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-1.5F, 16.0F, -12.2F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);

			shape40 = new ModelRenderer(this, 0, 0);
			shape40.func_78793_a(-1.3F, 18.9F, -12.9F);
			shape40.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.5F, 17.0F, -1.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.5F, 17.0F, 0.5F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			// 6x6x3 block from z -7 to -4, directly in front of shape1, which starts at z -4.
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-3.0F, 17.0F, -7.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F);

			shape37 = new ModelRenderer(this, 0, 0);
			shape37.func_78793_a(1.6F, 18.9F, -8.3F);
			shape37.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(1.6F, 20.0F, -8.3F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape38 = new ModelRenderer(this, 0, 0);
			shape38.func_78793_a(1.6F, 18.9F, -10.1F);
			shape38.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-2.6F, 20.1F, -8.3F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape41 = new ModelRenderer(this, 0, 0);
			shape41.func_78793_a(0.3F, 18.9F, -12.9F);
			shape41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-2.5F, 17.0F, 0.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape12 = new ModelRenderer(this, 30, 0);
			shape12.func_78793_a(1.0F, 15.0F, -7.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 3.0F, 0.0F);

			// shape18 and shape19 are equal 6x2x7 slabs at y 17 and y 21, both running z -13.2 to
			// -6.2, so they overlap shape11 by 0.8.
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-3.0F, 21.0F, -13.2F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-5.0F, 20.0F, -3.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape30 = new ModelRenderer(this, 0, 0);
			shape30.func_78793_a(1.6F, 20.0F, -10.1F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-2.5F, 17.0F, 2.7F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-5.0F, 20.0F, 2.7F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-2.5F, 16.0F, -13.2F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape28 = new ModelRenderer(this, 0, 0);
			shape28.func_78793_a(-2.6F, 20.0F, -11.9F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-3.0F, 17.0F, -13.2F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(0.5F, 17.0F, -3.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.5F, 17.0F, 2.7F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-0.5F, 16.0F, -13.2F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape31 = new ModelRenderer(this, 0, 0);
			shape31.func_78793_a(1.6F, 20.0F, -11.9F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape33 = new ModelRenderer(this, 0, 0);
			shape33.func_78793_a(0.3F, 20.0F, -12.9F);
			shape33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape35 = new ModelRenderer(this, 0, 0);
			shape35.func_78793_a(-2.6F, 18.9F, -10.1F);
			shape35.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// 3x2x6 block from z 4.7 to 10.7, reaching behind shape1, which ends at z 5.
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-1.5F, 20.0F, 4.7F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-1.5F, 15.0F, -13.2F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(1.5F, 16.0F, -13.2F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(3.0F, 20.1F, -3.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-2.5F, 17.0F, -3.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);
		}

		/**
		 * Draws every box with the same stack, buffer, light, overlay and colour; a box built in
		 * the constructor but left out of this list would not appear, so both lists must stay in
		 * step.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape39.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape32.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape34.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape36.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape40.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape37.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape38.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape41.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape33.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape35.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the rotation of a model part on all three axes
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three angles are in radians and replace any earlier values instead of adding to
			// them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs while the entity walks
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding pi puts this front leg half a cycle behind shape16, since cos(x + pi) =
			// -cos(x): with f = 0 and f1 = 1, shape17 gets -1 radian and shape16 +1. f1 scales
			// every angle, so when it is 0 all four legs return to 0.
			this.shape17.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape16.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// The back pair uses factor 1.0 instead of 0.6662, so it swings faster than the front
			// pair and drifts in and out of phase with it; at f = 0, f1 = 1 shape15 gets +1 and
			// shape14 -1, and the -1.0 keeps these two opposite at every f.
			this.shape15.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape14.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
