/*
 * Defines how ExecutionerEntity looks on the client: an eight-part model and a MobRenderer that
 * pairs it with one texture. ModelExecutionercat builds every box in its constructor, and part4
 * holds ten boxes that move as one piece. func_225597_a_ writes swing angles to four parts from
 * the walk values, and func_225598_a_ draws all eight with the caller's pose stack, light and
 * colour. ModelRegisterHandler gives RenderingRegistry a factory that creates a fresh model for
 * each renderer.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.ExecutionerEntity;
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
public class ExecutionerRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class ModelExecutionercat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part6;
		public ModelRenderer part7;
		public ModelRenderer part8;

		public ModelExecutionercat() {
			// Texture sheet size is 128 by 64; offsets such as 100, 5 and 90, 0 used below rely on
			// the width of 128.
			field_78090_t = 128;
			field_78089_u = 64;

			// part8 and part7 are 2 by 3 by 1 boxes at y -15, just above part6, which starts at
			// -12; both read the texture at 0, 0.
			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(2.5F, -15.0F, 0.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 75, 0);
			// part3 and part2 are matching 2 by 12 by 2 boxes at y 12, at x 2.0 and -3.0, sharing
			// texture offset 75, 0.
			part3.func_78793_a(2.0F, 12.0F, -1.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(-6.0F, -2.0F, -1.5F);
			// Each func_78784_a call sets the offset for the box that follows it; this first box
			// at 90, 0 has the same size and offset as part5, and the two are placed at x -6 and
			// 4.
			part4.func_78784_a(90, 0).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			// The remaining boxes on part4 reach to z -24, far past the rest of the model; because
			// they belong to part4, they turn with its swing.
			part4.func_78784_a(20, 35).func_228302_a_(0.5F, 11.5F, -21.0F, 1.0F, 1.0F, 26.0F, 0.0F, 0.0F, 0.0F);
			part4.func_78784_a(0, 55).func_228302_a_(-0.5F, 10.5F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part4.func_78784_a(0, 30).func_228302_a_(0.5F, 10.0F, -19.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part4.func_78784_a(0, 30).func_228302_a_(0.5F, 12.0F, -19.0F, 1.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part4.func_78784_a(60, 25).func_228302_a_(0.5F, 7.0F, -24.0F, 1.0F, 3.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			// No new offset is set here, so this box reuses 60, 25 from the line above: the same 1
			// by 3 by 20 box, placed 7 units lower.
			part4.func_228302_a_(0.5F, 14.0F, -24.0F, 1.0F, 3.0F, 20.0F, 0.0F, 0.0F, 0.0F);
			part4.func_78784_a(50, 25).func_228302_a_(0.5F, 3.0F, -19.0F, 1.0F, 4.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			part4.func_78784_a(100, 5).func_228302_a_(0.5F, 17.0F, -19.0F, 1.0F, 4.0F, 13.0F, 0.0F, 0.0F, 0.0F);
			part4.func_78784_a(40, 25).func_228302_a_(0.0F, 11.0F, -24.0F, 2.0F, 2.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 75, 0);
			part2.func_78793_a(-3.0F, 12.0F, -1.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part5 = new ModelRenderer(this, 90, 0);
			part5.func_78793_a(4.0F, -2.0F, -1.5F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 13.0F, 3.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-3.5F, -15.0F, -0.5F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part1 = new ModelRenderer(this, 45, 0);
			part1.func_78793_a(-3.0F, -2.0F, -3.0F);
			// part1 spans x -3 to 4, so part4 ends at its left edge and part5 begins at its right
			// edge.
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 14.0F, 6.0F, 0.0F, 0.0F, 0.0F);

			part6 = new ModelRenderer(this, 0, 30);
			part6.func_78793_a(-5.5F, -12.0F, -5.0F);
			// The largest box, 12 by 10 by 10, spans y -12 to -2, so it sits directly on top of
			// part1.
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 10.0F, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
            // A new ImmutableList is built on every draw call, and its order is the order the
            // parts are drawn in; no part is a child of another.
            ImmutableList.of(
            		this.part8, this.part3, this.part4, this.part2, this.part5, this.part7, this.part1, this.part6)
            		.forEach((modelRenderer) -> {
               modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            });
         }

		/**
		 * Overwrites all three angle fields of the given part at once, replacing whatever values
		 * they held.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk animation
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// part2 and part3 use rate 1.0 with opposite signs, so they always mirror each other;
			// an f1 of 0 gives 0 for every angle in this method.
			this.part2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.part3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// part4 and part5 use the slower 0.6662 rate, with π added to part4's phase; because
			// part4 carries the extra boxes, they swing with it.
			this.part4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.part5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The method is not static, so it runs only once an instance of this handler is
			// registered on an event bus; each renderer the factory makes gets its own model, with
			// 0.5f as MobRenderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(ExecutionerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelExecutionercat<>(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity passed in.
						return new ResourceLocation("the_battle_cats_mod:textures/execut.png");
					}
				};
			});
		}
	}
}
