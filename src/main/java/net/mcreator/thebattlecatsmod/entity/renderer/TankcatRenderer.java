/*
 * Registers a client-side mob renderer for TankcatEntity that draws a seven-box model with the
 * tank.png texture. The model's constructor fixes each box's pivot, size and tilt. func_225597_a_
 * swings the four small lower boxes about X, and func_225598_a_ then draws all seven boxes. Only
 * the X angles of those four boxes change after construction, so the Z tilts of shape2 and shape3
 * stay fixed.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TankcatEntity;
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
public class TankcatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handler
			RenderingRegistry.registerEntityRenderingHandler(TankcatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltankcat(), 0.5f) {
						// The factory builds a new Modeltankcat with a 0.5 shadow for each
						// renderer. Every Tankcat uses the same texture at
						// the_battle_cats_mod:textures/tank.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/tank.png");
						}
					});
		}
	}

	/**
	 * None of the seven boxes is a child of another, so each box is drawn directly under the
	 * entity's transform.
	 */
	public static class Modeltankcat extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;

		public Modeltankcat() {
			// Texture is 64 by 32. shape1 at (0, 0) with size 10x22x10 unwraps to 2*(10+10)=40
			// wide and 10+22=32 tall, filling the full height.
			field_78090_t = 64;
			field_78089_u = 32;
			// shape2 and shape3 mirror each other. Each is 2 wide, spanning x 3 to 5 and x -5 to
			// -3, and they are tilted about Z by +0.3642502 and -0.3642502 rad, about plus and
			// minus 20.9 degrees.
			shape2 = new ModelRenderer(this, 58, 18);
			shape2.func_78793_a(3.0F, -3.3F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.3642502F);
			// shape4 to shape7 are four 2x3x2 boxes at y 21.2, placed at x -4.9 or 2.9 and z -4 or
			// 2.2, the four corners beneath shape1.
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 21.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			shape6 = new ModelRenderer(this, 52, 6);
			shape6.func_78793_a(-4.9F, 21.2F, 2.2F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 21.2F, 2.2F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.0F, -0.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 10.0F, 22.0F, 10.0F, 0.0F);
			shape3 = new ModelRenderer(this, 50, 18);
			shape3.func_78793_a(-5.0F, -2.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, 0.0F, 0.0F, -0.3642502F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 21.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape5 is shifted by pi from shape4, so the two always have opposite angles. shape7
			// is the negation of shape6, at a faster rate of 1.0 against 0.6662. With f = 0 and f1
			// = 0.5, shape4 and shape6 get 0.5 rad and shape5 and shape7 get -0.5. With f1 = 0 all
			// four get 0.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws each box once per frame with the same light, overlay and colour. Any new shape
			// needs its own call here.
			this.shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			this.shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three axis angles in one call. func_225597_a_ later overwrites only the X
		 * angle, and only for shape4 to shape7.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
