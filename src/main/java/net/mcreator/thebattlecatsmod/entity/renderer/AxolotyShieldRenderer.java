/*
 * Builds and registers the client-side renderer for AxolotyShieldEntity: a handler reacts to
 * ModelRegistryEvent by giving RenderingRegistry a factory that wraps a ModelAxoloty in a
 * MobRenderer with a fixed texture. ModelAxoloty creates twenty parts once in its constructor, and
 * some of them get fixed angles through setRotateAngle. Each render call then draws all twenty
 * parts in one fixed list order. Between renders, the animation method rewrites one rotation field
 * on four parts from the limb-swing inputs.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.AxolotyShieldEntity;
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
public class AxolotyShieldRenderer {
	/**
	 * Holds the event method that connects the entity type to its renderer; the registration
	 * happens only when registerModels actually receives the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once per render manager it is given, so each call
			// builds a fresh model and renderer.
			RenderingRegistry.registerEntityRenderingHandler(AxolotyShieldEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size; the anonymous subclass exists only to
				// supply the texture.
				return new MobRenderer(renderManager, new ModelAxoloty<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/haxolot.png");
					}
				};
			});
		}
	}

	/**
	 * Geometry and animation for the shield; T is unused beyond the EntityModel bound, so the
	 * model accepts any entity.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelAxoloty<T extends Entity> extends EntityModel<T> {
		/**
		 * Each part is assigned exactly once, in the constructor; after that, only part10 to
		 * part13 are changed, by the animation method.
		 */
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
		public ModelRenderer part16;
		public ModelRenderer part17;
		public ModelRenderer part18;
		public ModelRenderer part19;
		public ModelRenderer part20;

		/**
		 * Every part must be assigned here before the first render, since the render list
		 * dereferences all twenty without null checks.
		 */
		public ModelAxoloty() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The two ints after this are the part's texture offset; parts that share an offset,
			// such as the many at 0, 0, read the same texture region.
			part2 = new ModelRenderer(this, 70, 0);
			part2.func_78793_a(-9.5F, 13.0F, -20.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 19.0F, 11.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(6.3F, 20.0F, -21.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part9, 0.0F, 0.0F, 0.312763F);
			part16 = new ModelRenderer(this, 60, 40);
			part16.func_78793_a(-7.5F, 6.0F, -17.5F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part15 and part16 mirror each other on the last angle (−0.19547687 against
			// 0.19547687); part17/part18 and part8/part9 follow the same sign-swap pattern.
			setRotateAngle(part16, -0.1563815F, 0.0F, -0.19547687F);
			part13 = new ModelRenderer(this, 0, 0);
			part13.func_78793_a(-16.0F, 20.0F, -10.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			// A second call on the same part, so whatever the animation later writes to part13
			// moves both pieces together; part12, part11 and part10 follow the same pattern.
			part13.func_228302_a_(-6.0F, 2.0F, -1.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part6 = new ModelRenderer(this, 0, 40);
			part6.func_78793_a(-1.0F, 17.0F, 28.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part18 = new ModelRenderer(this, 60, 40);
			part18.func_78793_a(8.5F, 12.7F, -19.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part18, 0.0F, 0.0F, -0.19547687F);
			part15 = new ModelRenderer(this, 60, 40);
			part15.func_78793_a(4.5F, 5.5F, -17.5F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part15, -0.1563815F, 0.0F, 0.19547687F);
			part17 = new ModelRenderer(this, 60, 40);
			part17.func_78793_a(-22.2F, 10.0F, -19.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part17, 0.0F, 0.0F, 0.19547687F);
			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(-4.0F, 21.0F, 18.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			part14 = new ModelRenderer(this, 70, 0);
			part14.func_78793_a(-1.5F, 13.0F, -20.1F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			part12 = new ModelRenderer(this, 0, 0);
			part12.func_78793_a(7.0F, 20.0F, -10.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			part12.func_228302_a_(8.0F, 2.0F, -1.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part20 = new ModelRenderer(this, 60, 40);
			part20.func_78793_a(9.0F, 18.2F, -18.5F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part20, 0.11728612F, 0.0F, 0.11728612F);
			part19 = new ModelRenderer(this, 60, 40);
			part19.func_78793_a(-15.0F, 19.0F, -18.5F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part19, 0.0F, 0.11728612F, -0.11728612F);

			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(-9.0F, 14.0F, -12.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 10.0F, 25.0F, 0.0F, 0.0F, 0.0F);
			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-8.0F, 16.0F, 13.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part5 = new ModelRenderer(this, 0, 35);
			part5.func_78793_a(-1.0F, 15.0F, 13.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 15.0F, 0.0F, 0.0F, 0.0F);
			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(-16.0F, 20.0F, 10.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part11.func_228302_a_(-6.0F, 2.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(7.0F, 20.0F, 10.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 4.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part10.func_228302_a_(8.0F, 2.0F, 0.0F, 6.0F, 2.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-6.5F, 20.0F, -21.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 13.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-9.3F, 20.9F, -21.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.0F, 0.0F, -0.312763F);
		}

		/**
		 * Draws each part with the caller's stack, buffer, light, overlay and color, so tinting
		 * applies uniformly to the whole model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
				float red, float green, float blue, float alpha) {
			// A new list is built on every call and must name each part; a part left out of it is
			// created but never drawn.
			ImmutableList.<ModelRenderer>of(part2, part9, part16, part13, part6, part18, part15, part17, part4, part14,
					part12, part20, part19, part1, part3, part5, part11, part10, part7, part8)
					.forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue,
								alpha);
					});
		}

		/**
		 * Writes all three angle fields, so a call replaces any earlier angles on that part rather
		 * than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes field_78796_g, the field setRotateAngle sets from y, on part10 to part13; none of
		 * them got angles in the constructor, so nothing is lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four share one value v = helper(limbSwing) × limbSwingAmount, and only the sign
			// differs: part11 and part12 get +v, part10 and part13 get −v; if the helper returns
			// 0.5 and limbSwingAmount is 0.8, part11 gets 0.4 and part10 gets −0.4, and
			// limbSwingAmount 0 leaves all four at 0.
			part11.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
			part10.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			part13.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1f)) * -1f * limbSwingAmount;
			part12.field_78796_g = MathHelper.func_76134_b((float) (limbSwing * 1f)) * 1f * limbSwingAmount;
		}

	}
}
