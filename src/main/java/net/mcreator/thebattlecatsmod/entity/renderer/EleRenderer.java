/*
 * Registers a client renderer for EleEntity and defines the model it draws, which has sixteen
 * boxes, and four of them turn with walking. The handler binds the entity type to an anonymous
 * MobRenderer that holds one ModelLeboin, a shadow radius of 1.6 and a fixed texture. ModelLeboin
 * builds independent boxes on a 256 by 128 texture and sets fixed tilts on some of them. On each
 * frame, the renderer first gives the four lowest boxes new x-axis angles from the walk inputs,
 * and then draws all sixteen boxes.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.EleEntity;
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
public class EleRenderer {

	/**
	 * Like any Forge subscriber with an instance method, this handler acts only after an instance
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EleEntity.entity, renderManager -> {
				// 1.6 is the shadow radius under the entity.
				return new MobRenderer(renderManager, new ModelLeboin(), 1.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in.
						return new ResourceLocation("the_battle_cats_mod:textures/boiler.png");
					}
				};
			});
		}
	}

	/**
	 * No part is linked as a child of another, so each animated part turns alone about its own
	 * pivot and carries nothing with it.
	 */
	public static class ModelLeboin extends EntityModel<Entity> {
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

		public ModelLeboin() {
			// The 256 by 128 sheet holds the largest box. shape1 at (3, 9) with size 26×31×36
			// needs 2×(36+26)=124 by 36+31=67 pixels, ending at u=127 and v=76.
			field_78090_t = 256;
			field_78089_u = 128;

			// shape10 and shape9 are 11×18×1 plates turned about the y axis, by about 1.18 and
			// -1.23 radians respectively.
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-13.5F, -15.9F, 11.8F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 18.0F, 1.0F, 0.0F);
			setRotateAngle(shape10, 0.0F, 1.1838568F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-10.2F, -20.0F, -12.3F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 8.0F, 20.0F, 0.0F);

			shape1 = new ModelRenderer(this, 3, 9);
			shape1.func_78793_a(-10.2F, -12.0F, -10.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 31.0F, 36.0F, 0.0F);

			// shape13, shape12, shape14 and shape15 are the four 8×6×8 boxes with their pivots at
			// y=18. func_225597_a_ rewrites their x angles each frame, so any fixed x rotation
			// given to them here would be overwritten.
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-10.2F, 18.0F, -10.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F);

			// shape6 and shape8 share the texture offset (106, 9) and the same x-axis tilt of
			// about 0.91 radians. Their pivots differ by 0.1 in y.
			shape6 = new ModelRenderer(this, 106, 9);
			shape6.func_78793_a(11.0F, 5.1F, -19.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape6, 0.91053826F, 0.0F, 0.0F);

			shape8 = new ModelRenderer(this, 106, 9);
			shape8.func_78793_a(-8.2F, 5.0F, -19.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape8, 0.91053826F, 0.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(15.7F, -15.9F, 1.7F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 18.0F, 1.0F, 0.0F);
			setRotateAngle(shape9, 0.0F, -1.2292354F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.0F, 0.2F, 22.8F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(shape11, 0.68294734F, 0.0F, 0.0F);

			// shape2 has the same pivot as shape16 at (-10.2, -20, -12.3) and the same 26-unit
			// width, so the two boxes start from one corner.
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-10.2F, -20.0F, -12.3F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 24.0F, 3.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-1.0F, 10.0F, -25.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 5.0F, 0.0F);
			setRotateAngle(shape4, 0.7285004F, 0.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(7.8F, 18.0F, 18.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(7.8F, 18.0F, -10.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(-10.2F, 18.0F, 18.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F);

			shape5 = new ModelRenderer(this, 106, 0);
			shape5.func_78793_a(10.0F, 3.0F, -15.5F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F);

			shape7 = new ModelRenderer(this, 106, 0);
			shape7.func_78793_a(-9.2F, 3.0F, -15.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 6.0F, 0.0F);

			// The UV strip for shape3, starting at (140, 0) with size 8×33×5, spans 2×(5+8)=26 by
			// 5+33=38 pixels, ending at u=166 and v=38.
			shape3 = new ModelRenderer(this, 140, 0);
			shape3.func_78793_a(-1.0F, -20.0F, -12.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 33.0F, 5.0F, 0.0F);
			setRotateAngle(shape3, -0.4098033F, 0.0F, 0.0F);
		}

		/**
		 * All sixteen parts are drawn with identical arguments. Since no part has children, a part
		 * left out of this list is not drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are written directly into the part's three angle fields, replacing whatever
		 * was set before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * MobRenderer calls this each frame before drawing, with f as the accumulated walk
		 * distance and f1 as the walk amount. Only the x angle of the four bottom boxes changes,
		 * and because cosine stays within -1 to 1, each angle stays within ±f1 radians. The pair
		 * at z=18 uses cos(f) with opposite signs, and the pair at z=-10 uses cos(0.6662·f) with a
		 * π offset on shape13. For example, f1=0 sets all four angles to 0. With f=0 and f1=1,
		 * shape15 gets 1, shape14 gets -1, shape13 gets cos(π)=-1 and shape12 gets 1.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			shape15.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0f * f1;
			shape14.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
			shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
