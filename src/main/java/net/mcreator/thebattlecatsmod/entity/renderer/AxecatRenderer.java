/*
 * Registers a client-only renderer for the axe cat entity and defines its nine-shape model.
 * ModelRegisterHandler maps AxecatEntity.entity to a factory that wraps a new Modelaxecat in a
 * MobRenderer with one fixed texture. Modelaxecat builds every shape in its constructor and draws
 * them in func_225598_a_. Each time func_225597_a_ runs, it overwrites one angle field on shape4
 * to shape7, so those angles reflect only the latest call.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.AxecatEntity;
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
public class AxecatRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs with a render manager, it builds a new MobRenderer and a
			// new Modelaxecat.
			RenderingRegistry.registerEntityRenderingHandler(AxecatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelaxecat(), 0.5f) {
						// The entity argument is ignored, so every axe cat uses textures/axe2.png
						// in the the_battle_cats_mod namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/axe2.png");
						}
					});
		}
	}

	public static class Modelaxecat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		public Modelaxecat() {
			field_78090_t = 64;
			field_78089_u = 32;

			// shape2 and shape3 mirror each other: their first positions are 3.3 and -5.2, and
			// their z angles are +0.3642502 and -0.3642502.
			shape3 = new ModelRenderer(this, 50, 18);
			shape3.func_78793_a(-5.2F, 8.4F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);

			shape6 = new ModelRenderer(this, 52, 6);
			shape6.func_78793_a(-4.9F, 21.2F, 2.2F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 20);
			shape9.func_78793_a(-7.5F, 6.5F, -7.2F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 0.0F);

			shape2 = new ModelRenderer(this, 58, 18);
			shape2.func_78793_a(3.3F, 7.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);

			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 21.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 11.4F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 10.0F, 0.0F);

			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 21.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 21.2F, 2.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);

			shape8 = new ModelRenderer(this, 44, 10);
			shape8.func_78793_a(-7.0F, 5.5F, -0.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F);
		}

		/**
		 * Draws each of the nine shapes once with the same arguments; a shape left out of this
		 * sequence would never appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, replacing any earlier values rather than adding to them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the angle that setRotateAngle fills from x. With limbSwingAmount 0, every
		 * product is 0, so all four shapes return to angle 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// shape4 and shape5 (z -4.0) share the 0.6662 rate, but shape5's argument is offset by
			// Math.PI. shape6 and shape7 (z 2.2) share the argument limbSwing and differ only in
			// sign, so when shape6 gets v, shape7 gets -v.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.shape6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
