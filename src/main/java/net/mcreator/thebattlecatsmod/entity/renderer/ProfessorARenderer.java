/*
 * Registers a client-side mob renderer for ProfessorAEntity and defines the box model it draws
 * with a single fixed texture. When the model registry event reaches registerModels, the rendering
 * registry receives a factory that wraps a fresh ModelProfessora in a MobRenderer. The constructor
 * builds all eighteen parts once. As a MobRenderer normally does, the renderer sets swing angles
 * through func_225597_a_ before drawing through func_225598_a_. No part is attached to another, so
 * every rotation point and angle is relative to the model origin and each part swings on its own.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ProfessorAEntity;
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
public class ProfessorARenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a new renderer around a new model instance, so renderers share no model
			// state. The 0.7f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ProfessorAEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelProfessora(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity drawn by this renderer gets this same texture whatever its
						// state, and a new ResourceLocation is built on each call.
						return new ResourceLocation("the_battle_cats_mod:textures/proffesor.png");
					}
				};
			});
		}
	}

	/**
	 * The model is made of eighteen independent boxes, and its texture offsets are read against
	 * the 128 by 64 sheet size set first in the constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelProfessora<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape1;
		public ModelRenderer ll;
		public ModelRenderer rl;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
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
		public ModelRenderer part20;

		public ModelProfessora() {
			// The sheet size must be set before any ModelRenderer is created, because each part
			// copies the model's texture size when it is constructed.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part is built in the same steps: texture offset in the constructor, then the
			// rotation point, then one or more boxes. In each box the first three numbers offset
			// it from the rotation point and the next three give its size. part19 has depth 0, so
			// it is a flat 18 by 6 plate that setRotateAngle then tilts about X by 0.35185838
			// radians.
			part19 = new ModelRenderer(this, 0, 0);
			part19.func_78793_a(-9.0F, -1.5F, 11.5F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part19, 0.35185838F, 0.0F, 0.0F);
			part15 = new ModelRenderer(this, 0, 0);
			part15.func_78793_a(-1.5F, 10.0F, 17.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(9.0F, -9.0F, -3.0F);
			shape6.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// shape6 stacks several boxes on one pivot so they swing as a unit. The lower block
			// starts 7 units below the upper one. func_78784_a returns the same part, so offset
			// 50,0 applies to the box added in that chained call, which gives the three small
			// boxes at the bottom their own texture region.
			shape6.func_228302_a_(0.0F, 7.0F, -1.0F, 4.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape6.func_78784_a(50, 0).func_228302_a_(1.0F, 21.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			shape6.func_78784_a(50, 0).func_228302_a_(1.0F, 21.0F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			shape6.func_78784_a(50, 0).func_228302_a_(1.0F, 21.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 70, 0);
			shape10.func_78793_a(-4.0F, -23.0F, -16.0F);
			shape10.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-2.0F, -19.0F, -25.0F);
			shape13.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(3.0F, -28.0F, -1.0F);
			shape11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-4.0F, -28.0F, -1.0F);
			shape12.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 0, 0);
			part18.func_78793_a(-9.0F, -8.0F, 12.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part18, 0.19547687F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-12.0F, -9.0F, -3.0F);
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// shape5 mirrors shape6 on the other side: its pivot is at x -12 instead of 9, and its
			// lower block starts at x -1 so that it widens outward.
			shape5.func_228302_a_(-1.0F, 7.0F, -1.0F, 4.0F, 14.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape5.func_78784_a(50, 0).func_228302_a_(0.0F, 21.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			shape5.func_78784_a(50, 0).func_228302_a_(0.0F, 21.0F, 4.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			shape5.func_78784_a(50, 0).func_228302_a_(0.0F, 21.0F, 1.5F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// lan takes its texture from offset 90,30 and is a 2 by 2 box 30 units tall. Its pivot
			// at z -27 is the point it turns about when func_225597_a_ swings it.
			lan = new ModelRenderer(this, 90, 30);
			lan.func_78793_a(-1.0F, -18.0F, -27.0F);
			lan.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 30.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			rl = new ModelRenderer(this, 0, 0);
			rl.func_78793_a(-8.0F, 16.0F, -3.0F);
			rl.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			ll = new ModelRenderer(this, 0, 0);
			ll.func_78793_a(2.0F, 16.0F, -3.0F);
			ll.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-7.0F, -15.0F, -10.0F);
			shape9.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 5.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-2.0F, 10.0F, 8.0F);
			// Unlike the other boxes, shape4's box starts 4 units past its pivot along z. With the
			// pivot at z 8 and a depth of 5, it spans z 12 to 17 in model space.
			shape4.func_228302_a_(0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part20 = new ModelRenderer(this, 0, 0);
			part20.func_78793_a(-9.0F, 4.0F, 11.0F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part20, 0.50823987F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 15);
			shape1.func_78793_a(-9.0F, -10.0F, -10.0F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 26.0F, 22.0F, 0.0F, 0.0F, 0.0F);
			part16 = new ModelRenderer(this, 0, 0);
			part16.func_78793_a(-9.0F, 14.5F, 11.8F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part16, 0.1563815F, 0.0F, 0.0F);
			part17 = new ModelRenderer(this, 0, 0);
			part17.func_78793_a(-7.0F, -15.0F, 7.5F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part17, 0.54733527F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// Each part is drawn in turn with the same light, overlay and colour values. A part
			// missing from this list is never drawn, so a new field must be added here as well as
			// in the constructor.
			ImmutableList.of(part19, part15, shape6, shape10, shape13, shape11, shape12, part18, shape5, lan, rl, ll,
					shape9, shape4, part20, shape1, part16, part17).forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
								alpha);
					});
		}

		/**
		 * Writes the three angles, in radians, straight onto the part. The constructor only ever
		 * passes a nonzero x, which gives the flat plates a fixed tilt.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs, arms and the lance with the walk cycle
		public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) with opposite signs so they alternate. At limbSwing 0
			// and limbSwingAmount 1, ll gets -1 and rl gets 1 radian. A limbSwingAmount of 0
			// leaves every swung part at 0. The angle is overwritten on every call.
			this.ll.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI flips the cosine's sign, so shape5 and lan move opposite to shape6. At
			// limbSwing 0 and amount 1, shape5 and lan get -1 while shape6 gets 1. The 0.6662
			// factor makes these parts cycle more slowly than the legs, whose factor is 1.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lan.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
