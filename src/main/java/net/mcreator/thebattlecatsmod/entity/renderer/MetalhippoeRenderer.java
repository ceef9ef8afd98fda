/*
 * Registers a client-side renderer for the MetalhippoeEntity type and defines the box model it
 * draws. When the model registry event fires, registerModels hands Forge a factory that builds a
 * MobRenderer around a fresh Modelmetalhippoe with one fixed texture and a 0.5 shadow size. The
 * model builds its 31 boxes once in its constructor and draws them all on each render call. On
 * each animation update it recomputes only the X rotation of four boxes from the limb swing
 * inputs, so those boxes swing as legs. The texture size must be set before any box is created,
 * because each part reads it when constructed.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MetalhippoeEntity;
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
 * Only loaded on the physical client; the class holds no state itself and just groups the handler
 * and the model.
 */
@OnlyIn(Dist.CLIENT)
public class MetalhippoeRenderer {

	/**
	 * registerModels is an instance method, so Forge's event bus calls it only when an instance of
	 * this class, not the class itself, has been registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs with the render manager when the renderer is
			// created, and each run builds its own model instance, so no parts are shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(MetalhippoeEntity.entity, renderManager -> {
				// 0.5f is the shadow radius passed to MobRenderer; the anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new Modelmetalhippoe(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/hipsyn.png");
					}
				};
			});
		}

	}

	/**
	 * Holds one field per box so the animation method can reach the leg boxes; none of the parts
	 * is attached to another as a child, so each is positioned and rotated against the model
	 * origin alone.
	 */
	public static class Modelmetalhippoe extends EntityModel<Entity> {
		public ModelRenderer shape10;
		public ModelRenderer shape23;
		public ModelRenderer shape20;
		public ModelRenderer shape25;
		public ModelRenderer shape32;
		public ModelRenderer shape19;
		public ModelRenderer shape24;
		public ModelRenderer shape21;
		public ModelRenderer shape1;
		public ModelRenderer shape18;
		public ModelRenderer shape14;
		public ModelRenderer shape16;
		public ModelRenderer shape29;
		public ModelRenderer shape5;
		public ModelRenderer shape7;
		public ModelRenderer shape6;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape4;
		public ModelRenderer shape34;
		public ModelRenderer shape3;
		public ModelRenderer shape13;
		public ModelRenderer shape26;
		public ModelRenderer shape2;
		public ModelRenderer shape33;
		public ModelRenderer shape22;
		public ModelRenderer shape28;
		public ModelRenderer shape15;
		public ModelRenderer shape17;
		public ModelRenderer shape9;
		public ModelRenderer shape27;

