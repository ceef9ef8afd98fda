/*
 * Registers a client-side renderer for TwoCanEntity and defines its nine-part box model. On the
 * model registry event, the handler binds the entity type to a MobRenderer with a new ModelTwocan,
 * a 0.5 shadow size and one fixed texture. Several parts are made of more than one box by changing
 * the texture offset between boxes, and one part is turned half a turn about Y. The walk-pose
 * method rewrites pitch on three parts, and the draw method renders all nine in a fixed order.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TwoCanEntity;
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
public class TwoCanRenderer {

	/**
	 * registerModels is not static, so this callback runs only if an instance of the handler is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new model for each renderer. The overridden texture lookup
			// returns one texture no matter which entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(TwoCanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTwocan<TwoCanEntity>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/can.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelTwocan<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part9;
		public ModelRenderer part10;

		/**
		 * Boxes added after a texture-offset call use that offset until the next such call, so the
		 * order of the calls below decides which texture area each box uses.
		 */
		public ModelTwocan() {
			field_78090_t = 256;
			field_78089_u = 128;
			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(6.0F, -1.5F, -10.5F);
			part3.func_228302_a_(0F, 0.0F, 0.0F, 2.0F, 24.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// 0.7819075 radians is about 44.8 degrees. part2 and part1 get the same X tilt, so
			// these three boxes lean together.
			setRotateAngle(part3, 0.7819075F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 90, 0);
			part8.func_78793_a(-4.5F, -18.0F, -13.0F);
			part8.func_228302_a_(0F, 0.0F, 0.0F, 9.0F, 18.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 30, 15);
			part9.func_78793_a(-4.5F, -17.0F, -33.0F);
			part9.func_228302_a_(0F, 0.0F, 0.0F, 9.0F, 6.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(4.5F, -11.0F, -13.0F);
			// part10 holds two boxes: a 9 by 3 by 20 slab taken from offset 30,60, and a 6 by 2 by
			// 1 piece from offset 0,70 placed 19 units along Z, at the slab's far end.
			part10.func_78784_a(30, 60).func_228302_a_(0F, 0.0F, 0.0F, 9.0F, 3.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			part10.func_78784_a(0, 70).func_228302_a_(1.5F, 3.0F, 19.0F, 6.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// A yaw of pi turns part10 half a turn about its pivot. The walk-pose method writes
			// only part10's X angle, so this Y angle survives animation.
			setRotateAngle(part10, 0.0F, 3.1415927F, 0.0F);
			part4 = new ModelRenderer(this, 0, 45);
			part4.func_78793_a(-4.0F, 2.5F, 9.0F);
			part4.func_228302_a_(0F, 0.0F, 0.0F, 8.0F, 2.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part4, -0.6646214F, 0.0F, 0.0F);
			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(1.5F, 10.0F, -0.7F);
			part5.func_228302_a_(0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// part5 and part7 are built alike: a 3 by 8 by 3 block, then a 1 by 5 by 1 post
			// spanning y 8 to 13, then three 1 by 1 by 5 bars at y 13. Two of those bars are side
			// by side and share offset 40,0.
			part5.func_78784_a(50, 10).func_228302_a_(1.0F, 8.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part5.func_78784_a(0, 35).func_228302_a_(1.0F, 13.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part5.func_78784_a(40, 0).func_228302_a_(0.1F, 13.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part5.func_78784_a(40, 0).func_228302_a_(1.9F, 13.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-8.0F, -1.5F, -10.5F);
			part2.func_228302_a_(0F, 0.0F, 0.0F, 2.0F, 24.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.7819075F, 0.0F, 0.0F);
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-4.5F, 10.0F, -0.7F);
			part7.func_228302_a_(0F, 0.0F, 0.0F, 3.0F, 8.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part7.func_78784_a(50, 10).func_228302_a_(1.0F, 8.0F, 1.0F, 1.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part7.func_78784_a(0, 35).func_228302_a_(1.0F, 13.0F, 1.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			// This 1 by 1 by 1 box sits at the pivot corner, exists only in part7, and takes the
			// offset set on the previous line, 0,35.
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			part7.func_78784_a(40, 0).func_228302_a_(0.1F, 13.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part7.func_78784_a(40, 0).func_228302_a_(1.9F, 13.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, 0.0F, 0.0F);
			part1 = new ModelRenderer(this, 80, 30);
			part1.func_78793_a(-6.0F, 0.0F, -12.0F);
			part1.func_228302_a_(0F, 0.0F, 0.0F, 12.0F, 18.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part1, 0.7819075F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Draw order follows this list. Every part receives the same light, overlay and colour
			// arguments.
			ImmutableList.of(part3, part8, part9, part10, part4, part5, part2, part7, part1).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		/**
		 * Sets all three angles together, replacing earlier values. It is called only while
		 * building the rest pose.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the limbs with the walk cycle
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// part10 and part5 share the same -cos term, so they swing together, while part7 gets
			// +cos and swings against part5. Example: at f = pi and f1 = 0.5, the cosine is -1, so
			// part10 and part5 get +0.5 radians and part7 gets -0.5.
			this.part10.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.part5.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.part7.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

}
