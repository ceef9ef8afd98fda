/*
 * Registers the client-side renderer for MoothEntity and defines the box model it draws. When the
 * model registry event fires, ModelRegisterHandler binds MoothEntity.entity to a MobRenderer built
 * around a new ModelMooth and one fixed texture. ModelMooth builds 26 separate boxes once in its
 * constructor. Each animation call turns only the parts named right and left, using the first two
 * motion arguments. The draw method then renders every box with the same stack, buffer, int values
 * and colour, so the draw shows whatever angles the animation call last wrote.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MoothEntity;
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
public class MoothRenderer {
	/**
	 * Keeps no state. registerModels runs only if an instance of this class is registered on an
	 * event bus that posts ModelRegistryEvent, and the annotation limits it to the client.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory lambda to get the renderer, and each call creates a
			// new MobRenderer and a new ModelMooth. The value 0.5f is passed as the shadow size.
			// The anonymous subclass returns the same texture location whatever entity is passed
			// in.
			RenderingRegistry.registerEntityRenderingHandler(MoothEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMooth(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/cem.png");
						}
					});
		}
	}
	/**
	 * Uses Entity as its type argument, so it can be paired with any entity type. No part is added
	 * as a child of another, so each box is placed only by its own pivot and rotation. Moving or
	 * turning one part never carries the others with it.
	 */
	public static class ModelMooth extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer head;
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
		/**
		 * The constructor never calls setRotateAngle on this part, so its first two rotation slots
		 * keep their default of 0. func_225597_a_ is the only code that writes its third slot.
		 */
		public ModelRenderer right;
		/**
		 * The constructor gives this part -π in its second rotation slot, which is a half turn,
		 * and func_225597_a_ never touches that slot. The third slot is set to 0 at construction
		 * and is replaced on every animation call.
		 */
		public ModelRenderer left;

		public ModelMooth() {
			// These two values must be set before the first ModelRenderer(this, ...) below,
			// because each part reads them from the model when it is constructed. Moving these
			// lines lower would give the earlier parts different values.
			field_78090_t = 128;
			field_78089_u = 64;
			// Every part is built the same way: ModelRenderer(this, u, v) with its texture
			// offsets, then one func_78793_a call with three values, then one func_228301_a_ call
			// with seven. Only shape23, shape24, left and right use offsets other than 0, 0. The
			// other parts therefore all read the same region of the texture.
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-2.7F, 9.0F, 0.3F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-4.0F, 0.0F, -7.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 5.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(3.0F, -2.8F, -15.4F);
			// shape10 and shape9 are the only boxes built with 0.1F as the last value instead of
			// 0.0F. The two share every value and rotation except x, which is 3.0 against -2.0, so
			// a change to one usually belongs on the other too.
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.1F);
			setRotateAngle(shape10, 0.31869712F, 0.0F, 0.0F);

			shape23 = new ModelRenderer(this, 15, 47);
			shape23.func_78793_a(4.0F, 0.6F, -14.1F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F);
			// shape23 and shape24 form a matching pair. Their y, z, sizes and rotation are equal,
			// and only x (4.0 against -3.0) and the texture offsets (15 against 0) differ.
			setRotateAngle(shape23, -0.5009095F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-2.7F, 9.0F, -1.9F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-2.0F, 1.5F, 3.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 5.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			// shape17 to shape22 are six 1x1x1 boxes at y 12, in two rows at x 3.2 and -2.2 with z
			// values -3.6, -1.4 and 0.8. Other pairs follow the same left and right layout:
			// shape12 and shape15, shape13 and shape16, shape11 and shape14, and shape7 and
			// shape8.
			shape21.func_78793_a(3.2F, 12.0F, -1.4F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			left = new ModelRenderer(this, 56, 8);
			left.func_78793_a(-1.0F, 1.5F, 8.0F);
			// left and right use the same seven box values but have different texture offsets,
			// (56, 8) and (56, 40), and different pivots.
			left.func_228301_a_(0.0F, 0.0F, 0.0F, 17.0F, 1.0F, 17.0F, 0.0F);
			setRotateAngle(left, 0.0F, -3.1415927F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-2.7F, 10.0F, -4.1F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(3.2F, 12.0F, 0.8F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-4.5F, -0.5F, -11.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 11.0F, 5.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-2.2F, 12.0F, 0.8F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			right = new ModelRenderer(this, 56, 40);
			right.func_78793_a(3.0F, 1.5F, -9.0F);
			right.func_228301_a_(0.0F, 0.0F, 0.0F, 17.0F, 1.0F, 17.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 47);
			shape24.func_78793_a(-3.0F, 0.6F, -14.1F);
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 5.0F, 0.0F);
			setRotateAngle(shape24, -0.5009095F, 0.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-2.0F, 1.5F, -17.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 6.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(3.0F, -1.5F, -14.7F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(3.2F, 12.0F, -3.6F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(2.7F, 9.0F, -1.9F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-2.2F, 12.0F, -1.4F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-2.0F, -2.8F, -15.4F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.1F);
			setRotateAngle(shape9, 0.31869712F, 0.0F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(2.7F, 9.0F, 0.3F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-2.2F, 12.0F, -3.6F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(-3.0F, 0.5F, -2.0F);
			head.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 9.0F, 5.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-2.0F, -1.5F, -14.7F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-0.5F, 6.0F, 6.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape5, 1.0927507F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(2.7F, 10.0F, -4.1F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both angles are computed from f scaled by 0.6662F and multiplied by f1. When f1 is
			// 0, both angles are 0 whatever f is. For example, with f = 10 and f1 = 0, right and
			// left get 0 and lie in their constructed pose.
			right.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding π to the input puts left half a period of its input away from right, while
			// both keep the same f1 multiplier.
			left.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		}
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int i, int j, float red, float green, float blue, float alpha) {
			// Each part is drawn once, and every call gets identical arguments. Because no part
			// has children, a part added in the constructor is drawn only if it is also given its
			// own line here.
			shape13.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape1.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape10.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape23.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape12.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape3.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape21.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			left.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape11.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape20.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape4.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape17.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			right.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape24.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape6.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape8.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape22.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape15.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape18.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape9.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape16.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape19.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			head.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape7.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape5.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
			shape14.func_228309_a_(ms, vb, i, j, red, green, blue, alpha);
		}
		
		/**
		 * Replaces all three rotation slots of the part with x, y and z, in that order. Later
		 * animation calls overwrite only the third slot, and only on right and left.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
