/*
 * Registers the client-side renderer for the fish cat entity and defines its block model. The
 * handler's model-registry callback binds the entity type to a mob renderer factory. That factory
 * builds a new Modelfishcat, uses a shadow size of 0.5 and gives every entity the same texture.
 * The model builds sixteen boxes once in its constructor. It re-angles four leg boxes each frame
 * from the limb-swing values and then draws all sixteen with the caller's matrix stack, light,
 * overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.FishcatEntity;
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
 * Holds no state of its own; it only groups the handler and the model, and the client-only marker
 * keeps both out of a dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class FishcatRenderer {
	/**
	 * registerModels is an instance method, so the event bus only calls it once an instance of
	 * this handler has been registered, not the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each renderer it yields owns its own
			// Modelfishcat; the raw MobRenderer type matches the model being declared over plain
			// Entity.
			RenderingRegistry.registerEntityRenderingHandler(FishcatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelfishcat(), 0.5f) {
						// Ignores the entity argument and returns one fixed texture path, so every
						// fish cat looks the same.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/fisheeen.png");
						}
					});
		}
	}

	/**
	 * Each field is one cuboid; none is attached as a child of another, so every pivot below is
	 * given directly in model space.
	 */
	public static class Modelfishcat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape3_1;
		public ModelRenderer shape4_1;
		public ModelRenderer shape5_1;
		public ModelRenderer shape6_1;
		public ModelRenderer shape7_1;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;

		public Modelfishcat() {
			// A 128 by 64 sheet sets the UV scale for every box: shape1 at (0, 19) with size
			// 12x11x14 spans 2*(14+12) = 52 columns and 14+11 = 25 rows. That ends at row 44,
			// exactly where shape3_1 begins.
			field_78090_t = 128;
			field_78089_u = 64;
			shape3_1 = new ModelRenderer(this, 0, 44);
			shape3_1.func_78793_a(-6.0F, 6.5F, 5.9F);
			shape3_1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 10.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 19);
			shape1.func_78793_a(-6.0F, 5.4F, -7.4F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 11.0F, 14.0F, 0.0F);
			shape6 = new ModelRenderer(this, 52, 6);
			shape6.func_78793_a(-6.0F, 15.0F, 12.2F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-6.0F, 16.2F, -2.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			shape9 = new ModelRenderer(this, 90, 40);
			shape9.func_78793_a(-2.9F, 3.5F, 21.9F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 7.0F, 5.0F, 0.0F);
			// Rest angles are in radians: -0.68294734 tips this box about 39 degrees around the x
			// axis, and shape10 below leans about 47 degrees the other way.
			setRotateAngle(shape9, -0.68294734F, 0.0F, 0.0F);
			shape10 = new ModelRenderer(this, 80, 26);
			shape10.func_78793_a(-2.9F, 12.4F, 17.8F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, 0.0F);
			setRotateAngle(shape10, 0.8196066F, 0.0F, 0.0F);
			shape11 = new ModelRenderer(this, 0, 16);
			shape11.func_78793_a(-0.5F, 2.5F, -0.5F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			shape2 = new ModelRenderer(this, 58, 18);
			shape2.func_78793_a(3.3F, 1.7F, -4.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape2 and shape3 carry equal and opposite z angles (about 21 degrees), and their
			// pivots sit on opposite sides of the x axis, so the pair mirror each other.
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape5_1 = new ModelRenderer(this, 80, 9);
			shape5_1.func_78793_a(-0.5F, 5.0F, 5.9F);
			shape5_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 10.0F, 0.0F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(4.0F, 16.0F, -2.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);
			shape3 = new ModelRenderer(this, 50, 18);
			shape3.func_78793_a(-5.2F, 2.4F, -4.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			shape7_1 = new ModelRenderer(this, 85, 0);
			shape7_1.func_78793_a(-7.0F, 8.9F, 0.0F);
			shape7_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			// shape7_1 and shape6_1 turn about 7.8 degrees around y in opposite directions, so the
			// two side boxes mirror each other.
			setRotateAngle(shape7_1, 0.0F, -0.13665928F, 0.0F);
			shape6_1 = new ModelRenderer(this, 70, 0);
			shape6_1.func_78793_a(5.9F, 8.9F, 0.0F);
			shape6_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);
			setRotateAngle(shape6_1, 0.0F, 0.13665928F, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(4.0F, 15.0F, 12.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-2.9F, 8.5F, 16.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 4.0F, 0.0F);
			shape4_1 = new ModelRenderer(this, 60, 40);
			shape4_1.func_78793_a(-0.5F, 3.5F, -0.5F);
			shape4_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 7.0F, 0.0F);
		}

		/**
		 * Only the x angle of the four leg boxes changes here. Each is a periodic wave of
		 * limbSwing scaled by limbSwingAmount, so every leg returns to angle 0 whenever
		 * limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi to the argument puts shape5 half a period behind shape4, which shares the
			// 0.6662 rate, so these two swing against each other.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// shape6 and shape7 run at rate 1 instead of 0.6662 and differ only by the sign
			// factor, so at any moment their angles are exact negatives of each other.
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			this.shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		/**
		 * Draws every part with the same stack, light, overlay and colour, and changes no angles;
		 * setRotationAngles must already have run for the legs to show their current swing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape3_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4_1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields, so a zero argument resets that axis rather than
		 * leaving it unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
