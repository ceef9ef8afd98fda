/*
 * Builds a 24-part block model for the Cyberhorn entity and links it to that entity through a
 * MobRenderer that always uses one texture. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory, and each renderer it creates owns a fresh ModelCyberhorn. The
 * constructor places every part, the draw method passes the same stack, buffer, light, overlay and
 * colour to each part, and the walk method overwrites field_78795_f on four parts.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CyberhornEntity;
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
public class CyberhornRenderer {
	/**
	 * Holds only the listener method and keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CyberhornEntity.entity is read when the event fires, not when this class loads. The
			// lambda is a factory: each renderer it builds gets its own new model, and 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CyberhornEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCyberhorn(), 0.5f) {
						// Ignores the entity it is given and returns the same location, namespace
						// the_battle_cats_mod and path textures/cyber.png, for every Cyberhorn.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/cyber.png");
						}
					});
		}
	}

	/**
	 * The draw method calls each of these fields, so a new part must be both created in the
	 * constructor and added to that list.
	 */
	public static class ModelCyberhorn extends EntityModel<Entity> {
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
		public ModelRenderer shape22;
		public ModelRenderer shape23;
		public ModelRenderer shape24;
		public ModelRenderer shape25;

		public ModelCyberhorn() {
			// Set before any part is built, because each ModelRenderer below is constructed from
			// this model.
			field_78090_t = 128;
			field_78089_u = 64;

			// Many parts are left/right pairs mirrored across x = 0: shape13 spans x 7.3 to 10.3
			// and shape12 spans -10.3 to -7.3, each 3 wide.
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(7.3F, 14.0F, -3.5F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(5.0F, 12.5F, 15.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 4.0F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-5.0F, 19.5F, 11.5F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 2.0F, 1.0F, 0.0F);

			shape25 = new ModelRenderer(this, 0, 0);
			shape25.func_78793_a(-5.5F, 4.5F, -9.0F);
			shape25.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape25 and shape20 take the same z angle with opposite signs, so they tilt as
			// mirror images.
			setRotateAngle(shape25, 0.0F, 0.0F, -0.3642502F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-10.5F, 8.5F, -5.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 6.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-7.0F, 20.0F, 15.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape15 = new ModelRenderer(this, 80, 0);
			shape15.func_78793_a(-2.0F, 14.5F, -17.5F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F);
			// shape15 to shape19 all share this x angle, while shape14 takes its negative.
			setRotateAngle(shape15, 0.7740535F, 0.0F, 0.0F);

			shape19 = new ModelRenderer(this, 100, 0);
			shape19.func_78793_a(-1.0F, 8.0F, -15.4F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape19, 0.7740535F, 0.0F, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(6.5F, 8.5F, -5.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 6.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 24);
			shape14.func_78793_a(-4.0F, 7.9F, -5.3F);
			// The only box with a nonzero start offset: its 8-deep box runs from z -2.2 to 5.8
			// relative to its pivot.
			shape14.func_228301_a_(0.0F, 0.0F, -2.2F, 8.0F, 15.0F, 8.0F, 0.0F);
			setRotateAngle(shape14, -0.7740535F, 0.0F, 0.0F);

			shape17 = new ModelRenderer(this, 0, 50);
			shape17.func_78793_a(-1.0F, 9.8F, -20.7F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			setRotateAngle(shape17, 0.7740535F, 0.0F, 0.0F);

			shape18 = new ModelRenderer(this, 70, 0);
			shape18.func_78793_a(-1.5F, 10.5F, -13.7F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(shape18, 0.7740535F, 0.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-10.3F, 14.0F, -3.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-5.0F, 10.5F, 10.1F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 9.0F, 0.0F);

			shape16 = new ModelRenderer(this, 90, 7);
			shape16.func_78793_a(-1.5F, 12.0F, -19.2F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);
			setRotateAngle(shape16, 0.7740535F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.0F, 7.5F, 0.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 14.0F, 11.0F, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(3.7F, 3.9F, -9.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.0F, 0.3642502F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(1.0F, 3.0F, -7.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-7.0F, 12.5F, 15.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 4.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(5.0F, 20.0F, 15.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);

			shape24 = new ModelRenderer(this, 0, 0);
			shape24.func_78793_a(-0.5F, 0.0F, -8.5F);
			// The only part whose last box argument is nonzero (0.2F).
			shape24.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.2F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-7.0F, 5.0F, -7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 8.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			// shape4 spans x -7 to -1 and shape3 spans 1 to 7 at the same height; shape23 fills x
			// -1 to 1 between them, further forward in z.
			shape4.func_78793_a(-7.0F, 3.0F, -7.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 8.0F, 0.0F);

			shape23 = new ModelRenderer(this, 0, 0);
			shape23.func_78793_a(-1.0F, 3.0F, -9.0F);
			shape23.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn once with identical arguments. No part is added as a child of
			// another here, so a part left out of this list is built but never drawn.
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape25.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape24.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape23.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angle fields at once, including those passed as 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs with the walk cycle
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape13 and shape12 use the same rate, 0.6662 per unit of f, and differ only by π
			// added to the argument. Both are scaled by f1, so when f1 is 0 both angles are 0
			// whatever f is.
			this.shape13.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.shape12.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// shape8 and shape9 use the same call, multiplied by 1 and -1, so their angles are
			// always exact negatives. For example, if the call returns 0.5 and f1 is 0.4, shape8
			// gets 0.2 and shape9 gets -0.2. Only field_78795_f is written, so the other two angle
			// fields of these four parts stay as the constructor left them.
			this.shape8.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * 1.0F) * f1;
			this.shape9.field_78795_f = (MathHelper.func_76134_b(f * 1.0F) * -1.0F) * f1;
		}
	}
}
