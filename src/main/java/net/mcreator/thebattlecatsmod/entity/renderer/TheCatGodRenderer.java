/*
 * Registers the client-side renderer for TheCatGodEntity and defines the fixed box model it draws.
 * When the model registry event fires, registerModels hands Forge a factory that builds a
 * MobRenderer around a new ModelThecatgod and the ohgod.png texture. The model's constructor
 * creates and places all 28 boxes once. Each frame the render method draws every one of them with
 * the caller's matrix stack, light and colour, and the pose callback leaves their angles alone. No
 * box is attached to another, so each is placed directly in model space.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TheCatGodEntity;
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
public class TheCatGodRenderer {

	/**
	 * Because registerModels is an instance method, it runs only if an instance of this class is
	 * registered on the event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is a factory: Forge calls it with the render manager when it builds
			// renderers, so a fresh MobRenderer and ModelThecatgod are made for that manager
			// rather than at registration time. The 0.5f argument is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(TheCatGodEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelThecatgod<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every TheCatGodEntity gets the same
						// texture, resolved under the mod's namespace to
						// assets/the_battle_cats_mod/textures/ohgod.png.
						return new ResourceLocation("the_battle_cats_mod:textures/ohgod.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelThecatgod<T extends Entity> extends EntityModel<T> {

		/**
		 * Each partN is one textured box. All are public and built in the constructor, so outside
		 * code can move or re-angle them before a draw.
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
		public ModelRenderer part12;
		public ModelRenderer part13;
		public ModelRenderer part14;
		public ModelRenderer part15;
		public ModelRenderer part16;
		public ModelRenderer part17;
		public ModelRenderer part18;
		public ModelRenderer part19;
		public ModelRenderer part20;
		public ModelRenderer part21;
		public ModelRenderer part22;
		public ModelRenderer part23;
		public ModelRenderer part24;
		public ModelRenderer part25;
		public ModelRenderer part26;
		public ModelRenderer part27;
		public ModelRenderer part28;
		public ModelRenderer part29;

		/**
		 * Sets the texture sheet to 256 by 128 pixels before any box is made, because each
		 * ModelRenderer scales its UVs by these sizes. Each block then sets a pivot, adds a box
		 * whose corner is at that pivot (zero offset, zero growth) and sets its rotation in
		 * radians. Units are sixteenths of a block with y growing downward, so part24's pivot at y
		 * -100 lies far above part4's at -18.2.
		 */
		public ModelThecatgod() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Texture offsets must leave room for the unfolded box: a 5x10x5 box at u 190 spans
			// 2*(5+5)=20 pixels to u 210 and 5+10=15 rows, inside the 256x128 sheet.
			part24 = new ModelRenderer(this, 190, 0);
			part24.func_78793_a(-3.0F, -100.0F, 20.0F);
			part24.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// 0.74281216 rad is about 42.6 degrees of yaw. Many upper parts share this angle, so
			// they face the same way even though they are not linked.
			setRotateAngle(part24, 0.0F, 0.74281216F, 0.0F);

			part15 = new ModelRenderer(this, 180, 30);
			part15.func_78793_a(-10.0F, -82.0F, 16.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 16.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part15, 0.0F, 0.74281216F, 0.0F);

			part2 = new ModelRenderer(this, 0, 70);
			part2.func_78793_a(-12.0F, -60.0F, 20.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 20.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.0F, 0.74281216F, 0.0F);

			// part12 is one of several boxes that start at texture offset 0,0, so they all sample
			// the same patch of the sheet.
			part12 = new ModelRenderer(this, 0, 0);
			part12.func_78793_a(-23.0F, -51.0F, 16.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part12, 0.4691445F, 0.0F, -0.5864306F);

			part26 = new ModelRenderer(this, 190, 0);
			part26.func_78793_a(12.0F, -97.0F, 7.0F);
			part26.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part26, 0.0F, 0.74281216F, 0.43004912F);

			part21 = new ModelRenderer(this, 200, 70);
			part21.func_78793_a(-19.0F, -76.0F, 33.0F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part21, 0.0F, 0.74281216F, 0.0F);

			part22 = new ModelRenderer(this, 200, 70);
			part22.func_78793_a(-13.0F, -66.0F, 36.0F);
			part22.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part22, 0.0F, 0.74281216F, -0.50823987F);

			part13 = new ModelRenderer(this, 0, 0);
			part13.func_78793_a(-15.0F, -40.0F, 0.0F);
			// part13 is 36 units long along x and turned -1.4076 rad (about -80.6 degrees) about
			// y, which swings most of its length onto the z axis.
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 36.0F, 12.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part13, 0.0F, -1.407608F, 0.0F);

			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(1.0F, 1.8F, -50.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.70371675F, 0.0F, 0.0F);

			part29 = new ModelRenderer(this, 200, 70);
			part29.func_78793_a(10.0F, -70.0F, 5.0F);
			part29.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part29, 0.0F, 0.74281216F, 0.0F);

			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(12.0F, -60.0F, -34.0F);
			// part10 keeps its default zero angles, so its 48-unit length runs straight along z
			// from -34 to 14.
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 48.0F, 0.0F, 0.0F, 0.0F);

			part28 = new ModelRenderer(this, 200, 70);
			part28.func_78793_a(12.0F, -78.0F, 6.0F);
			part28.func_228302_a_(0.0F, 0.0F, 0.0F, 11.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part28, 0.0F, 0.74281216F, 0.0F);

			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(1.0F, 4.7F, -40.0F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 12.0F, 32.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part5, 0.39095375F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-12.0F, -40.0F, 10.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 5.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part25 = new ModelRenderer(this, 190, 0);
			part25.func_78793_a(5.0F, -102.0F, 15.0F);
			part25.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part25, 0.0F, 0.74281216F, 0.0F);

			part23 = new ModelRenderer(this, 190, 0);
			part23.func_78793_a(-5.0F, -98.0F, 28.0F);
			part23.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part23, 0.0F, 0.74281216F, -0.27366763F);

			part16 = new ModelRenderer(this, 0, 110);
			part16.func_78793_a(-7.0F, -88.0F, 17.0F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part16, 0.0F, 0.74281216F, 0.0F);

			part17 = new ModelRenderer(this, 0, 110);
			part17.func_78793_a(0.0F, -88.0F, 10.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part17, 0.0F, 0.74281216F, 0.0F);

			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(-11.0F, 5.0F, -24.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part9, 0.312763F, 0.0F, 0.0F);

			part27 = new ModelRenderer(this, 200, 70);
			part27.func_78793_a(11.0F, -85.0F, 5.0F);
			part27.func_228302_a_(0.0F, 0.0F, 0.0F, 17.0F, 6.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part27, 0.0F, 0.74281216F, 0.0F);

			// part1 and part3 share the pivot -12, -40, 10 and a 24 by 12 footprint. part3 is flat
			// and unrotated, while part1 is tilted by -0.39 rad about x, the negative of part5's
			// tilt.
			part1 = new ModelRenderer(this, 80, 70);
			part1.func_78793_a(-12.0F, -40.0F, 10.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 26.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, -0.39095375F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 0, 0);
			part6.func_78793_a(-12.0F, -30.0F, -10.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part6, 0.35185838F, 0.0F, 0.0F);

			// part18 is the largest upper box: 30x26x12 at u 100 spans 2*(30+12)=84 pixels to u
			// 184 and 12+26=38 rows, still within the sheet.
			part18 = new ModelRenderer(this, 100, 0);
			part18.func_78793_a(-12.0F, -90.0F, 24.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 30.0F, 26.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part18, 0.0F, 0.74281216F, 0.0F);

			part19 = new ModelRenderer(this, 200, 70);
			part19.func_78793_a(-20.0F, -85.0F, 35.0F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 14.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part19, 0.0F, 0.74281216F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-11.0F, -30.0F, -16.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 32.0F, 12.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(0.0F, -18.2F, 3.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 24.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part4, -0.9773844F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 0, 0);
			part14.func_78793_a(-7.5F, -66.0F, 16.0F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 6.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part14, 0.0F, 0.74281216F, 0.0F);

			part20 = new ModelRenderer(this, 200, 70);
			part20.func_78793_a(-15.0F, -95.0F, 40.0F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 18.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part20, 0.0F, 0.74281216F, 0.4691445F);
		}

		/**
		 * Builds a new list of all 28 parts on every call and renders each with identical light,
		 * overlay and colour. A part left out of this list would be built but never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			ImmutableList.of(part24, part15, part2, part12, part26, part21, part22, part13, part8, part29, part10, part28, part5, part3, part25, part23, part16,
					part17, part9, part27, part1, part6, part18, part19, part7, part4, part14, part20)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha));
		}

		/**
		 * Writes the three rotation angles (radians about x, y and z) straight into the part, and
		 * the ModelRenderer applies them around its pivot when it renders.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing here writes any angle, so the values set in the constructor stay in place for
		 * every frame and every entity.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}
	}
}
