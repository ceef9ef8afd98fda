/*
 * Registers a client-only renderer for LilBunBunEntity that draws a boxy model with one fixed
 * texture. ModelRegisterHandler answers a ModelRegistryEvent by giving RenderingRegistry a
 * factory, and that factory wraps a new ModelLilbunbun in a MobRenderer. The model builds every
 * part once in its constructor, each with a fixed pivot, one or more boxes and sometimes a resting
 * tilt. Before each draw, the animation method rewrites the angles of four parts from the
 * limb-swing inputs. The render method then draws every part with the same matrix stack, light,
 * overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LilBunBunEntity;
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
 * Holds only the two nested client-side classes and has no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class LilBunBunRenderer {
	/**
	 * The subscriber method is an instance method, so it fires only for an instance of this
	 * handler registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each render manager it is given and builds a fresh model
			// each time, so no model instance is shared between renderers; 0.5f is the shadow
			// radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(LilBunBunEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLilbunbun<>(), 0.5f) {
					// Ignores its argument and returns the same texture location for every entity,
					// building a new ResourceLocation on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/lilbun.png");
					}
				};
			});
		}
	}
@OnlyIn(Dist.CLIENT)
public static class ModelLilbunbun<T extends Entity> extends EntityModel<T> {
	/**
	 * The 38 parts are public so the animation method can set their angles after construction; the
	 * constructor fills every one of them, and the render list draws every one of them.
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
	public ModelRenderer part21;
	public ModelRenderer part22;
	public ModelRenderer part23;
	public ModelRenderer part24;
	public ModelRenderer part25;
	public ModelRenderer part26;
	public ModelRenderer part27;
	public ModelRenderer part28;
	public ModelRenderer part29;
	public ModelRenderer part30;
	public ModelRenderer part31;
	public ModelRenderer part32;
	public ModelRenderer part33;
	public ModelRenderer part34;
	public ModelRenderer part35;
	public ModelRenderer part36;
	public ModelRenderer part37;
	public ModelRenderer part38;

	public ModelLilbunbun() {
		// The 128 by 64 texture size is set before any part is created, because each ModelRenderer
		// built from this model copies the model's texture size when it is constructed; moving
		// these two lines below the parts would leave the parts with the default size.
		field_78090_t = 128;
		field_78089_u = 64;

		// Each part follows the same steps: it is created with a texture offset, given a pivot in
		// model units, then given a box set by a corner offset from that pivot, a width, height
		// and depth, and three growth values of zero.
		part32 = new ModelRenderer(this, 0, 0);
		part32.func_78793_a(-2.5F, -13.0F, -5.5F);
		part32.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

		part23 = new ModelRenderer(this, 0, 0);
		part23.func_78793_a(-4.5F, -2.5F, -9.9F);
		part23.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// The resting tilt goes on after the box; 0.18203785 radians is about 10.4 degrees about
		// x, and the same value recurs on several of the front parts.
		setRotateAngle(part23, 0.18203785F, 0.0f, 0.0f);

		part19 = new ModelRenderer(this, 0, 0);
		part19.func_78793_a(-9.0F, 3.2F, -8.8F);
		part19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		// Tilts about both x and z; its mirror twin, part20, uses the same x tilt with the
		// opposite z sign.
		setRotateAngle(part19, 0.18203785F, 0.0f, -0.4098033F);

		part25 = new ModelRenderer(this, 0, 0);
		part25.func_78793_a(-3.0F, -1.5F, -9.7F);
		part25.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part25, 0.18203785F, 0.0f, 0.0f);

		part12 = new ModelRenderer(this, 0, 0);
		part12.func_78793_a(3.0F, -4.0F, 5.0F);
		part12.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);

		part38 = new ModelRenderer(this, 0, 0);
		part38.func_78793_a(8.6F, -17.7F, -7.0F);
		part38.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part38, 0.0f, 0.0f, 0.31869712F);

		part34 = new ModelRenderer(this, 0, 0);
		part34.func_78793_a(4.0F, -6.8F, -8.0F);
		part34.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part34, 0.0f, 0.0f, -0.18203785F);

		part21 = new ModelRenderer(this, 0, 0);
		part21.func_78793_a(-6.0F, -1.0F, -7.5F);
		part21.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part21, 0.0f, 0.0f, -0.4098033F);

		part13 = new ModelRenderer(this, 0, 0);
		part13.func_78793_a(0.0F, 0.0F, 0.0F);
		part13.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);

		part16 = new ModelRenderer(this, 0, 0);
		part16.func_78793_a(-5.0F, -0.5F, -9.5F);
		part16.func_228302_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part16, 0.18203785F, 0.0f, 0.0f);

		part28 = new ModelRenderer(this, 0, 0);
		part28.func_78793_a(-1.0F, -5.0F, -9.5F);
		part28.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

		part10 = new ModelRenderer(this, 0, 0);
		part10.func_78793_a(3.0F, -4.0F, 3.0F);
		part10.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);

		part6 = new ModelRenderer(this, 0, 0);
		part6.func_78793_a(-7.1F, 0.0F, -6.0F);
		part6.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);

		part18 = new ModelRenderer(this, 0, 0);
		part18.func_78793_a(4.5F, 0.5F, -9.0F);
		part18.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part18, 0.18203785F, 0.0f, 0.4098033F);

		part3 = new ModelRenderer(this, 0, 0);
		part3.func_78793_a(7.0F, 13.0F, 0.0F);
		part3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

		// The only part whose texture starts at (0, 50); its box is also shifted 2.5 units along z
		// from its pivot instead of starting at the pivot.
		part15 = new ModelRenderer(this, 0, 50);
		part15.func_78793_a(-5.0F, -7.0F, -11.0F);
		part15.func_228302_a_(0.0F, 0.0F, 2.5F, 10.0F, 7.0F, 5.0F, 0.0F, 0.0F, 0.0F);

		part11 = new ModelRenderer(this, 0, 0);
		part11.func_78793_a(-5.0F, -4.0F, 3.0F);
		part11.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 7.0F, 2.0F, 0.0F, 0.0F, 0.0F);

		part17 = new ModelRenderer(this, 0, 0);
		part17.func_78793_a(-7.5F, 1.5F, -9.0F);
		part17.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part17, 0.18203785F, 0.0f, -0.4098033F);

		part7 = new ModelRenderer(this, 0, 0);
		part7.func_78793_a(0.0F, 0.0F, -6.0F);
		part7.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);

		part26 = new ModelRenderer(this, 0, 0);
		part26.func_78793_a(2.0F, -1.5F, -9.7F);
		part26.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part26, 0.18203785F, 0.0f, 0.0f);

		part27 = new ModelRenderer(this, 0, 0);
		part27.func_78793_a(-2.5F, -7.0F, -9.5F);
		part27.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);

		part31 = new ModelRenderer(this, 0, 0);
		part31.func_78793_a(1.5F, -13.0F, -5.5F);
		part31.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

		part24 = new ModelRenderer(this, 0, 0);
		part24.func_78793_a(3.5F, -2.5F, -9.9F);
		part24.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part24, 0.18203785F, 0.0f, 0.0f);

		part4 = new ModelRenderer(this, 0, 0);
		part4.func_78793_a(7.5F, 18.0F, 3.0F);
		part4.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

		part35 = new ModelRenderer(this, 0, 0);
		part35.func_78793_a(-10.0F, -13.0F, -7.5F);
		part35.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);

		part1 = new ModelRenderer(this, 0, 0);
		part1.func_78793_a(-8.0F, 0.0F, -5.0F);
		// The largest single box, 16 by 14 by 9, spanning x from -8 to 8 around the model's centre
		// line.
		part1.func_228302_a_(0.0F, 0.0F, 0.0F, 16.0F, 14.0F, 9.0F, 0.0F, 0.0F, 0.0F);

		part22 = new ModelRenderer(this, 0, 0);
		part22.func_78793_a(5.5F, -1.5F, -7.5F);
		part22.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part22, 0.0f, 0.0f, 0.4098033F);

		part5 = new ModelRenderer(this, 0, 0);
		part5.func_78793_a(-8.5F, 18.0F, 3.0F);
		part5.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

		part33 = new ModelRenderer(this, 0, 0);
		part33.func_78793_a(-8.0F, -7.5F, -8.0F);
		part33.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part33, 0.0f, 0.0f, 0.18203785F);

		part2 = new ModelRenderer(this, 0, 0);
		part2.func_78793_a(-9.0F, 13.0F, 0.0F);
		part2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 4.0F, 0.0F, 0.0F, 0.0F);

		part8 = new ModelRenderer(this, 0, 0);
		part8.func_78793_a(-13.0F, 0.0F, -3.0F);
		// part8 holds several boxes. The first two use the (0, 0) texture offset from its
		// constructor. func_78784_a returns the same renderer and its offset stays until changed,
		// so the next box uses (0, 30) and every box after that uses (60, 0).
		part8.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		part8.func_228302_a_(-2.0F, 4.0F, 0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		part8.func_78784_a(0, 30).func_228302_a_(-2.5F, 14.0F, -0.5F, 6.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		part8.func_78784_a(60, 0).func_228302_a_(-3.0F, 9.0F, -1.0F, 7.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F);
		part8.func_78784_a(60, 0).func_228302_a_(-3.0F, 4.9F, -1.0F, 7.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
		part8.func_78784_a(60, 0).func_228302_a_(-0.5F, 6.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		part8.func_78784_a(60, 0).func_228302_a_(-0.5F, 10.5F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		part8.func_78784_a(60, 0).func_228302_a_(-3.5F, 5.5F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		part8.func_78784_a(60, 0).func_228302_a_(-3.5F, 10.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

		part29 = new ModelRenderer(this, 0, 0);
		part29.func_78793_a(1.0F, -11.0F, -6.5F);
		part29.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

		part20 = new ModelRenderer(this, 0, 0);
		part20.func_78793_a(7.0F, 2.5F, -8.8F);
		part20.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part20, 0.18203785F, 0.0f, 0.4098033F);

		part30 = new ModelRenderer(this, 0, 0);
		part30.func_78793_a(-3.0F, -11.0F, -6.5F);
		part30.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);

		part37 = new ModelRenderer(this, 0, 0);
		part37.func_78793_a(-11.4F, -16.7F, -7.5F);
		part37.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		setRotateAngle(part37, 0.0f, 0.0f, -0.31869712F);

		part9 = new ModelRenderer(this, 0, 0);
		// Mirrors part8 across x. Its pivot at 8 with a width of 5 spans 8 to 13, while part8
		// spans -13 to -8, and its box offsets flip sign, but its third box reads the texture from
		// (30, 30) rather than (0, 30).
		part9.func_78793_a(8.0F, 0.0F, -3.0F);
		part9.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		part9.func_228302_a_(2.0F, 4.0F, -0.0F, 5.0F, 10.0F, 5.0F, 0.0F, 0.0F, 0.0F);
		part9.func_78784_a(30, 30).func_228302_a_(1.5F, 14.0F, -0.5F, 6.0F, 5.0F, 6.0F, 0.0F, 0.0F, 0.0F);
		part9.func_78784_a(60, 0).func_228302_a_(0.5F, 9.0F, -1.0F, 7.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F);
		part9.func_78784_a(60, 0).func_228302_a_(0.5F, 4.9F, -1.0F, 7.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
		part9.func_78784_a(60, 0).func_228302_a_(3.0F, 6.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		part9.func_78784_a(60, 0).func_228302_a_(3.0F, 10.5F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		part9.func_78784_a(60, 0).func_228302_a_(7.0F, 5.5F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
		part9.func_78784_a(60, 0).func_228302_a_(7.0F, 10.0F, 1.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);

		part36 = new ModelRenderer(this, 0, 0);
		part36.func_78793_a(7.0F, -13.0F, -7.0F);
		part36.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0F);

		part14 = new ModelRenderer(this, 0, 0);
		part14.func_78793_a(-5.0F, -4.0F, 5.0F);
		part14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 7.0F, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn,
			float red, float green, float blue, float alpha) {
		// Rebuilds the list on every call and draws the parts in the same order the constructor
		// created them; a part added to the fields and constructor is not drawn unless it is also
		// added here.
		ImmutableList.of(part32, part23, part19, part25, part12, part38, part34, part21, part13, part16, part28, part10, part6, part18, part3, part15, part11,
				part17, part7, part26, part27, part31, part24, part4, part35, part1, part22, part5, part33, part2, part8, part29, part20,
				part30, part37, part9, part36, part14).forEach((modelRenderer) -> {
			modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		});
	}

	/**
	 * Replaces all three angles at once, so any earlier angle on that part is lost, including one
	 * the caller did not mean to change; here it is called only during construction.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Swings the two side parts and the two back parts in opposite phase with the limb swing
	@Override
	public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		// Only f and f1 shape the pose, and each angle is replaced rather than added to, so the
		// pose depends on nothing but the current inputs. With f1 = 0 all four angles are 0. One
		// full swing takes f about 2π / 0.6662 ≈ 9.43. part8 and part9 turn about x, while part14
		// and part12 turn about z, none of which had a resting angle to lose.
		this.part8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		this.part14.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
		this.part9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		this.part12.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
	}
}
}
