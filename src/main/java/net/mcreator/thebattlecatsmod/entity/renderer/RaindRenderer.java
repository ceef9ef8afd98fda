/*
 * Client-side rendering for RaindEntity. A nested handler, on the model registry event, registers
 * a renderer factory that pairs a ModelRaind with the fixed rain.png texture in the
 * the_battle_cats_mod namespace. ModelRaind builds 22 ModelRenderer parts once in its constructor
 * and gives 15 of them fixed angles. It draws every part in one pass, and on each animation update
 * rewrites only the x angle of shape2 to shape5 from the limb swing values. The constructor must
 * run before any draw or animation call, since both read the parts it creates.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.RaindEntity;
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
 * Marked client-only, like the handler method below, so this class is meant for the client
 * distribution only.
 */
@OnlyIn(Dist.CLIENT)
public class RaindRenderer {
	/**
	 * Holds no state. registerModels is an instance method, so the event reaches it only if an
	 * instance of this class, not the class itself, is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time it runs it builds a new MobRenderer with its own
			// new ModelRaind, so renderer instances never share model parts.
			RenderingRegistry.registerEntityRenderingHandler(RaindEntity.entity,
					renderManager -> new MobRenderer(renderManager, new RaindRenderer.ModelRaind(), 0.6f) {
						// The anonymous subclass overrides only this method. It returns a new
						// ResourceLocation for the same texture on every call, whatever entity is
						// passed.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/rain.png");
						}
					});
		}
	}

	/**
	 * The parts are public fields with no parent-child links between them, so each one is placed,
	 * angled and drawn on its own.
	 */
	public static class ModelRaind extends EntityModel<Entity> {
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

		public ModelRaind() {
			// These two values are assigned first, before any part is created from this model.
			field_78090_t = 256;
			field_78089_u = 128;

			// Each part follows the same steps: construct it with an offset pair, call
			// func_78793_a, call func_228301_a_, then set angles if it needs any. Parts are built
			// in the same order the render method draws them.
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(15.0F, -37.5F, -18.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.0F);
			// Parts on opposite sides take equal and opposite z angles: shape17 gets 0.4553564
			// here and shape18 gets -0.4553564. The same holds for shape19/shape20,
			// shape21/shape22 and shape15/shape16, so edit both values of a pair together.
			setRotateAngle(shape17, 0.0F, 0.0F, 0.4553564F);

			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(11.3F, -30.0F, -18.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F);
			setRotateAngle(shape19, 0.0F, 0.0F, 0.4553564F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-5.5F, -2.5F, -39.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 11.0F, 12.0F, 0.0F);
			setRotateAngle(shape11, 0.4553564F, 0.0F, 0.0F);

			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-6.0F, -11.0F, -20.2F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F);
			// shape13 and shape14 are the one pair angled around y, at -0.4098033 and +0.4098033.
			setRotateAngle(shape13, 0.0F, -0.4098033F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-10.0F, -5.0F, -13.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 35.0F, 0.0F);
			// shape7 and shape8 take the same -0.091106184 x angle as shape1. Change all three
			// together to keep their relative tilt.
			setRotateAngle(shape1, -0.091106184F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(15.0F, -37.5F, -22.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 29.0F, 4.0F, 0.0F);
			setRotateAngle(shape15, 0.0F, 0.0F, 0.4553564F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-2.5F, 0.0F, 21.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 7.0F, 0.0F);

			shape9 = new ModelRenderer(this, 160, 0);
			shape9.func_78793_a(-1.5F, 2.8F, -20.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 3.0F, 0.0F);

			shape21 = new ModelRenderer(this, 0, 0);
			shape21.func_78793_a(8.3F, -24.0F, -18.0F);
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F);
			setRotateAngle(shape21, 0.0F, 0.0F, 0.4553564F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-7.5F, -7.0F, -16.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 18.0F, 4.0F, 0.0F);
			setRotateAngle(shape7, -0.091106184F, 0.0F, 0.0F);

			// shape5 gets no angle here, nor do shape2, shape3 and shape4. Their x angles come
			// from the animation method on every update instead.
			shape5 = new ModelRenderer(this, 100, 20);
			shape5.func_78793_a(-7.0F, 17.0F, 12.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F);

			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(5.0F, -11.0F, -20.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F);
			setRotateAngle(shape14, 0.0F, 0.4098033F, 0.0F);

			shape22 = new ModelRenderer(this, 0, 0);
			shape22.func_78793_a(-11.5F, -24.0F, -18.0F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F);
			setRotateAngle(shape22, 0.0F, 0.0F, -0.4553564F);

			// shape12 shares shape11's x angle of 0.4553564, so the two stay aligned.
			shape12 = new ModelRenderer(this, 77, 0);
			shape12.func_78793_a(-2.5F, -5.0F, -42.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F);
			setRotateAngle(shape12, 0.4553564F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 100, 0);
			// shape2 and shape3 differ only in their first coordinate, 3 here and -7 for shape3.
			// shape4 and shape5 differ the same way.
			shape2.func_78793_a(3.0F, 15.0F, -10.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 60);
			shape10.func_78793_a(-5.5F, -11.5F, -29.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 14.0F, 11.0F, 0.0F);

			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-17.5F, -36.0F, -18.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 12.0F, 0.0F);
			setRotateAngle(shape18, 0.0F, 0.0F, -0.4553564F);

			shape20 = new ModelRenderer(this, 0, 0);
			shape20.func_78793_a(-14.5F, -30.0F, -18.0F);
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 10.0F, 0.0F);
			setRotateAngle(shape20, 0.0F, 0.0F, -0.4553564F);

			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-17.5F, -36.0F, -22.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 29.0F, 4.0F, 0.0F);
			setRotateAngle(shape16, 0.0F, 0.0F, -0.4553564F);

			shape4 = new ModelRenderer(this, 100, 20);
			shape4.func_78793_a(3.0F, 17.0F, 12.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 4.0F, 0.0F);

			shape3 = new ModelRenderer(this, 100, 0);
			shape3.func_78793_a(-7.0F, 15.0F, -10.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F);

			shape8 = new ModelRenderer(this, 120, 0);
			shape8.func_78793_a(-6.0F, -9.0F, -18.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 3.0F, 0.0F);
			setRotateAngle(shape8, -0.091106184F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every part is drawn with identical arguments in one flat pass. A new part must be
			// both built in the constructor and added here. A field listed here but never assigned
			// would be null on the first draw.
			shape17.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, so a later call replaces any earlier angles on that
		 * part rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs back and forth while walking
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Only these four x angles change per update, and nothing resets the others, so every
			// other part keeps its constructor angles. With limbSwingAmount 0, all four become 0.
			// shape5 and shape4 share one term with opposite signs: if the term is 0.4, shape5
			// gets 0.4 and shape4 gets -0.4.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// shape2 and shape3 scale limbSwing by 0.6662 rather than 1, so they follow a slower
			// rate than shape4 and shape5.
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Same expression as shape2 except that π is added to the argument. For example, at
			// limbSwing 0, shape2 uses func_76134_b(0) and shape3 uses func_76134_b(π).
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
