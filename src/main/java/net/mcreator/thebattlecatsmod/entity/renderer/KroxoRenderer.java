/*
 * Supplies the client-side drawing for the Kroxo entity: a model-registry event handler registers
 * a renderer factory for KroxoEntity.entity, and each renderer it builds pairs a fresh Modelkroxo
 * with one fixed texture path. Modelkroxo builds 43 box parts in its constructor and draws every
 * one of them, in construction order, on each call to func_225598_a_. Four of those parts also
 * have one angle field rewritten on each call to func_225597_a_ from the limb-swing inputs. No
 * part is attached to another, so the only state that changes after construction is those four
 * fields.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.KroxoEntity;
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
 * The whole outer class is limited to the client distribution, so nothing here may be touched from
 * server-only code paths.
 */
@OnlyIn(value = Dist.CLIENT)
public class KroxoRenderer {
	/**
	 * Holds no state; its one method acts only once an instance of it has been registered with an
	 * event bus that posts ModelRegistryEvent, since the method is not static.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Handles ModelRegistryEvent by registering a single renderer factory; repeated events
		 * would register the factory again for the same entity type.
		 */
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, not a renderer: it runs each time a render manager asks for
			// one, and every call builds a new MobRenderer with its own new Modelkroxo. The 0.5f
			// is passed straight to MobRenderer as its third constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(KroxoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelkroxo(), 0.5f) {
						// Ignores the entity argument, so every Kroxo is drawn with the same
						// texture whatever its state.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the namespace before
							// the colon has to match the mod's resource domain for the file to
							// resolve.
							return new ResourceLocation("the_battle_cats_mod:textures/krox.png");
						}
					});
		}
	}

	/**
	 * Static geometry plus a small walk animation. All parts are built once in the constructor,
	 * drawn unconditionally, and only shape14 to shape17 are changed after that.
	 */
	public static class Modelkroxo extends EntityModel<Entity> {
		/**
		 * All 43 shape fields are assigned in the constructor and used by the draw method; any new
		 * part needs both a construction block and a draw call, or it is either never drawn or
		 * causes a null dereference.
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
		public ModelRenderer shape42;
		public ModelRenderer shape43;

		/**
		 * Every part follows the same three steps: construct with this model and two texture
		 * offsets, call func_78793_a with a three-float position, then call func_228301_a_ with
		 * seven floats whose first three are zero in each case here.
		 */
		public Modelkroxo() {
			// These two integers are assigned before any ModelRenderer is created, so every part
			// sees them from the start.
			field_78090_t = 64;
			field_78089_u = 32;

			// Texture offsets fall into four groups: most parts use (0,0), the many single-unit
			// cubes use (25,0), shape42 and shape43 use (0,15), and shape36 alone uses (25,1).
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(0.5F, 17.0F, 2.7F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape38 = new ModelRenderer(this, 25, 0);
			shape38.func_78793_a(1.6F, 18.9F, -10.1F);
			shape38.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(0.5F, 17.0F, -1.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-2.5F, 16.0F, -13.2F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape28 = new ModelRenderer(this, 25, 0);
			shape28.func_78793_a(-2.6F, 20.0F, -11.9F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// shape43 and shape42 share every value except the first position coordinate, -3.5
			// against 0.5, so they form a pair placed four units apart along that axis.
			shape43 = new ModelRenderer(this, 0, 15);
			shape43.func_78793_a(-3.5F, 11.0F, -6.5F);
			shape43.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			// The largest part, with sizes 6, 4 and 9. It is the only one that gets
			// setRotateAngle, immediately after construction.
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-3.0F, 18.0F, -4.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 9.0F, 0.0F);
			// Only the third angle receives a nonzero value, and it is very small; the other two
			// stay at zero, as they are for every other part.
			setRotateAngle(shape1, 0.0F, 0.0F, 0.0017453292F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(1.0F, 14.0F, -6.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape26 = new ModelRenderer(this, 25, 0);
			shape26.func_78793_a(-2.6F, 20.1F, -8.3F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-3.0F, 21.0F, -13.2F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-5.0F, 20.0F, 2.7F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape41 = new ModelRenderer(this, 25, 0);
			shape41.func_78793_a(0.3F, 18.9F, -12.9F);
			shape41.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(3.0F, 20.1F, -3.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape37 = new ModelRenderer(this, 25, 0);
			shape37.func_78793_a(1.6F, 18.9F, -8.3F);
			shape37.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-3.0F, 17.0F, -7.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 3.0F, 0.0F);

			shape40 = new ModelRenderer(this, 25, 0);
			shape40.func_78793_a(-1.3F, 18.9F, -12.9F);
			shape40.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape29 = new ModelRenderer(this, 25, 0);
			shape29.func_78793_a(1.6F, 20.0F, -8.3F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape32 = new ModelRenderer(this, 25, 0);
			shape32.func_78793_a(-1.3F, 20.0F, -12.9F);
			shape32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-2.5F, 17.0F, -1.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-1.5F, 16.0F, -12.2F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);

			shape31 = new ModelRenderer(this, 25, 0);
			shape31.func_78793_a(1.6F, 20.0F, -11.9F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape35 = new ModelRenderer(this, 25, 0);
			shape35.func_78793_a(-2.6F, 18.9F, -10.1F);
			shape35.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-2.5F, 17.0F, 2.7F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-2.5F, 17.0F, 0.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape27 = new ModelRenderer(this, 25, 0);
			shape27.func_78793_a(-2.6F, 20.0F, -10.1F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(1.5F, 16.0F, -13.2F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape42 = new ModelRenderer(this, 0, 15);
			shape42.func_78793_a(0.5F, 11.0F, -6.5F);
			shape42.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(0.5F, 15.0F, -13.2F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-1.5F, 15.0F, -13.2F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape30 = new ModelRenderer(this, 25, 0);
			shape30.func_78793_a(1.6F, 20.0F, -10.1F);
			shape30.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-3.0F, 17.0F, -13.2F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(3.0F, 20.0F, 2.7F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-2.5F, 17.0F, -3.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-5.0F, 20.0F, -3.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(0.5F, 17.0F, 0.5F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-0.5F, 16.0F, -13.2F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-1.5F, 20.0F, 4.7F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 6.0F, 0.0F);

			shape33 = new ModelRenderer(this, 25, 0);
			shape33.func_78793_a(0.3F, 20.0F, -12.9F);
			shape33.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(0.5F, 17.0F, -3.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			// The second texture offset here is 1 rather than the 0 used by the other single-unit
			// cubes at offset 25, so this cube samples a different texture row.
			shape36 = new ModelRenderer(this, 25, 1);
			shape36.func_78793_a(-2.6F, 18.9F, -11.9F);
			shape36.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-3.0F, 14.0F, -6.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape39 = new ModelRenderer(this, 25, 0);
			shape39.func_78793_a(1.6F, 18.9F, -11.9F);
			shape39.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape34 = new ModelRenderer(this, 25, 0);
			shape34.func_78793_a(-2.6F, 18.9F, -8.3F);
			shape34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
		}

		/**
		 * Draws the parts one after another with the same stack, buffer, light, overlay and
		 * colour, and does not push or pop the stack, so each part's transform comes only from its
		 * own fields.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The draw order matches the constructor order; reordering the calls changes only the
			// order vertices are written to the buffer, not which parts appear.
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape38.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape43.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape41.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape37.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape40.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape32.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape35.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape42.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape30.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape33.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape36.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape39.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape34.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly; it replaces, not adds to, any
		 * earlier values, and is called here only from the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Uses only limbSwing and limbSwingAmount; the entity, age, head yaw and head pitch are
		 * ignored. It rewrites one angle field on four parts each call, so it must run before
		 * drawing for those parts to reflect the current frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Every value below is scaled by limbSwingAmount, so an amount of zero sets all four
			// fields to zero. The argument here is the one used for shape16 plus pi: at limbSwing
			// 0 that gives helper(3.1416) for shape17 against helper(0) for shape16.
			this.shape17.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Uses the same 0.6662 rate as shape17 with no offset, so these two parts differ only
			// by the pi shift in their arguments.
			this.shape16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Uses a rate of 1.0 instead of 0.6662, so this pair changes at a different rate from
			// shape16 and shape17 as limbSwing grows.
			this.shape15.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Same argument as shape15 but multiplied by -1, so shape14 always gets exactly the
			// negated value of shape15, for example 0.4 against -0.4.
			this.shape14.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
