/*
 * Draws the whale cat mob on the client. ModelRegisterHandler, once subscribed, gives Forge a
 * factory that wraps ModelWhalecat in a MobRenderer with a fixed texture. ModelWhalecat builds its
 * fourteen parts once in its constructor and gives seven of them fixed angles through
 * setRotateAngle. On each call, func_225597_a_ rewrites the x angle of four other parts from f and
 * f1, and func_225598_a_ draws every part with the caller's matrix, buffer, light, overlay and
 * colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.WhaleCatEntity;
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
public class WhaleCatRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class is
	 * registered on the event bus; without that, the entity gets no renderer from here.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge runs this factory with the renderManager it supplies; 0.5f is the MobRenderer
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WhaleCatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWhalecat(), 0.5f) {
						// A new ResourceLocation is built on every call, though the path never
						// changes.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/well.png");
						}
					});
		}
	}

	/**
	 * Each shapeN field holds one part. The numbers follow neither the build order nor the draw
	 * order, so match parts by name, not by position.
	 */
	public static class ModelWhalecat extends EntityModel<Entity> {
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

		/**
		 * Parts are built in an order that differs from the field order. The parts given angles
		 * here (shape12, shape2, shape8, shape6, shape9, shape10, shape3) include none of the four
		 * that func_225597_a_ rewrites, so these angles persist.
		 */
		public ModelWhalecat() {
			field_78090_t = 128;
			field_78089_u = 64;
			shape12 = new ModelRenderer(this, 80, 50);
			shape12.func_78793_a(-7.0F, 11.1F, 5.9F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 3.0F, 5.0F, 0.0F);
			setRotateAngle(shape12, -0.4553564F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 70, 0);
			shape2.func_78793_a(6.0F, -6.6F, 0.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F);
			// shape2 and shape3 use mirrored z angles, +0.27314404 here and -0.27314404 below;
			// changing one without the other breaks the symmetry.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.27314404F);
			shape5 = new ModelRenderer(this, 60, 20);
			shape5.func_78793_a(-4.0F, 10.0F, 15.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 10.0F, 0.0F);
			shape8 = new ModelRenderer(this, 70, 0);
			shape8.func_78793_a(-3.5F, 9.8F, 11.3F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 8.0F, 6.0F, 0.0F);
			setRotateAngle(shape8, 0.91053826F, 0.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-9.0F, -2.0F, -9.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 16.0F, 18.0F, 0.0F);
			shape6 = new ModelRenderer(this, 70, 0);
			shape6.func_78793_a(-7.0F, 0.9F, 7.4F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 7.0F, 3.0F, 0.0F);
			setRotateAngle(shape6, 1.2924163F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 50, 0);
			shape11.func_78793_a(-7.0F, 14.0F, -4.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
			shape9 = new ModelRenderer(this, 70, 0);
			shape9.func_78793_a(-1.5F, 10.0F, 25.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F);
			// shape9 and shape10 likewise use opposite y angles, +0.4553564 here and -0.4553564 on
			// shape10.
			setRotateAngle(shape9, 0.0F, 0.4553564F, 0.0F);
			shape10 = new ModelRenderer(this, 70, 0);
			shape10.func_78793_a(-4.0F, 10.0F, 22.5F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 10.0F, 0.0F);
			setRotateAngle(shape10, 0.0F, -0.4553564F, 0.0F);
			shape13 = new ModelRenderer(this, 50, 0);
			shape13.func_78793_a(4.5F, 15.0F, 11.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-7.0F, 0.0F, 9.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 6.0F, 0.0F);
			shape7 = new ModelRenderer(this, 50, 0);
			shape7.func_78793_a(4.0F, 14.0F, -4.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);
			shape3 = new ModelRenderer(this, 70, 0);
			shape3.func_78793_a(-9.0F, -5.8F, 0.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.27314404F);
			shape14 = new ModelRenderer(this, 50, 0);
			shape14.func_78793_a(-6.0F, 15.0F, 11.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
		}

		/**
		 * Every part gets its own call with identical arguments, so a part left out of this list
		 * is still built but never shown.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Each call replaces all three angles, including any set earlier on that part, so pass the
		 * current value for any axis that should not change.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angle of shape7, shape11, shape13 and shape14 is written, and f1 multiplies
		 * every term, so all four become 0 when f1 is 0. The other parts keep their constructor
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape13 gets the same term as shape14 with the sign flipped, so their angles are
			// always equal and opposite: a term of 0.3 gives shape14 0.3 and shape13 -0.3.
			this.shape14.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape13.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// shape11's argument is shape7's plus 3.1415927, a fixed half-turn offset between the
			// pair. Both use the 0.6662F rate, while shape13 and shape14 use 1.0F.
			this.shape11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
