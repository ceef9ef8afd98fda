/*
 * Registers a client-side mob renderer for TackeyEntity and defines the fifteen-box model it draws
 * with the tictac.png texture. registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelTackey. The model's constructor fixes each box's pivot, size and
 * tilt once, and func_225598_a_ draws every box each frame. func_225597_a_ is empty, so the pose
 * set in the constructor is the only one ever shown.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.TackeyEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TackeyRenderer {
	/**
	 * Holds the subscriber method; it does nothing until an instance of it is registered on the
	 * event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity rendering handler
			RenderingRegistry.registerEntityRenderingHandler(TackeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelTackey<>(), 0.5f) {
						// The lambda is a factory: each call receives the render manager and
						// builds a renderer with its own ModelTackey and a shadow size of 0.5.
						// This override gives every Tackey the same texture, in namespace
						// the_battle_cats_mod at path textures/tictac.png.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_battle_cats_mod:textures/tictac.png");
						}
					});
		}
	}

	/**
	 * No part is attached as a child of another, so each box is placed and drawn on its own,
	 * relative to the entity's transform.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelTackey<T extends Entity> extends EntityModel<T> {
		/**
		 * Each field is one box. A new part must be built in the constructor and also added to the
		 * list in func_225598_a_, or it is never drawn.
		 */
		public ModelRenderer part12;
		public ModelRenderer part13;
		public ModelRenderer part4;
		public ModelRenderer part3;
		public ModelRenderer part11;
		public ModelRenderer part1;
		public ModelRenderer part7;
		public ModelRenderer part8;
		public ModelRenderer part6;
		public ModelRenderer part10;
		public ModelRenderer part2;
		public ModelRenderer part9;
		public ModelRenderer part14;
		public ModelRenderer part5;
		public ModelRenderer part15;

		public ModelTackey() {
			// Texture is 128 by 64. Each box's UV offset plus its unwrapped size must fit inside
			// it: part15 at (0, 45) with size 8x10x4 unwraps to 2*(4+8)=24 wide and 4+10=14 tall,
			// covering rows 45 to 58.
			field_78090_t = 128;
			field_78089_u = 64;
			part12 = new ModelRenderer(this, 0, 0);
			// Each part gets a pivot first. The box's first three numbers offset it from that
			// pivot, the next three give its size, and the three trailing zeros leave it at that
			// size.
			part12.func_78793_a(-4.5F, -13.5F, 2.5F);
			part12.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part13 = new ModelRenderer(this, 0, 0);
			part13.func_78793_a(4.5F, -13.5F, 2.5F);
			part13.func_228302_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, 0.0F, 0.0F);
			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(-1F, 19.5F, -5.5F);
			part4.func_228302_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			// Angles are in radians: -0.19547687 tilts part4 about X by roughly -11.2 degrees.
			setRotateAngle(part4, -0.19547687f, 0f, 0f);
			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(-1.5F, 13F, -0.5F);
			part3.func_228302_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part11 = new ModelRenderer(this, 30, 0);
			part11.func_78793_a(-3F, -21.5F, 8.5F);
			part11.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			// -0.62570053 rad is roughly -35.9 degrees. part10 and part9 use the same 7x6x2 box
			// and UV (30, 0) and are tilted by about -40.3 and -33.6 degrees.
			setRotateAngle(part11, -0.62570053f, 0f, 0f);
			part1 = new ModelRenderer(this, 50, 0);
			part1.func_78793_a(-2.5F, -5F, -2.5F);
			part1.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 18.0F, 6.0F, 0.0F, 0.0F, 0.0F);
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(-0.5F, 0F, 3.5F);
			part7.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part8 = new ModelRenderer(this, 0, 15);
			part8.func_78793_a(-3.5F, -17F, -6F);
			part8.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 14.0F, 0.0F, 0.0F, 0.0F);
			part6 = new ModelRenderer(this, 0, 0);
			part6.func_78793_a(-0.5F, 17.7F, -4.2F);
			part6.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part6, 0.86009824f, 0f, 0f);
			part10 = new ModelRenderer(this, 30, 0);
			part10.func_78793_a(-3F, -17.5F, 10F);
			part10.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part10, -0.70371675f, 0f, 0f);
			part2 = new ModelRenderer(this, 80, 0);
			part2.func_78793_a(-2.5F, -3.5F, -6.5F);
			part2.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 14.0F, 4.0F, 0.0F, 0.0F, 0.0F);
			part9 = new ModelRenderer(this, 30, 0);
			part9.func_78793_a(-3F, -11.2F, 9.5F);
			part9.func_228302_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(part9, -0.5864306f, 0f, 0f);
			part14 = new ModelRenderer(this, 0, 0);
			part14.func_78793_a(-2.5F, -14F, -13F);
			part14.func_228302_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 7.0F, 0.0F, 0.0F, 0.0F);
			part5 = new ModelRenderer(this, 0, 0);
			part5.func_78793_a(-0.5F, 17F, -5.5F);
			part5.func_228302_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, 0.0F, 0.0F);
			part15 = new ModelRenderer(this, 0, 45);
			part15.func_78793_a(-3.5F, -16F, -17F);
			part15.func_228302_a_(0.0F, 0.0F, 0.0F, 8.0F, 10.0F, 4.0F, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Left empty, so no part moves with the entity and the constructor angles stay unchanged
		 * every frame.
		 */
		@Override
		public void func_225597_a_(T entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the parts in list order with the given matrix stack, buffer, light, overlay
			// and colour. ImmutableList.of throws on null, so a part field left unassigned fails
			// here rather than being skipped.
			ImmutableList.of(this.part12, this.part13, this.part4, this.part3, this.part11, this.part1, this.part7,
					this.part8, this.part6, this.part10, this.part2, this.part9, this.part14, this.part5, this.part15)
					.forEach(modelRenderer -> modelRenderer.func_228309_a_(matrixStack, buffer, packedLight,
							packedOverlay, red, green, blue, alpha));
		}

		/**
		 * Sets all three axis angles in one call, replacing any earlier rotation on that part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
