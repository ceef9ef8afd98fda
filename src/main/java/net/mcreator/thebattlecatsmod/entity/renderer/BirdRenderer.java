/*
 * Registers a client-side renderer for BirdEntity.entity that pairs a fixed texture with
 * ModelBirdcat, a model of seven boxes. The constructor places every box and sets fixed tilts on
 * shape7, shape2 and shape3. func_225598_a_ draws each box in a fixed order, and func_225597_a_
 * changes only the z angles of shape6 and shape7 from the walk inputs.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BirdEntity;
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
public class BirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelBirdcat(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/birdcaton.png");
					}
				};
			});
		}
	}

	/**
	 * Not generic, unlike ModelBigsal, and it builds boxes with the seven-argument func_228301_a_.
	 */
	public static class ModelBirdcat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		/**
		 * Pairs are placed symmetrically. shape4 at x = 4 with width 1 spans 4 to 5, while shape5
		 * spans -5 to -4. shape1 spans -5 to 5 on both x and z.
		 */
		public ModelBirdcat() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(4.0F, 2.0F, 5.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-5.0F, 2.0F, 5.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.0F, 6.3F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 8.0F, 10.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(5.0F, 2.0F, 5.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-5.0F, 2.0F, 6.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F, 0.0F);
			// A y angle of 3.1415927F, the float nearest π, turns shape7 half around its pivot at
			// (-5, 2, 6). Its 6-wide box then runs from x = -5 to -11, mirroring shape6, which
			// runs from 5 to 11.
			setRotateAngle(shape7, 0.0F, 3.1415927F, 0.0F);
			shape2 = new ModelRenderer(this, 58, 18);
			shape2.func_78793_a(2.8F, 2.8F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// shape2 and shape3 get equal and opposite z tilts (±0.3642502).
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			shape3 = new ModelRenderer(this, 50, 18);
			shape3.func_78793_a(-4.6F, 3.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
		}

		/**
		 * Each box is drawn with one explicit call, so a box added to the constructor also needs
		 * its own call here to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the z angles are written, so the half-turn y angle given to shape7 in the
		 * constructor is kept. With f1 = 0, both z angles are 0 whatever f is.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// flap the wings in opposite phase with the walk cycle
			this.shape6.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.shape7.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
