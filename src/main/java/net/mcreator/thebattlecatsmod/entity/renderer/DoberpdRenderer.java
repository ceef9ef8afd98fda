/*
 * Supplies the client-side look of the entity type DoberpdEntity.entity: a blocky model of 22
 * boxes, textured from the_battle_cats_mod:textures/dober.png. When a ModelRegistryEvent reaches a
 * ModelRegisterHandler instance, it registers a factory that wraps a new ModelDoberpd in a
 * MobRenderer. The model's constructor builds every box once. func_225597_a_ then rewrites only
 * the x angles of rl, ll, ra and la, and func_225598_a_ draws all 22 boxes with whatever angles
 * those fields hold at that moment. No box is attached to another, so each box moves only by its
 * own pivot and angles.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DoberpdEntity;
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
 * Marked client-only, so code that also runs on a dedicated server has to leave this class
 * unreferenced.
 */
@OnlyIn(Dist.CLIENT)
public class DoberpdRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with the render manager, and each call makes
			// a fresh ModelDoberpd. The 0.5f is the shadow size MobRenderer uses for this entity.
			RenderingRegistry.registerEntityRenderingHandler(DoberpdEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDoberpd(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture. The box UV corners in
							// ModelDoberpd are laid out on the 128 by 64 grid declared there, so
							// this image has to follow that layout.
							return new ResourceLocation("the_battle_cats_mod:textures/dober.png");
						}
					});
		}
	}

	/**
	 * Holds the parts as separate fields. A new part is drawn only if it is built in the
	 * constructor and also listed by hand in func_225598_a_.
	 */
	public static class ModelDoberpd extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer rl;
		public ModelRenderer ll;
		public ModelRenderer ra;
		public ModelRenderer la;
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

		/**
		 * new ModelRenderer(this, u, v) picks the texture corner, and func_78793_a places the
		 * pivot. func_228301_a_ then adds a box at offset 0,0,0, so the box starts at the pivot
		 * and grows by the given width, height and depth toward +x, +y and +z.
		 */
		public ModelDoberpd() {
			// A w by h by d box takes a 2(w+d) by (d+h) patch of texture from its u, v corner. For
			// example, shape1 at (0, 25) with 12 by 12 by 24 needs 72 by 36 and ends at v 61,
			// inside the 64 rows.
			field_78090_t = 128;
			field_78089_u = 64;
			shape10 = new ModelRenderer(this, 50, 20);
			shape10.func_78793_a(-4.5F, -17.0F, -10.7F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 10.0F, 9.0F, 0.0F);
			shape16 = new ModelRenderer(this, 45, 0);
			shape16.func_78793_a(-5.0F, -3.0F, -11.2F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 10.0F, 0.0F);
			// The hind boxes hang 8 down from y 16 and the front ones 10 down from y 14, so all
			// four end at y 24. Because each pivot is at the top end, the swing in func_225597_a_
			// turns around that top end.
			ll = new ModelRenderer(this, 10, 25);
			ll.func_78793_a(6.0F, 16.0F, 8.0F);
			ll.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			rl = new ModelRenderer(this, 10, 25);
			rl.func_78793_a(-8.0F, 16.0F, 8.0F);
			rl.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			shape20 = new ModelRenderer(this, 45, 0);
			shape20.func_78793_a(-0.5F, -1.5F, -15.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			shape9 = new ModelRenderer(this, 95, 20);
			shape9.func_78793_a(-4.0F, -7.0F, -10.2F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 8.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 25);
			shape1.func_78793_a(-6.0F, 2.0F, -10.2F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 24.0F, 0.0F);
			// The body tilts by about -0.091 rad, roughly 5 degrees. Since the box starts at its
			// pivot, the tilt turns it around that starting corner rather than its centre.
			setRotateAngle(shape1, -0.091106184F, 0.0F, 0.0F);
			ra = new ModelRenderer(this, 0, 25);
			ra.func_78793_a(-6.0F, 14.0F, -8.2F);
			ra.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
			shape12 = new ModelRenderer(this, 80, 45);
			shape12.func_78793_a(-4.5F, -9.5F, -19.7F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 9.0F, 0.0F);
			// shape13 and shape14 are the same 1 by 8 by 2 box, spanning x -5.5 to -4.5 and 4.5 to
			// 5.5, with opposite y angles of 0.3187 rad. They mirror each other only while both
			// values change together.
			shape13 = new ModelRenderer(this, 0, 38);
			shape13.func_78793_a(-5.5F, -25.0F, -4.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.31869712F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			// shape2 spans x -8 to -6 and shape3 spans x 6 to 8, a mirrored pair of 2 by 11 by 6
			// boxes.
			shape2.func_78793_a(-8.0F, 5.0F, 8.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 6.0F, 0.0F);
			shape17 = new ModelRenderer(this, 45, 0);
			shape17.func_78793_a(-0.5F, -1.5F, -1.6F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);
			shape11 = new ModelRenderer(this, 80, 45);
			shape11.func_78793_a(-4.5F, -14.0F, -20.7F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 5.0F, 10.0F, 0.0F);
			shape14 = new ModelRenderer(this, 10, 38);
			shape14.func_78793_a(4.5F, -25.0F, -4.2F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 2.0F, 0.0F);
			setRotateAngle(shape14, 0.0F, -0.31869712F, 0.0F);
			shape22 = new ModelRenderer(this, 45, 0);
			// shape18, shape19, shape21 and shape22 are 4 by 1 by 1 bars spanning x -8.8 to -4.8
			// and 4.8 to 8.8, at z -4 and -9. Together they form two mirrored pairs.
			shape22.func_78793_a(4.8F, -1.5F, -9.0F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-1.0F, 0.5F, 13.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(shape4, -0.31869712F, 0.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(6.0F, 5.0F, 8.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 6.0F, 0.0F);
			shape15 = new ModelRenderer(this, 100, 0);
			shape15.func_78793_a(-3.0F, -14.5F, -22.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 4.0F, 0.0F);
			shape18 = new ModelRenderer(this, 45, 0);
			shape18.func_78793_a(-8.8F, -1.5F, -4.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			la = new ModelRenderer(this, 0, 25);
			la.func_78793_a(4.0F, 14.0F, -8.2F);
			la.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F);
			shape21 = new ModelRenderer(this, 45, 0);
			shape21.func_78793_a(4.8F, -1.5F, -4.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			shape19 = new ModelRenderer(this, 45, 0);
			shape19.func_78793_a(-8.8F, -1.5F, -9.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
		}

		/**
		 * Every part is drawn with the same matrix stack, light, overlay and colour. Each applies
		 * only its own pivot and angles, since no part has a parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ll.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rl.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ra.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			la.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields in radians that each part applies around its pivot.
		 * func_225597_a_ rewrites the x angle of the four leg boxes on every call, so an x angle
		 * set here for those boxes would not last.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing the legs with the walk cycle
			ll.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// rl is the negative of ll, and ra is the negative of la, because adding pi negates
			// the cosine. The two pairs step at rates 1.0 and 0.6662, so they drift in and out of
			// phase. With f1 at 0 every angle is 0. For f 0 and f1 0.5, ll is -0.5, rl 0.5, ra
			// -0.5 and la 0.5 rad.
			rl.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			la.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
