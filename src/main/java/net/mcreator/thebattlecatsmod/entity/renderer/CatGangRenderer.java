/*
 * Registers a client-side renderer for CatGangEntity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that builds a MobRenderer
 * around a new ModelCatgang and points it at the gang.png texture. ModelCatgang builds
 * twenty-three ModelRenderer parts once in its constructor and fixes some of them at preset angles
 * through setRotateAngle. After that, func_225597_a_ rewrites one angle of part25 from the walk
 * values, and func_225598_a_ draws every part in a fixed order using the caller's matrix, buffer,
 * light and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.CatGangEntity;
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
public class CatGangRenderer {

    /**
     * Holds the registration hook. registerModels is an instance method, so Forge calls it only if
     * an instance of this class, not the class itself, is registered on an event bus.
     */
    public static class ModelRegisterHandler {
    	@SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
        	// The lambda is a factory: each time the registry calls it, it builds a fresh
        	// MobRenderer with its own new ModelCatgang, so no two renderers share one model
        	// instance.
        	RenderingRegistry.registerEntityRenderingHandler(CatGangEntity.entity, renderManager -> {
                // 0.5f is the shadow size that MobRenderer takes as its third argument.
                return new MobRenderer(renderManager, new ModelCatgang(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/gang.png");
                    }
                };
            });
        }
    }
    
	/**
	 * Parts are public fields so animation code can reach them by name. A new field must be built
	 * in the constructor and also added to the list in func_225598_a_, or it is never drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelCatgang<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;
		public ModelRenderer part2;
		public ModelRenderer part3;
		public ModelRenderer part4;
		public ModelRenderer part5;
		public ModelRenderer part6;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part9;
		public ModelRenderer part10;
		public ModelRenderer part11;
		public ModelRenderer part12;
		public ModelRenderer part13;
		public ModelRenderer part14;
		public ModelRenderer part15;
		public ModelRenderer part16;
		public ModelRenderer part17;
		public ModelRenderer part18;
		public ModelRenderer part19;
		public ModelRenderer part20;
		public ModelRenderer part21;
		public ModelRenderer part22;
		public ModelRenderer part25;

		public ModelCatgang() {
			// Set before the first new ModelRenderer(this, ...), so every part is built from a
			// model that already holds these two values. The pairs used below reach at most 180
			// across and 80 down, which stays inside 256 by 128.
			field_78090_t = 256;
			field_78089_u = 128;

			part15 = new ModelRenderer(this, 40, 0);
			part15.func_78793_a(-6.0F, 5.0F, -9.0F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			// part25 holds two boxes. func_78784_a is called with a different pair before each
			// one, (0, 80) and then (0, 20), while every other part takes its pair only from the
			// constructor.
			part25 = new ModelRenderer(this, 0, 0);
			part25.func_78793_a(-10.0F, 5.0F, 1.0F);
			part25.func_78784_a(0, 80).func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 12.0F, 0.0F, 0.0F, 0.0F);
			part25.func_78784_a(0, 20).func_228302_a_(-3.0F, -3.0F, 12.0F, 9.0F, 9.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			// A y angle of π turns part25 half around. Its z angle of 0 lasts only until
			// func_225597_a_ first runs and overwrites field_78808_h; the y angle is never written
			// again.
			setRotateAngle(part25, 0.0F, 3.1415927F, 0.0F);
			part1 = new ModelRenderer(this, 40, 5);
			part1.func_78793_a(-12.0F, 8.0F, -9.0F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 24.0F, 14.0F, 18.0F, 0.0F, 0.0F, 0.0F);

			part13 = new ModelRenderer(this, 180, 0);
			part13.func_78793_a(5.0F, 6.0F, 8.0F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part17 = new ModelRenderer(this, 10, 60);
			part17.func_78793_a(3.0F, -12.0F, 10.0F);
			part17.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 10.0F, 0.0F, 0.0F, 0.0F);
			// part16 and part17 share the pivot (3, -12, 10) and the same x angle of -0.39095375,
			// so their two boxes tilt together about one point.
			setRotateAngle(part17, -0.39095375F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 0, 0);
			part9.func_78793_a(-9.0F, -0.7F, -1.0F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// part7 to part10 pass identical func_228302_a_ arguments. part7 and part9 take
			// -0.19547687 on z while part8 and part10 take +0.19547687, so each pair leans in
			// mirrored directions.
			setRotateAngle(part9, 0.0F, 0.0F, -0.19547687F);
			part4 = new ModelRenderer(this, 30, 40);
			part4.func_78793_a(-2.5F, 1.0F, -8.0F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-1.5F, -0.7F, -5.0F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part7, 0.0F, 0.0F, -0.19547687F);
			part10 = new ModelRenderer(this, 0, 0);
			part10.func_78793_a(-5.0F, -0.9F, -1.0F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part10, 0.0F, 0.0F, 0.19547687F);
			part6 = new ModelRenderer(this, 60, 40);
			part6.func_78793_a(4.0F, 1.0F, 0.0F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			part14 = new ModelRenderer(this, 40, 5);
			part14.func_78793_a(-7.5F, -3.0F, -1.5F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.0F);

			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-18.4F, 10.9F, -9.0F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part3, 0.0F, 0.0F, -0.43004912F);
			part5 = new ModelRenderer(this, 0, 40);
			part5.func_78793_a(-10.0F, 1.0F, -4.1F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 7.0F, 0.0F, 0.0F, 0.0F);

			part20 = new ModelRenderer(this, 0, 0);
			part20.func_78793_a(-14.0F, 16.0F, -13.0F);
			part20.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part22 = new ModelRenderer(this, 120, 0);
			part22.func_78793_a(-14.0F, 16.0F, 6.0F);
			part22.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part12 = new ModelRenderer(this, 180, 0);
			part12.func_78793_a(4.0F, 1.0F, 7.0F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			part19 = new ModelRenderer(this, 120, 0);
			part19.func_78793_a(12.0F, 16.0F, 6.0F);
			part19.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(12.0F, 8.0F, -9.0F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 18.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part2, 0.0F, 0.0F, 0.27366763F);
			part16 = new ModelRenderer(this, 0, 60);
			part16.func_78793_a(3.0F, -12.0F, 10.0F);
			part16.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 20.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part16, -0.39095375F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(2.5F, -0.9F, -5.0F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part8, 0.0F, 0.0F, 0.19547687F);
			part21 = new ModelRenderer(this, 120, 0);
			part21.func_78793_a(-14.0F, 16.0F, -13.0F);
			part21.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part18 = new ModelRenderer(this, 120, 0);
			part18.func_78793_a(12.0F, 16.0F, -13.0F);
			part18.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 8.0F, 0.0F, 0.0F, 0.0F);

			part11 = new ModelRenderer(this, 150, 0);
			part11.func_78793_a(4.0F, -1.0F, -1.5F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 2.0F, 9.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Only part25 moves; every other angle keeps its constructor value. The result is
		 * MathHelper.func_76134_b of the argument, times limbSwingAmount, so a limbSwingAmount of
		 * 0 gives an angle of 0 whatever limbSwing is. With limbSwing 1, the argument is 0.6662 +
		 * 3.1415927 ≈ 3.8078.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swings part25 around Z with the walk cycle
			this.part25.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A new list is built on every draw. Its order follows the constructor's creation
			// order and covers all twenty-three fields. ImmutableList.of throws on a null element,
			// so each listed field must already be assigned.
			ImmutableList.of(part15, part25, part1, part13, part17, part9, part4,
					part7, part10, part6, part14, part3, part5, part20,
					part22, part12, part19, part2, part16, part8, part21, part18,
					part11).forEach((modelRenderer) -> {
						// Every part receives the same matrixStack, light, overlay and colour, so
						// the caller's tint and alpha apply evenly and no part is drawn relative
						// to another.
						modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
					});
		}
	/**
	 * Writes all three angles straight into the part, replacing earlier values. The x, y and z
	 * arguments land in field_78795_f, field_78796_g and field_78808_h, which shows which axis the
	 * animation methods change.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	}
}
