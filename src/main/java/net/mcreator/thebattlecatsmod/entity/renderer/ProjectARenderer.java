/*
 * Registers a client-side mob renderer for ProjectAEntity and defines its box model and walk
 * animation. On the model registry event, registerModels gives the rendering registry a factory
 * that wraps a fresh ModelProjecta in a MobRenderer with a fixed texture. The constructor builds
 * nineteen independent parts once. After that, func_225597_a_ rewrites the X angles of the legs,
 * the arm blocks ra and la, and lan from the walk cycle, and func_225598_a_ draws every part.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ProjectAEntity;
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
public class ProjectARenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new model, so renderers share
			// no model state. The 0.7f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ProjectAEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelProjecta(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, with a new
						// ResourceLocation built on each call.
						return new ResourceLocation("the_battle_cats_mod:textures/project.png");
					}
				};
			});
		}
	}

	/**
	 * Nineteen unparented boxes, with texture offsets read against the 128 by 64 sheet size set at
	 * the start of the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelProjecta<T extends Entity> extends EntityModel<T> {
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
		public ModelRenderer part15;
		public ModelRenderer part16;
		public ModelRenderer part17;
		public ModelRenderer part18;
		public ModelRenderer part19;

		public ModelProjecta() {
			// This must come before any ModelRenderer is created, since each part copies the
			// model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 64;

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-5.0F, -15.0F, -10.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			// part18, part17 and part19 use the same 2 by 3 by 4 box at x -1 and z 8. With pivots
			// at y -7, -2 and 3, they form a column with 2 units between boxes.
			part18 = new ModelRenderer(this, 0, 0);
			part18.func_78793_a(-1.0F, -2.0F, 8.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			ll = new ModelRenderer(this, 0, 0);
			ll.func_78793_a(2.0F, 16.0F, -3.0F);
			ll.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-11.0F, -9.0F, -3.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(8.0F, -9.0F, -3.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// la and ra are separate from the shoulder blocks shape5 and shape6, so only the arms
			// are swung while the shoulders keep their angle 0.
			la = new ModelRenderer(this, 0, 0);
			la.func_78793_a(8.0F, -3.0F, -4.0F);
			la.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 70, 0);
			shape10.func_78793_a(-4.0F, -23.0F, -16.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			part17 = new ModelRenderer(this, 0, 0);
			part17.func_78793_a(-1.0F, 3.0F, 8.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			rl = new ModelRenderer(this, 0, 0);
			rl.func_78793_a(-8.0F, 16.0F, -3.0F);
			rl.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-8.0F, -10.0F, -10.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 26.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			// lan reads its texture from offset 80,30. Its pivot at z -27 is the point the 30-unit
			// shaft turns about.
			lan = new ModelRenderer(this, 80, 30);
			lan.func_78793_a(-1.0F, -20.5F, -27.0F);
			lan.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 30.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			ra = new ModelRenderer(this, 0, 0);
			ra.func_78793_a(-12.0F, -3.0F, -4.0F);
			ra.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-5.0F, -25.0F, -8.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part19 = new ModelRenderer(this, 0, 0);
			part19.func_78793_a(-1.0F, -7.0F, 8.0F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			// part15 has width 0, making a 5 by 5 plate with texture offset 0,40. It is tilted
			// 0.8210029 radians about X.
			part15 = new ModelRenderer(this, 0, 40);
			part15.func_78793_a(0.0F, 9.0F, 10.5F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part15, 0.8210029F, 0.0F, 0.0F);
			// part16 is the only solid box given a fixed tilt, 0.43004912 radians about X around
			// its pivot at y -23.
			part16 = new ModelRenderer(this, 0, 0);
			part16.func_78793_a(-2.0F, -23.0F, -1.5F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part16, 0.43004912F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-2.0F, 10.0F, 8.0F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(4.0F, -25.0F, -8.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-2.0F, -22.0F, -25.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with the same light, overlay and colour. A part missing from
			// this list stays invisible even if it is built in the constructor.
			ImmutableList
					.of(shape9, part18, ll, shape5, shape6, la, shape10, part17, rl, shape1, lan, ra, shape12, part19,
							part15, part16, shape4, shape11, shape13)
					.forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
								alpha);
					});
		}

		/**
		 * Sets all three rotation angles in radians, replacing any earlier values. The constructor
		 * uses it only for the X tilts of part15 and part16.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs, arms and the lance with the walk cycle
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs alternate through opposite signs on cos(limbSwing). At limbSwing 0 and
			// amount 1, ll is -1 and rl is 1. An amount of 0 stops all swinging.
			this.ll.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The PI shift puts ra opposite la. lan uses la's unshifted phase, so it moves with
			// la: at limbSwing 0 and amount 1, ra gets -1 while la and lan get 1. The 0.6662
			// factor slows the arms relative to the legs.
			this.ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.la.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lan.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
