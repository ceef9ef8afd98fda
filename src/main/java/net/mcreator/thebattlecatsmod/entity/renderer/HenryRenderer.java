/*
 * Client-side drawing for the Henry entity. A Forge event handler registers a MobRenderer factory
 * that pairs a 34-box model with one fixed texture. The model builds every box once in its
 * constructor, with fixed positions, sizes and, for some boxes, fixed angles. The animation method
 * changes only the third angle of part16 and part17 on each call, using limbSwing and
 * limbSwingAmount. The render method then draws all the boxes one after another with the same
 * transform, light and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.HenryEntity;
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
 * Marked client-only, so this class and its nested types are meant to load only on the client
 * distribution, and server-side code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class HenryRenderer {

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be subscribed to the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration passes a factory rather than a renderer. Each time the lambda runs it
			// gets the render manager and builds a fresh renderer and a fresh ModelHenry. The 0.5f
			// is the shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(HenryEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHenry<>(), 0.5f) {
					// Ignores the entity it is given and returns the same namespaced texture path
					// for every entity, building a new ResourceLocation on each call.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/henry.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over any Entity type. Nothing in the model reads entity state; only the limb values
	 * passed to the animation method affect it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelHenry<T extends Entity> extends EntityModel<T> {

		/**
		 * Each field holds one box. No box is attached to another, so each is posed and drawn on
		 * its own. A new part must be created in the constructor and also added to the render
		 * list, or it is never drawn.
		 */
		public ModelRenderer part24;
		public ModelRenderer part6;
		public ModelRenderer part4;
		public ModelRenderer part31;
		public ModelRenderer part19;
		public ModelRenderer part8;
		public ModelRenderer part12;
		public ModelRenderer part25;
		public ModelRenderer part21;
		public ModelRenderer part32;
		public ModelRenderer part33;
		public ModelRenderer part11;
		public ModelRenderer part28;
		public ModelRenderer part30;
		public ModelRenderer part26;
		public ModelRenderer part23;
		public ModelRenderer part5;
		public ModelRenderer part3;
		public ModelRenderer part9;
		public ModelRenderer part2;
		public ModelRenderer part27;
		public ModelRenderer part14;
		public ModelRenderer part29;
		public ModelRenderer part13;
		public ModelRenderer part15;
		public ModelRenderer part1;
		public ModelRenderer part7;
		public ModelRenderer part16;
		public ModelRenderer part10;
		public ModelRenderer part34;
		public ModelRenderer part22;
		public ModelRenderer part18;
		public ModelRenderer part20;
		public ModelRenderer part17;

		public ModelHenry() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Every part follows the same steps. It is constructed with this model and two integer
			// offsets, then gets three coordinates through func_78793_a, then a box with origin 0,
			// three sizes and three zero values through func_228302_a_. For part24 that gives a 2
			// by 2 by 2 box.
			part24 = new ModelRenderer(this, 90, 0);
			part24.func_78793_a(11.0F, 0.0F, 0.0F);
			part24.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 0, 50);
			part6.func_78793_a(-13.0F, 8.0F, -22.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 120, 0);
			part4.func_78793_a(-11.0F, -3.0F, -17.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 22.0F, 8.0F, 23.0F, 0.0F, 0.0F, 0.0F);

			part31 = new ModelRenderer(this, 0, 0);
			part31.func_78793_a(-1.0F, -17.0F, -20.5F);
			part31.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			// Only some parts get setRotateAngle. part31, part32 and part34 share 0.27366763 as
			// their first angle, and part33 uses the close value 0.27384216.
			setRotateAngle(part31, 0.27366763F, 0.0F, 0.0F);

			part19 = new ModelRenderer(this, 90, 0);
			part19.func_78793_a(-14.0F, 6.0F, 8.0F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part8 = new ModelRenderer(this, 0, 50);
			part8.func_78793_a(-11.5F, 8.0F, -22.5F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 0, 0);
			part12.func_78793_a(-1.0F, 10.0F, 15.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part25 = new ModelRenderer(this, 90, 0);
			part25.func_78793_a(12.0F, 6.0F, -10.0F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part21 = new ModelRenderer(this, 90, 0);
			part21.func_78793_a(-13.0F, 6.0F, -6.0F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part32 = new ModelRenderer(this, 0, 100);
			part32.func_78793_a(-2.0F, -17.0F, -26.0F);
			part32.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part32, 0.27366763F, 0.0F, 0.0F);

			part33 = new ModelRenderer(this, 30, 100);
			part33.func_78793_a(-4.5F, -18.0F, -29.5F);
			part33.func_228302_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part33, 0.27384216F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 0, 0);
			part11.func_78793_a(-3.5F, 4.0F, -16.0F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part11, -0.6646214F, 0.0F, 0.0F);

			part28 = new ModelRenderer(this, 90, 0);
			part28.func_78793_a(12.0F, 16.0F, 0.0F);
			part28.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part30 = new ModelRenderer(this, 0, 0);
			part30.func_78793_a(-2.0F, -20.5F, -7.5F);
			part30.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 18.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part30, -0.1563815F, 0.0F, 0.0F);

			part26 = new ModelRenderer(this, 90, 0);
			part26.func_78793_a(12.0F, 5.0F, -3.0F);
			part26.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part23 = new ModelRenderer(this, 90, 0);
			part23.func_78793_a(-13.0F, 16.0F, -10.0F);
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(-11.0F, 0.3F, 1.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 22.0F, 16.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part5, 0.5864306F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-12.0F, 5.0F, -14.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 5.0F, 24.0F, 0.0F, 0.0F, 0.0F);

			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(4.0F, 7.0F, -20.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-12.0F, 10.0F, -21.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 8.0F, 36.0F, 0.0F, 0.0F, 0.0F);

			part27 = new ModelRenderer(this, 90, 0);
			part27.func_78793_a(11.0F, 0.0F, -7.0F);
			part27.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 0, 70);
			part14.func_78793_a(-0.5F, 1.5F, 9.0F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part14, 0.5864306F, 0.0F, 0.0F);

			part29 = new ModelRenderer(this, 90, 0);
			part29.func_78793_a(12.0F, 14.0F, 10.0F);
			part29.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 0, 80);
			part13.func_78793_a(-1.0F, 8.0F, 18.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part15 = new ModelRenderer(this, 0, 70);
			part15.func_78793_a(-0.5F, 19.0F, 14.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 0, 0);
			part1.func_78793_a(-11.0F, 18.0F, -18.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 22.0F, 6.0F, 32.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 0, 50);
			part7.func_78793_a(11.0F, 8.0F, -22.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			// part16 and part17 are the same 8 by 2 by 12 box with the same offsets 50, 50, placed
			// at x 12 and x -12. They are the only parts the animation method moves.
			part16 = new ModelRenderer(this, 50, 50);
			part16.func_78793_a(12.0F, 10.0F, -7.0F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(1.0F, 7.0F, -19.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part34 = new ModelRenderer(this, 0, 0);
			part34.func_78793_a(-2.5F, -15.5F, -32.5F);
			part34.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part34, 0.27366763F, 0.0F, 0.0F);

			part22 = new ModelRenderer(this, 90, 0);
			part22.func_78793_a(-13.0F, 15.0F, 3.5F);
			part22.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this, 90, 0);
			part18.func_78793_a(-13.0F, 0.0F, -3.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part20 = new ModelRenderer(this, 90, 0);
			part20.func_78793_a(-12.5F, 4.5F, 1.5F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this, 50, 50);
			part17.func_78793_a(-12.0F, 10.0F, 5.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			// part17 gets a second angle of 3.1415927, a half turn. Nothing writes this angle
			// again, because the animation method sets only the third angle, so the half turn
			// stays while part17 swings.
			setRotateAngle(part17, 0.0F, 3.1415927F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Builds a new list of all 34 parts on each call and draws them in this order, passing
			// every part the same stack, light, overlay and colour arguments. A part built in the
			// constructor but left out of this list is never drawn.
			ImmutableList.of(this.part24, this.part6, this.part4, this.part31, this.part19, this.part8, this.part12,
					this.part25, this.part21, this.part32, this.part33, this.part11, this.part28, this.part30,
					this.part26, this.part23, this.part5, this.part3, this.part9, this.part2, this.part27, this.part14,
					this.part29, this.part13, this.part15, this.part1, this.part7, this.part16, this.part10,
					this.part34, this.part22, this.part18, this.part20, this.part17).forEach((modelRenderer) -> {
						modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red,
								green, blue, alpha);
					});
		}

		/**
		 * Writes the three angles straight into the part's fields. field_78808_h, set from z, is
		 * the same field the animation method overwrites on every call, so a z value given here to
		 * part16 or part17 would not last.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads only limbSwing and limbSwingAmount and ignores the entity, age and head angles.
		 * Both parts get the same function of limbSwing * 0.6662 scaled by limbSwingAmount, with
		 * part17's argument taken π further along. When limbSwingAmount is 0, both third angles
		 * become 0, matching the 0 that part17 was given in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// swing the two side parts in opposite phase while walking
			this.part17.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The 0.6662 factor sets how quickly the angle cycles as limbSwing grows, while
			// limbSwingAmount scales the result linearly. For example, doubling limbSwingAmount
			// doubles both parts' angles.
			this.part16.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
