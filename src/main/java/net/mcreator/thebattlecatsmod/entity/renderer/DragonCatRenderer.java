/*
 * Registers a client-only mob renderer for DragonCatEntity.entity and defines the box model it
 * draws. On ModelRegistryEvent the handler gives Forge a factory that wraps a new ModelDragoncat
 * in a MobRenderer with one fixed texture. The model builds its thirteen boxes once in the
 * constructor and draws each of them with the caller's matrix stack, buffer, light, overlay and
 * color. Its func_225597_a_ rewrites only the x angles of shape8 and shape9.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DragonCatEntity;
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
public class DragonCatRenderer {
	/**
	 * registerModels is not static, so it runs only if an instance of this handler is registered
	 * on the event bus. The lambda is a factory that Forge calls later with a render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DragonCatEntity.entity, renderManager -> {
				// Each factory call builds a fresh ModelDragoncat, and 0.5 is the shadow size.
				return new MobRenderer(renderManager, new ModelDragoncat(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is never read, so every entity gets this same path, wrapped
						// in a new ResourceLocation on each call.
						return new ResourceLocation("the_battle_cats_mod:textures/imagines.png");
					}
				};
			});
		}
	}

	public static class ModelDragoncat extends EntityModel<Entity> {
		/**
		 * No part is attached to another, so each is drawn from its own values and moving one
		 * never moves another.
		 */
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

		public ModelDragoncat() {
			field_78090_t = 256;
			field_78089_u = 128;

			shape6 = new ModelRenderer(this, 60, 40);
			shape6.func_78793_a(-4.5F, 10.0F, 7.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 9.0F, 0.0F);

			shape2 = new ModelRenderer(this, 60, 0);
			shape2.func_78793_a(-5.0F, -15.0F, -7.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 20.0F, 10.0F, 0.0F);

			// shape13 and shape12 mirror each other. Their x values of 4.0 and -7.0, each with a
			// first size of 3.0, give spans 4..7 and -7..-4, and their z angles are 0.3642502 and
			// -0.3642502. Their y values differ: -31.4 against -30.3.
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(4.0F, -31.4F, 0.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(shape13, 0.0F, 0.0F, 0.3642502F);

			shape11 = new ModelRenderer(this, 0, 0);
			shape11.func_78793_a(-7.0F, -10.0F, -13.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 35);
			shape3.func_78793_a(-5.5F, -26.0F, -9.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 11.0F, 11.0F, 13.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 80);
			shape9.func_78793_a(-10.0F, 8.0F, 7.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F);

			// shape4 and shape5 likewise cover 5..10 and -10..-5, as do shape8 and shape9, while
			// shape10 and shape11 cover 5..7 and -7..-5.
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(5.0F, 3.0F, -2.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 10.0F, 0.0F);

			shape12 = new ModelRenderer(this, 0, 0);
			shape12.func_78793_a(-7.0F, -30.3F, 0.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 0.0F);
			setRotateAngle(shape12, 0.0F, 0.0F, -0.3642502F);

			shape8 = new ModelRenderer(this, 0, 80);
			shape8.func_78793_a(5.0F, 8.0F, 7.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F);

			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-10.0F, 3.0F, -2.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 10.0F, 0.0F);

			shape10 = new ModelRenderer(this, 0, 0);
			shape10.func_78793_a(5.0F, -10.0F, -13.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 10.0F, 0.0F);

			shape7 = new ModelRenderer(this, 110, 40);
			shape7.func_78793_a(-3.5F, 10.1F, 12.5F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 8.0F, 10.0F, 0.0F);
			// shape7 alone gets an x angle here, 0.4553564, and no later method changes it.
			setRotateAngle(shape7, 0.4553564F, 0.0F, 0.0F);

			shape1 = new ModelRenderer(this, 110, 0);
			shape1.func_78793_a(-6.5F, 5.0F, -7.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 14.0F, 14.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Every part gets the caller's arguments unchanged, so one color or alpha tints all
			// thirteen. A new shape needs both construction in the constructor and a call here.
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so passing 0 clears any earlier angle on that axis.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swing the two legs in opposite phase while walking
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only f and f1 are read. shape8 gets the negated product, so the two x angles are
			// always opposite. If func_76134_b(f) gives 0.5 and f1 is 0.8, shape8 gets -0.4 and
			// shape9 gets 0.4, and an f1 of 0 sets both to 0.
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