		public Modelmetalhippoe() {
			// Texture width 128 and height 64 must be set first, because each ModelRenderer copies
			// the model's texture size when constructed; parts made before these lines would map
			// their UVs against the wrong size.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same three steps: the constructor's two ints are the texture
			// offset, func_78793_a sets the pivot point, and func_228301_a_ adds a box given as a
			// corner offset from the pivot, then width, height and depth, then an inflation delta;
			// here a 4x6x3 box hangs from pivot (-0.4, 9.5, 10.4).
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-0.4F, 9.5F, 10.4F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 3.0F, 0.0F);
			// 0.68294734 radians is about 39 degrees about the X axis; because the box's corner
			// sits on the pivot, the box tilts around that corner rather than its center.
			setRotateAngle(shape10, 0.68294734F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			// Many parts share texture offset 0,0, so they all sample the same top-left texture
			// region, and editing that corner of the image changes all of them at once.
			shape23.func_78793_a(8.6F, 9.5F, -15.2F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(8.6F, 16.2F, -15.2F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			shape25 = new ModelRenderer(this, 60, 20);
			shape25.func_78793_a(-3.4F, 16.2F, -12.6F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 5.0F, 0.0F);

			shape32 = new ModelRenderer(this, 0, 16);
			shape32.func_78793_a(2.6F, 2.7F, -10.0F);
			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-6.4F, 16.2F, -15.2F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 7.0F, 0.0F);

			// The largest box, 16x15x23, spans x -6.4 to 9.6, y 5.6 to 20.6 and z -10 to 13; the
			// leg boxes at y 20 start just inside its bottom face.
			shape1 = new ModelRenderer(this, 2, 12);
			shape1.func_78793_a(-6.4F, 5.6F, -10.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 15.0F, 23.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(2.7F, 4.7F, -15.4F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-3.2F, 5.6F, -15.3F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape16 = new ModelRenderer(this, 45, 3);
			shape16.func_78793_a(-2.3F, 5.7F, -14.3F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F);

			shape29 = new ModelRenderer(this, 70, 22);
			shape29.func_78793_a(-3.8F, 9.5F, -14.2F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			// This is one of four 5x4x6 leg boxes; its pivot is its top corner at y 20, so the X
			// rotation set in the animation method swings the box from its top edge.
			shape5.func_78793_a(-6.4F, 20.0F, -10.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 50);
			shape7.func_78793_a(-6.4F, 6.6F, -15.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-6.4F, 17.2F, -15.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 7.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			// shape11 and shape12 mirror each other: they have the same size and the same pitch of
			// -0.41 rad, pivots at x 10.3 and -7.7, and Z rolls of opposite sign of about 15.6
			// degrees.
			shape11.func_78793_a(10.3F, 0.7F, -3.3F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape11, -0.4098033F, 0.0F, 0.27314404F);

			shape12 = new ModelRenderer(this, 110, 10);
			shape12.func_78793_a(-7.7F, 0.7F, -3.3F);
			// Delta 0.2 grows the box by 0.2 on every side without changing its UV mapping, so
			// this 1x5x3 box renders as 1.4x5.4x3.4 while using the same texture area; shape2 and
			// shape9 do the same.
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.2F);
			setRotateAngle(shape12, -0.4098033F, 0.0F, -0.27314404F);

			shape4 = new ModelRenderer(this, 0, 0);
			// shape4 shares z -10 with shape5, and shape3 and shape2 share z 7; the animation
			// method pairs the legs by these positions.
			shape4.func_78793_a(4.5F, 20.0F, -10.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);

			shape34 = new ModelRenderer(this, 85, 40);
			shape34.func_78793_a(-5.9F, 17.3F, -15.6F);
			shape34.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 3.0F, 1.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(4.5F, 20.0F, 7.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(4.6F, 5.6F, -15.3F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape26 = new ModelRenderer(this, 70, 22);
			shape26.func_78793_a(4.0F, 14.7F, -14.2F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			shape2 = new ModelRenderer(this, 100, 20);
			shape2.func_78793_a(-6.4F, 20.0F, 7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.2F);

			shape33 = new ModelRenderer(this, 85, 50);
			shape33.func_78793_a(-6.0F, 19.3F, -15.5F);
			shape33.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 1.0F, 5.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-6.4F, 9.5F, -15.2F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 1.0F, 1.0F, 0.0F);

			shape28 = new ModelRenderer(this, 70, 22);
			shape28.func_78793_a(-3.8F, 14.7F, -14.2F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0.7F, 5.7F, -15.3F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-1.2F, 4.7F, -15.4F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			shape9 = new ModelRenderer(this, 60, 5);
			shape9.func_78793_a(-6.4F, 2.5F, -10.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 7.0F, 0.2F);

			shape27 = new ModelRenderer(this, 70, 22);
			shape27.func_78793_a(4.0F, 9.5F, -14.2F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape32.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape34.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape33.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles, in radians, about X, Y and Z; the constructor uses it
		 * for the rest pose, while the animation method sets only the legs' X angle directly.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// shape5 and shape4 use frequency 0.6662, with shape5 offset by pi, so they swing in
			// opposite directions; with limbSwing 0 and limbSwingAmount 1, shape5 gets cos(pi) =
			// -1 and shape4 gets cos(0) = 1 radian. limbSwingAmount scales every swing, so at 0
			// all four legs hang straight.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// shape2 and shape3 use frequency 1.0 with opposite signs, so they also swing against
			// each other, getting 1 and -1 at limbSwing 0. Because this frequency differs from
			// 0.6662, the z 7 pair drifts out of step with the z -10 pair as limbSwing grows; at
			// limbSwing pi, shape2 is -1 while shape4 is cos(2.093), about -0.50.
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
