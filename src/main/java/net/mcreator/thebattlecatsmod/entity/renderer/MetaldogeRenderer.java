/*
 * Client-side renderer setup for MetaldogeEntity. On ModelRegistryEvent, a handler registers a
 * factory that builds a MobRenderer around ModelMetaldoge with a fixed texture. ModelMetaldoge
 * builds seventeen boxes in its constructor on a 128 by 64 texture sheet and draws all of them in
 * func_225598_a_. In func_225597_a_ it swings four of them about X from limbSwing and
 * limbSwingAmount. The constructor must run before either method, since both read the shape fields
 * it fills.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.MetaldogeEntity;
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
public class MetaldogeRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * registered with an event bus, not the class alone.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each time the registry calls it with a render manager, it
			// builds a new MobRenderer and a new ModelMetaldoge, so renderers share no model
			// instance; 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MetaldogeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new MetaldogeRenderer.ModelMetaldoge(), 0.5f) {
					// Returns one fixed texture for every entity, whatever the entity's state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/meta.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as separate top-level boxes: the constructor never links one shape to
	 * another, so each is placed and drawn on its own.
	 */
	public static class ModelMetaldoge extends EntityModel<Entity> {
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
		public ModelRenderer shape9;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;

		public ModelMetaldoge() {
			// The texture offsets passed to each ModelRenderer below, such as (70, 25) for shape1
			// and (77, 0) for four shapes, index into this 128 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: create it with a texture offset, call func_78793_a
			// with a position, then func_228301_a_ with a zero origin, three sizes and a last
			// value, which is 0.0F except 0.1F for shape5 and shape2 and 0.2F for shape14.
			shape4 = new ModelRenderer(this, 0, 34);
			shape4.func_78793_a(2.2F, 1.8F, -5.9F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			// shape4 and shape5 share size and this X angle; they differ in x position (2.2F and
			// -4.5F) and in the last box value.
			setRotateAngle(shape4, 0.5009095F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 55);
			shape5.func_78793_a(-4.5F, 1.8F, -5.9F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.1F);
			setRotateAngle(shape5, 0.5009095F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 80, 15);
			shape12.func_78793_a(-1.2F, 9.9F, -10.5F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			shape11 = new ModelRenderer(this, 77, 0);
			shape11.func_78793_a(-5.0F, 20.5F, -5.7F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape8 = new ModelRenderer(this, 77, 0);
			shape8.func_78793_a(3.5F, 20.5F, 4.2F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F);
			// shape8, shape9 and shape10 get tiny X angles here and shape11 none; func_225597_a_
			// overwrites field_78795_f on all four each call, so these starting values hold only
			// until then.
			setRotateAngle(shape8, 6.200655E-17F, 0.0F, 0.0F);
			shape13 = new ModelRenderer(this, 50, 40);
			shape13.func_78793_a(-1.2F, 18.5F, 8.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F);
			shape10 = new ModelRenderer(this, 77, 0);
			shape10.func_78793_a(3.5F, 20.5F, -5.7F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(shape10, 6.200655E-17F, 0.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0.3F, 4.7F, -7.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 11.0F, 0.0F);
			shape1 = new ModelRenderer(this, 70, 25);
			shape1.func_78793_a(-5.7F, 8.7F, -7.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 15.0F, 0.0F);
			shape14 = new ModelRenderer(this, 40, 40);
			shape14.func_78793_a(-0.7F, 10.4F, 14.7F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.2F);
			// shape14 and shape3 share this X angle and sit close together at z 14.7F and 14.0F.
			setRotateAngle(shape14, -0.63739425F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 20, 30);
			shape16.func_78793_a(-5.8F, 18.7F, 0.0F);
			// The first size is 0.0F, so this box has no extent along that axis.
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 0.0F);
			shape3 = new ModelRenderer(this, 40, 50);
			shape3.func_78793_a(-0.2F, 12.2F, 14.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, -0.63739425F, 0.0F, 0.0F);
			shape7 = new ModelRenderer(this, 25, 28);
			shape7.func_78793_a(-4.1F, 17.5F, -9.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, 0.0F);
			shape17 = new ModelRenderer(this, 0, 40);
			shape17.func_78793_a(-5.8F, 8.7F, -7.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 6.0F, 0.0F);
			shape9 = new ModelRenderer(this, 77, 0);
			shape9.func_78793_a(-5.0F, 20.5F, 4.2F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			setRotateAngle(shape9, 7.750819E-18F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 42, 0);
			shape2.func_78793_a(-5.7F, 4.7F, -7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 11.0F, 0.1F);
			shape6 = new ModelRenderer(this, 0, 28);
			shape6.func_78793_a(-4.2F, 10.7F, -9.9F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, 0.0F);
		}

		/**
		 * Draws all seventeen shapes in a fixed order, passing the same stack, buffer, light,
		 * overlay and colour values to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, so a call with y and z of 0.0F clears any earlier
		 * y and z rotation on that shape.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// shape10 and shape11 use the same factor, but shape11's argument is shifted by π.
			// Example: limbSwing 1 gives arguments 0.6662 and about 3.8078. Each result is scaled
			// by limbSwingAmount, so when that is 0 all four shapes get an X angle of 0.
			this.shape11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// shape8 and shape9 use factor 1.0F with opposite signs, so for any input shape8's
			// angle is the negation of shape9's.
			this.shape8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
