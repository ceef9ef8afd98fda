/*
 * Client-side drawing for LeafCatEntity: a Forge model-registry listener binds the entity type to
 * a MobRenderer that draws ModelLeafcat with the leaf.png texture and a 0.5 shadow size.
 * ModelLeafcat builds six parts in its constructor and its render method draws them all, after
 * func_225597_a_ has set the x angles of shape4 and shape5 from the limb inputs.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.LeafCatEntity;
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
public class LeafCatRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LeafCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLeafcat(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is ignored, so every entity of this type gets the same
						// texture.
						return new ResourceLocation("the_battle_cats_mod:textures/leaf.png");
					}
				};
			});
		}

	}

	@OnlyIn(Dist.CLIENT)
	public static class ModelLeafcat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer part10;

		public ModelLeafcat() {
			// The sheet is 128 by 64; offsets such as 0,30 for shape1 and 30,0 for part10 are
			// positions on it.
			field_78090_t = 128;
			field_78089_u = 64;
			shape3 = new ModelRenderer(this, 0, 18);
			shape3.func_78793_a(-5.2F, -25.0F, -1.0F);
			shape3.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			// shape3 and shape2 take z angles of equal size and opposite sign, so they mirror each
			// other.
			setRotateAngle(shape3, 0.0F, 0.0F, -0.36425024F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(1.0F, -13.5F, -4.9F);
			shape4.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			// shape4 stacks three boxes under one position, so they turn together as a single leg:
			// the first spans y 0 to 16, the second 16 to 35, and the third 34 to 37, overlapping
			// the second by 1 and running from z -4 to 4.
			shape4.func_228302_a_(0.5F, 16.0F, 0.0F, 4.0F, 19.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape4.func_228302_a_(0.5F, 34.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(-6.0F, -13.5F, -4.9F);
			// shape5 repeats shape4's three boxes at x -6 instead of 1, making the other leg.
			shape5.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, 0.0F, 0.0F, 0.0F);
			shape5.func_228302_a_(0.5F, 16.0F, 0.0F, 4.0F, 19.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			shape5.func_228302_a_(0.5F, 34.0F, -4.0F, 4.0F, 3.0F, 8.0F, 0.0F, 0.0F, 0.0F);
			part10 = new ModelRenderer(this, 30, 0);
			part10.func_78793_a(0.0F, -15.0F, -6.0F);
			// A depth of 0 makes part10 a flat panel rather than a solid box.
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part10, 0.0F, 0.0F, 0.5864306F);
			shape1 = new ModelRenderer(this, 0, 30);
			shape1.func_78793_a(-6.0F, -22.3F, -5.9F);
			shape1.func_228302_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 11.0F, 0.0F, 0.0F, 0.0F);
			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(3.3F, -25.8F, -1.0F);
			shape2.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(shape2, 0.0F, 0.0F, 0.36425024F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
				int packedOverlayIn, float red, float green, float blue, float alpha) {
			// All six fields are listed, and any part left out is not drawn; ImmutableList.of
			// throws on a null element, so every field must have been set by the constructor.
			ImmutableList.of(shape3, shape4, shape5, part10, shape1, shape2)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn,
							packedOverlayIn, red, green, blue, alpha));
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two legs in opposite directions with the limb swing amount
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// shape4 always gets the negation of shape5's angle, so the legs swing opposite; with
			// f1 at 0 both stay at 0, and both grow in proportion to f1.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
