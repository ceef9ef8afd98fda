/*
 * Registers a client-side renderer for LenoirEntity.entity that draws the sixteen-box ModelLeboin
 * with one texture and a shadow size of 1.5f. registerModels gives Forge a factory that wraps a
 * new ModelLeboin in a MobRenderer for each render manager it receives. The model's constructor
 * places every box once and gives several of them a fixed rotation. func_225597_a_ rewrites one
 * field on four boxes from the limb-swing values, and func_225598_a_ draws all sixteen with the
 * same stack, buffer, light, overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LenoirEntity;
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
public class LenoirRenderer {

	/**
	 * Being an instance method, registerModels only fires when an instance of this handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LenoirEntity.entity must already hold the entity type when the event fires. Each
			// factory call builds a fresh ModelLeboin, so separate renderers never share one
			// model's mutable fields.
			RenderingRegistry.registerEntityRenderingHandler(LenoirEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLeboin(), 1.5f) {
						// The entity argument is not consulted, so every entity of this type gets
						// the same texture, with a new ResourceLocation created per call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/never.png");
						}
					});
		}
	}

	/**
	 * The boxes are never added to one another, so each shape field is placed and rotated
	 * independently of the others.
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

		/**
		 * The two model fields are set first, to 256 and 128, so they already hold those values
		 * when each part below is constructed with this.
		 */
		public ModelLeboin() {
			field_78090_t = 256;
			field_78089_u = 128;
			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(-13.5F, -15.9F, 11.8F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 18.0F, 1.0F, 0.0F);
			// shape10 and shape9 get y values of opposite sign, 1.1839 and -1.2292, so the pair
			// turns opposite ways by slightly different amounts.
			setRotateAngle(shape10, 0.0F, 1.1838568316277536F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-10.2F, -20.0F, -12.3F);
			// shape16 and shape2 share the placement point (-10.2, -20, -12.3) and a width of 26,
			// matching shape1's 26-wide box, so the three line up on that side.
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 8.0F, 20.0F, 0.0F);
			shape1 = new ModelRenderer(this, 3, 9);
			shape1.func_78793_a(-10.2F, -12.0F, -10.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 31.0F, 36.0F, 0.0F);
			// shape13, shape12, shape15 and shape14 are four 8 by 6 by 8 boxes at y 18, one at
			// each pairing of x -10.2 or 7.8 with z -10 or 18; none gets a setRotateAngle call.
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-10.2F, 18.0F, -10.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 8.0F, 0.0F);
			shape6 = new ModelRenderer(this, 106, 9);
			shape6.func_78793_a(11.0F, 5.1F, -19.5F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			// shape6 and shape8 share the same first-argument value and sit at x 11 and x -8.2,
			// while shape5 and shape7 beside them stay unrotated.
			setRotateAngle(shape6, 0.9105382707654417F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 106, 9);
			shape8.func_78793_a(-8.2F, 5.0F, -19.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 5.0F, 3.0F, 0.0F);
			setRotateAngle(shape8, 0.9105382707654417F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(15.7F, -15.9F, 1.7F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 18.0F, 1.0F, 0.0F);
			setRotateAngle(shape9, 0.0F, -1.2292353921796064F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(0.0F, 0.2F, 22.8F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 4.0F, 0.0F);
			setRotateAngle(shape11, 0.6829473363053812F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(-10.2F, -20.0F, -12.3F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 24.0F, 3.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-1.0F, 10.0F, -25.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 5.0F, 0.0F);
			setRotateAngle(shape4, 0.7285004297824331F, 0.0F, 0.0F);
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
			shape3 = new ModelRenderer(this, 140, 0);
			shape3.func_78793_a(-1.0F, -20.0F, -12.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 33.0F, 5.0F, 0.0F);
			setRotateAngle(shape3, -0.40980330836826856F, 0.0F, 0.0F);
		}

		/**
		 * Each of the sixteen fields is drawn once with identical arguments; a box left out here
		 * would be built but never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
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
		 * Overwrites the part's three fields with x, y and z, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * shape15 and shape14 take one value of limbSwing times limbSwingAmount with opposite
		 * signs, so they stay equal and opposite. shape13 and shape12 use limbSwing times 0.6662F,
		 * and shape13 adds Math.PI: at limbSwing 1 their arguments are 0.6662 and about 3.8078.
		 * With limbSwingAmount 0 all four become 0, which is the constructor's pose for them. The
		 * remaining parameters are ignored.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) {
			this.shape15.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape14.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
