/*
 * Draws CowcatEntity on the client. ModelRegisterHandler answers a ModelRegistryEvent by
 * registering a factory that wraps a new Modelcowcat in a MobRenderer with one fixed texture path.
 * Modelcowcat builds its 21 boxes once in the constructor and gives five of them fixed angles
 * through setRotateAngle. func_225597_a_ then rewrites the angle field of shape4 to shape7 from
 * the limb-swing inputs. func_225598_a_ hands the same stack, buffer, light, overlay and colour to
 * every box.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CowcatEntity;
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
 * Holds only nested types; the annotation keeps the whole class on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class CowcatRenderer {

	/**
	 * Its registerModels is an instance method, so an instance of this class, not the class
	 * itself, is what an event bus would need to hold.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager it is given, and each call builds its own
			// renderer with its own Modelcowcat instance.
			RenderingRegistry.registerEntityRenderingHandler(CowcatEntity.entity, renderManager -> {
				// The anonymous subclass changes only the texture lookup; 0.5f goes unchanged to
				// MobRenderer's third constructor argument.
				return new MobRenderer(renderManager, new Modelcowcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Cowcat gets this same texture,
						// whatever its state.
						return new ResourceLocation("the_battle_cats_mod:textures/man.png");
					}
				};
			});
		}
	}

	/**
	 * Shape fields are public and built only in the constructor; no method here replaces them, so
	 * rendering and animation always work on the same 21 objects.
	 */
	public static class Modelcowcat extends EntityModel<Entity> {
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

		public Modelcowcat() {
			// These two fields get 128 and 64 before any box is made, so both values are already
			// set when the ModelRenderer constructors below read this model.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each box follows the same three steps: construct it with a texture offset, call
			// func_78793_a with a position triple, then call func_228301_a_ with a zero origin and
			// integer sizes. Only shape10 (41, 0) and shape9 (40, 9) use an offset other than 0,
			// 0.
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(-1.6F, 19.8F, 0.6F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-4.0F, 12.0F, -5.5F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 8, 7, 12, 0.0F);

			shape10 = new ModelRenderer(this, 41, 0);
			shape10.func_78793_a(-2.8F, 6.8F, -10.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 6, 4, 5, 0.0F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(0.6F, 19.8F, 2.4F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-4.9F, 16.0F, -5.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-4.9F, 19.0F, 6.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-0.5F, 13.6F, 6.3F);
			// A size of 0 along one axis makes this box flat.
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 0, 5, 0.0F);
			// This is one of five boxes with a preset angle (shape8, shape11, shape12, shape13 and
			// shape14). func_225597_a_ never writes to these five, so their angles stay as set
			// here.
			setRotateAngle(shape8, -0.27314404F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(3.8F, 15.5F, 2.9F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(-1.6F, 19.8F, 2.4F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(3.8F, 16.0F, -5.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(2.0F, 8.5F, -5.2F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 2, 3, 0.0F);
			setRotateAngle(shape11, 0.0F, 0.63739425F, 0.0F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-5.8F, 4.9F, -7.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-5.4F, 5.9F, -7.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			// shape13 gets the same value with the opposite sign in its third angle, so this pair
			// is tilted in mirror image.
			setRotateAngle(shape14, 0.0F, 0.0F, 0.31869712F);

			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(-2.0F, 18.9F, 0.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 4, 1, 4, 0.0F);

			shape9 = new ModelRenderer(this, 40, 9);
			shape9.func_78793_a(-3.8F, 10.8F, -10.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 8, 5, 5, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(3.8F, 19.0F, 6.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(5.3F, 4.9F, -7.1F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-4.3F, 8.5F, -3.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.91053826F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-4.9F, 15.5F, 2.9F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 5, 3, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(3.0F, 6.9F, -7.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.0F, -0.31869712F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(0.6F, 19.8F, 0.6F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		}

		/**
		 * Each of the 21 boxes is drawn exactly once, in the order it was created, with the
		 * caller's arguments passed through unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores x, y and z in field_78795_f, field_78796_g and field_78808_h. It is the only
		 * place that sets the last two fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of shape4, shape5, shape6 and shape7 changes here, and none of these
		 * four has a preset angle to lose. Each value is scaled by limbSwingAmount, so a finite
		 * limbSwing with limbSwingAmount 0 sets all four to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// shape6 and shape7 use the same function value with the factors -1 and 1. For
			// example, if that value times limbSwingAmount is 0.3, shape6 gets -0.3 and shape7
			// gets 0.3.
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// shape4 uses the same 0.6662 scale as shape5, plus Math.PI added inside the call.
			// shape6 and shape7 use a scale of 1.0 instead.
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
