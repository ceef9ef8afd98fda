/*
 * Registers a client renderer for Stpiggie2ndEntity and defines the thirty-part box model it is
 * drawn with. ModelRegisterHandler, once subscribed, registers a factory that pairs a MobRenderer,
 * one fixed texture and a new ModelStpigge2nd. The model's constructor builds every part and gives
 * three of them fixed rotations. func_225598_a_ draws the parts one call at a time. func_225597_a_
 * overwrites only the X angles of the four leg parts from the swing inputs and leaves the
 * constructor's pose for the rest.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.Stpiggie2ndEntity;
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
public class Stpiggie2ndRenderer {
	/**
	 * As an instance-level SubscribeEvent method, this runs only after a ModelRegisterHandler
	 * object is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new MobRenderer with a new ModelStpigge2nd and 1.6
			// as shadow size, 3.2 times the 0.5 used by the StarPeng renderer.
			RenderingRegistry.registerEntityRenderingHandler(Stpiggie2ndEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStpigge2nd(), 1.6f) {
						// The entity is not consulted: all Stpiggie2nd entities share sss.png from
						// the mod's textures folder.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/sss.png");
						}
					});
		}
	}

	/**
	 * Unlike ModelStarpeng this model is fixed to Entity rather than generic; it builds thirty
	 * parts and animates only the four whose pivots sit at y 17.
	 */
	public static class ModelStpigge2nd extends EntityModel<Entity> {
		/**
		 * The parts are fields so the constructor, func_225598_a_ and func_225597_a_ share them;
		 * the constructor assigns all thirty, so none is null once an instance exists.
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
		public ModelRenderer shape31;
		public ModelStpigge2nd() {
			// The 256 by 128 sheet size is set before any part is built. Most parts, shape25
			// included, use texture offset 0, 0 and so sample the same corner of the sheet, while
			// parts such as shape28, shape10 and shape6 take their own regions.
			field_78090_t = 256;
			field_78089_u = 128;
			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(21.4F, -22.0F, 5.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 8.0F, 0.0F);
			// shape25 and shape22 form a mirrored pair: same box arguments, the same X angle of
			// -0.27314404, and Y angles of equal size but opposite sign, with pivots at x 21.4 and
			// -9.5.
			setRotateAngle(shape25, -0.27314404F, 0.4098033F, 0.0F);
			shape27 = new ModelRenderer(this, 0, 0);
			shape27.func_78793_a(11.5F, -0.5F, -22.0F);
			shape27.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			shape28 = new ModelRenderer(this, 200, 0);
			shape28.func_78793_a(0.5F, -22.0F, -7.5F);
			shape28.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 12.0F, 0.0F);
			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-4.5F, -16.0F, 8.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 22.0F, 1.0F, 2.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.6F, -15.0F, -10.1F);
			// shape1 has the largest box arguments in the model, 26, 32 and 45; shape9 next shares
			// its x and z pivot, -6.6 and -10.1, and sits at y -17 instead of -15.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 32.0F, 45.0F, 0.0F);
			shape9 = new ModelRenderer(this, 150, 35);
			shape9.func_78793_a(-6.6F, -17.0F, -10.1F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 2.0F, 18.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(13.0F, 17.0F, 22.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F);
			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-2.5F, -17.5F, 7.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 1.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(1.5F, -13.5F, -22.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 12.0F, 0.0F);
			shape18 = new ModelRenderer(this, 15, 100);
			shape18.func_78793_a(5.0F, -8.5F, -23.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F);
			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-8.0F, -18.0F, 2.0F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-6.5F, 17.0F, -8.0F);
			// shape2, shape3, shape4 and shape5 are the legs animated later; they share box
			// arguments 6, 7, 10 and y pivot 17, and their pivots take x from -6.5 or 13 and z
			// from -8 or 22, one leg per combination.
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F);
			shape17 = new ModelRenderer(this, 10, 100);
			shape17.func_78793_a(1.5F, -5.5F, -23.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 1.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-6.5F, 17.0F, 22.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F);
			shape24 = new ModelRenderer(this, 0, 0);
			// shape24 repeats shape23's box arguments at the same y and z pivot, with x 18.8
			// instead of -8.
			shape24.func_78793_a(18.8F, -18.0F, 2.0F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
			shape10 = new ModelRenderer(this, 180, 101);
			shape10.func_78793_a(-2.5F, -12.5F, -22.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 12.0F, 14.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			// shape7 and shape8 have identical box arguments and the same pivot y and z, differing
			// only in x, 18 and -9.
			shape7.func_78793_a(18.0F, -11.0F, -6.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 36.0F, 0.0F);
			shape16 = new ModelRenderer(this, 10, 100);
			shape16.func_78793_a(1.5F, -13.5F, -23.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 5.0F, 1.0F, 0.0F);
			shape29 = new ModelRenderer(this, 130, 0);
			// shape29 and shape31 have the highest pivots, y -34 and -37, and each takes its own
			// texture region, 130, 0 and 115, 15.
			shape29.func_78793_a(-1.5F, -34.0F, -9.5F);
			shape29.func_228301_a_(0.0F, 0.0F, 0.0F, 16.0F, 12.0F, 16.0F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-9.5F, -22.0F, 5.0F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 8.0F, 0.0F);
			setRotateAngle(shape22, -0.27314404F, -0.4098033F, 0.0F);
			shape26 = new ModelRenderer(this, 0, 0);
			shape26.func_78793_a(-2.5F, -0.5F, -22.0F);
			shape26.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			shape14 = new ModelRenderer(this, 10, 100);
			shape14.func_78793_a(-2.5F, -12.5F, -23.0F);
			// shape14 and shape15 share texture offset 10, 100 and box arguments, at x -2.5 and
			// 11.5; shape26 and shape27 use those same two x values at y -0.5, and shape16 and
			// shape17 also read from 10, 100.
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 1.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(13.0F, 17.0F, -8.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 10.0F, 0.0F);
			shape31 = new ModelRenderer(this, 115, 15);
			shape31.func_78793_a(4.5F, -37.0F, -2.5F);
			shape31.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F);
			shape6 = new ModelRenderer(this, 70, 80);
			shape6.func_78793_a(-4.8F, -10.0F, 34.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 22.0F, 22.0F, 4.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-2.5F, -18.0F, -10.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 1.0F, 17.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-0.5F, 0.6F, -16.6F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 8.0F, 0.0F);
			// shape11 keeps this X angle of 0.5009095 permanently, because func_225597_a_ writes
			// angles only on the four legs.
			setRotateAngle(shape11, 0.5009095F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(1.5F, -16.5F, -13.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 3.0F, 3.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-9.0F, -11.0F, -6.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 36.0F, 0.0F);
			shape15 = new ModelRenderer(this, 10, 100);
			shape15.func_78793_a(11.5F, -12.5F, -23.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 14.0F, 1.0F, 0.0F);
		}
		/**
		 * Draws each of the thirty parts exactly once, in this hand-written order rather than
		 * field or construction order; a new part must be both built in the constructor and called
		 * here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape27.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape28.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape29.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape26.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape31.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three angles into the part's field_78795_f, field_78796_g and field_78808_h;
		 * only shape25, shape22 and shape11 are given values through it.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the four legs with the limb swing
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape5 and shape3 take the same func_76134_b(f) value scaled by f1 with opposite
			// signs, so their X angles are negatives of each other; when f1 is 0, all four legs
			// get angle 0.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// shape2 and shape4 run at the 0.6662 rate, with shape2's argument offset by π from
			// shape4's; since this z -8 pair uses a different rate from the z 22 pair at 1.0, the
			// two pairs do not stay in a fixed phase.
			this.shape2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.shape3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
