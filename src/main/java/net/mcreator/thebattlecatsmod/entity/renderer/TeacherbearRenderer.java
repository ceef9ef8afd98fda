/*
 * Registers a client-side mob renderer for TeacherbearEntity that draws an eight-box model with
 * the barek.png texture. The constructor places a tall central body, shape1, with the boxes shape2
 * to shape8 arranged around it. Each frame, func_225597_a_ swings the two lower boxes and the two
 * long side boxes about X, and func_225598_a_ draws all eight. The remaining boxes keep their
 * constructor pose, with no rotation.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TeacherbearEntity;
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
public class TeacherbearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handler
			RenderingRegistry.registerEntityRenderingHandler(TeacherbearEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTeacherbear(), 0.5f) {
						// The factory builds a new ModelTeacherbear with a 0.5 shadow for each
						// renderer. Every Teacherbear uses the texture at
						// the_battle_cats_mod:textures/barek.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/barek.png");
						}
					});
		}
	}

	/**
	 * None of the eight boxes is a child of another, so each box is drawn directly under the
	 * entity's transform.
	 */
	public static class ModelTeacherbear extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;

		public ModelTeacherbear() {
			// Texture is 128 by 64. shape1 at (35, 1) with size 18x40x12 unwraps to 2*(12+18)=60
			// wide and 12+40=52 tall, covering columns 35 to 94 and rows 1 to 52.
			field_78090_t = 128;
			field_78089_u = 64;
			shape1 = new ModelRenderer(this, 35, 1);
			shape1.func_78793_a(-8.5F, -22.0F, -6.0F);
			// shape1 spans x -8.5 to 9.5. shape7 begins at 9.5 and shape8 ends at -14.5+6=-8.5, so
			// the two 6x30x10 side boxes meet its sides exactly.
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 40.0F, 12.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-8.0F, 17.0F, -5.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 10.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(4.5F, 17.0F, -5.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 10.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(4.9F, -26.0F, -4.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-7.9F, -26.0F, -4.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 5.0F, 8.0F, 0.0F);
			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-14.5F, -10.2F, -5.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 30.0F, 10.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 44);
			shape6.func_78793_a(-7.0F, -15.0F, -7.5F);
			// shape6 is only 2 deep and starts at z -7.5, 1.5 in front of shape1's front face at z
			// -6.
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 15.0F, 6.0F, 2.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(9.5F, -10.2F, -5.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 30.0F, 10.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape4 is the negation of shape5, and shape8 is shifted by pi from shape7, so each
			// pair always swings in opposite directions. The side pair moves at rate 0.6662, the
			// lower pair at 1.0. With f = 0 and f1 = 1, shape5 and shape7 get 1 rad and shape4 and
			// shape8 get -1. With f1 = 0 all four get 0.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws each box once per frame with the same light, overlay and colour. Any new shape
			// needs its own call here.
			this.shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axis angles on a part in one call. In this model, the angles of shape4,
		 * shape5, shape7 and shape8 are overwritten on X every frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
