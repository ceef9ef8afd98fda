/*
 * Builds a blocky client-side model from sixteen independently placed boxes and registers a
 * MobRenderer that draws it for the entity held in GiraffecatEntity.entity, using the texture at
 * the_battle_cats_mod:textures/graf.png. The constructor fixes every part's position, size and
 * texture offset once. func_225598_a_ then draws all sixteen parts in a fixed order, and
 * func_225597_a_ rewrites one rotation field on four of them from its f and f1 arguments. Those
 * four are the only values that change after construction; every other angle keeps the value set
 * in the constructor.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GiraffecatEntity;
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
 * Loaded only in the client distribution, so server-side code must never reference this class or
 * its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class GiraffecatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it is called it builds a fresh renderer and a
			// fresh Modelgiraffecat, so no part state is shared between renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(GiraffecatEntity.entity, renderManager -> {
				// MobRenderer's third argument is the shadow size, 0.5 here. The anonymous
				// subclass only supplies the texture lookup.
				return new MobRenderer(renderManager, new Modelgiraffecat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores the entity passed in and returns the same path for every entity,
						// building a new ResourceLocation on each call.
						return new ResourceLocation("the_battle_cats_mod:textures/graf.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a top-level ModelRenderer with no parent, so moving or rotating one part never
	 * carries any other part with it.
	 */
	public static class Modelgiraffecat extends EntityModel<Entity> {
		/**
		 * Each of the sixteen public parts must be both built in the constructor and drawn in
		 * func_225598_a_; a part that is built but left out of func_225598_a_ never appears.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape22;

		public Modelgiraffecat() {
			field_78090_t = 128;
			field_78089_u = 64;
			// The two ints after this are the texture offsets. Only shape10 (41,0) and shape22
			// (0,20) differ from 0,0, so every other part samples the same corner of the 128 by 64
			// sheet.
			shape10 = new ModelRenderer(this, 41, 0);
			shape10.func_78793_a(-3.0F, -1.0F, -5.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 5.0F, 0.0F);
			// shape4 and shape5 have identical box arguments (1, 10, 1) and positions that differ
			// only in x (-4.9 versus 3.8). The pairs shape2/shape3, shape6/shape7, shape13/shape14
			// and shape15/shape16 are mirrored in the same way, so editing one side of a pair
			// needs the matching edit on the other.
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-4.9F, 14.0F, -5.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(3.8F, 19.0F, 5.7F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-4.9F, 13.5F, 2.9F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 3.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(3.8F, 14.0F, -5.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-4.0F, 9.0F, -5.5F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 12.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(3.3F, -8.5F, -0.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			// This angle is set once here, and func_225597_a_ never touches shape11, so it stays
			// fixed for the life of the model. The same holds for shape12 and for shape8.
			setRotateAngle(shape11, 0.0F, 0.63739425F, 0.0F);
			shape22 = new ModelRenderer(this, 0, 20);
			shape22.func_78793_a(-4.0F, -10.0F, -6.0F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 9.0F, 6.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-3.5F, -15.0F, -2.5F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(1.5F, -15.0F, -2.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(3.8F, 13.5F, 2.9F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 3.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-4.9F, 19.0F, 5.7F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-3.0F, -14.0F, -2.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-5.9F, -8.5F, 1.2F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.91053826F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-0.5F, 10.6F, 6.3F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, 0.0F);
			// shape8 is the only part whose field_78795_f is given a nonzero value at
			// construction, and no later code overwrites it.
			setRotateAngle(shape8, -0.27314404F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(2.0F, -14.0F, -2.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part is drawn exactly once, each with the same matrix stack, buffer, light,
			// overlay and colour arguments. The order follows construction order rather than field
			// declaration order.
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes its three angles into field_78795_f, field_78796_g and field_78808_h in that
		 * order. In this class it is called only from the constructor, for shape11, shape12 and
		 * shape8.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each of the four assignments multiplies by f1, so when f1 is 0 all four angles
			// become 0 whatever f is. Because they are rewritten on every call, any earlier value
			// on these fields is lost.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// shape6 and shape7 use the same argument, f * 1.0, and differ only in sign, so they
			// always hold exact opposites. For example, with f1 = 0.5, shape7 gets 0.5 times
			// func_76134_b(f) and shape6 gets the negative of that.
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// shape4 uses the same rate as shape5, 0.6662, plus a π offset. At f = 0, shape5
			// receives argument 0 and shape4 receives π, so the pair runs half a cycle apart,
			// while shape6 and shape7 advance at rate 1.0.
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
