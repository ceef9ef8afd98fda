/*
 * Registers a client-only renderer for ClionEntity and defines the model it draws. registerModels
 * gives the rendering registry a factory that wraps a new Modelclione in a MobRenderer with a 1.6
 * shadow size and one fixed texture. The model builds eleven separate boxes once, draws them all
 * each frame, and func_225597_a_ then rewrites only the Z rotation of left and right, so every
 * other pose from the constructor stays put.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ClionEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ClionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			// Each factory call builds its own Modelclione, so the animated angles of one
			// renderer's model are never shared with another.
			RenderingRegistry.registerEntityRenderingHandler(ClionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelclione(), 1.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/clin.png");
					}
				};
			});
		}
	}

	public static class Modelclione extends EntityModel<Entity> {
		public ModelRenderer body;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer left;
		public ModelRenderer right;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		public Modelclione() {
			// The texture sheet is 256 by 128, and every part's texture offset, up to 150 across
			// and 40 down, must fit inside it.
			field_78090_t = 256;
			field_78089_u = 128;

			// right and left are the same 30 by 22 by 6 box. The half turn about Y flips right, so
			// from pivot x -5, z 3 it covers x -35 to -5 and z -3 to 3. That mirrors left, which
			// covers x 6 to 36 over the same z range.
			right = new ModelRenderer(this, 0, 0);
			right.func_78793_a(-5.0F, -40.0F, 3.0F);
			right.func_228301_a_(0.0F, 0.0F, 0.0F, 30.0F, 22.0F, 6.0F, 0.0F);
			setRotateAngle(right, 0.0F, 3.1415927F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(-5.5F, -69.0F, 2.5F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			// shape5 spans y -58 to -43, shape4 spans -43 to -40 and body starts at -40, so these
			// three stack without gaps; moving one pivot in Y opens a gap or an overlap.
			shape5 = new ModelRenderer(this, 77, 34);
			shape5.func_78793_a(-8.5F, -58.0F, -8.1F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 15.0F, 15.0F, 0.0F);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(4.0F, -66.0F, 3.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			shape3 = new ModelRenderer(this, 150, 40);
			shape3.func_78793_a(-2.5F, 4.0F, -3.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 8.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-5.5F, -43.0F, -6.5F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 3.0F, 12.0F, 0.0F);

			left = new ModelRenderer(this, 0, 0);
			left.field_78809_i = true;
			left.func_78793_a(6.0F, -40.0F, -3.0F);
			left.func_228301_a_(0.0F, 0.0F, 0.0F, 30.0F, 22.0F, 6.0F, 0.0F);

			shape2 = new ModelRenderer(this, 150, 0);
			shape2.func_78793_a(-6.5F, -15.0F, -5.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 19.0F, 14.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(3.5F, -69.0F, 2.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-5.0F, -66.0F, 3.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F);

			body = new ModelRenderer(this, 0, 37);
			body.func_78793_a(-8.5F, -40.0F, -8.1F);
			body.func_228301_a_(0.0F, 0.0F, 0.0F, 18.0F, 32.0F, 15.0F, 0.0F);
		}
		/**
		 * Draws each part with the same stack, light, overlay and colour; a part left out here is
		 * never drawn, so a new field needs its own call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Side parts swing in opposite phase with the walk cycle
			this.left.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// With f = 0 and f1 = 1, right gets cos(0) = 1 and left gets cos(pi) = -1 radians; f1
			// = 0 leaves both at 0. right keeps its half-turn Y rotation because only Z is
			// assigned here.
			this.right.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
