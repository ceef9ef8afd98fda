/*
 * Client-side drawing for the Gabriel mob: a handler registers a MobRenderer for
 * GabrielEntity.entity that draws ModelGabriel with one fixed texture and a shadow size of 0.5.
 * ModelGabriel builds its 22 box parts once, in its constructor, on a 128x64 texture sheet. Each
 * frame the renderer first runs the pose step, which swings four of the parts from the movement
 * inputs, and then draws all 22 parts with the caller's matrix, light and colour. Because the pose
 * step runs first, the constructor angles on those four parts only hold until the first frame.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GabrielEntity;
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
public class GabrielRenderer {
	/**
	 * Event listener that links GabrielEntity.entity to its renderer; it does nothing until an
	 * instance is subscribed to the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so the rendering system can build the renderer later from
			// its own manager; the anonymous MobRenderer subclass only changes where the texture
			// comes from.
			RenderingRegistry.registerEntityRenderingHandler(GabrielEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelGabriel(), 0.5f) {
				// Returns the same texture path for every entity, building a new ResourceLocation
				// on each call.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("the_battle_cats_mod:textures/mon.png");
				}
			});
		}
	}

	/**
	 * No part is attached to another, so every pivot below is measured from the model origin
	 * rather than from a parent part.
	 */
	public static class ModelGabriel extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
		public ModelRenderer shape9;
		public ModelRenderer shape13;
		public ModelRenderer shape14;
		public ModelRenderer shape15;
		public ModelRenderer shape16;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelRenderer shape19;
		public ModelRenderer shape20;
		public ModelRenderer shape21;
		public ModelRenderer shape22;

		public ModelGabriel() {
			// The width and height of the texture sheet must hold every part's UV footprint, which
			// for a box is 2*(dx+dz) wide and dz+dy tall from its offset; for example, shape1 at
			// (0,0) with a 12x13x15 box uses u 0..54 and v 0..28, inside 128x64.
			field_78090_t = 128;
			field_78089_u = 64;
			shape2 = new ModelRenderer(this, 42, 0);
			shape2.func_78793_a(-5.7F, 4.7F, -7.0F);
			shape2.func_228301_a_(0F, 0F, 0F, 12F, 4F, 11F, 0F);
			shape22 = new ModelRenderer(this, 0, 50);
			shape22.func_78793_a(-4.7F, -2.5F, -7.0F);
			shape22.func_228301_a_(0F, 0F, 0F, 10F, 1F, 1F, 0F);
			shape6 = new ModelRenderer(this, 0, 28);
			shape6.func_78793_a(-4.1F, 10.7F, -9.9F);
			shape6.func_228301_a_(0F, 0F, 0F, 9F, 3F, 3F, 0F);
			shape13 = new ModelRenderer(this, 0, 0);
			shape13.func_78793_a(-6.1F, 3.5F, -6.0F);
			shape13.func_228301_a_(0F, 0F, 0F, 6F, 2F, 8F, 0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-7.5F, 5.0F, -6.0F);
			shape14.func_228301_a_(0F, 0F, 0F, 2F, 11F, 8F, 0F);
			shape10 = new ModelRenderer(this, 77, 0);
			shape10.func_78793_a(3.5F, 20.5F, -5.7F);
			shape10.func_228301_a_(0F, 0F, 0F, 2F, 4F, 2F, 0F);
			// This angle is practically zero, and the pose step later overwrites shape10's X angle
			// on every frame anyway.
			setRotateAngle(shape10, 6.200655E-17F, 0F, 0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(0.8F, 3.5F, -6.0F);
			shape15.func_228301_a_(0F, 0F, 0F, 6F, 2F, 8F, 0F);
			shape12 = new ModelRenderer(this, 80, 15);
			shape12.func_78793_a(-1.0F, 9.9F, -10.5F);
			shape12.func_228301_a_(0F, 0F, 0F, 3F, 2F, 2F, 0F);
			shape17 = new ModelRenderer(this, 50, 50);
			shape17.func_78793_a(-11.5F, 11.5F, -6.0F);
			shape17.func_228301_a_(0F, 0F, 0F, 4F, 4F, 8F, 0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-0.8F, 12.0F, 11.0F);
			shape3.func_228301_a_(0F, 0F, 0F, 2F, 8F, 2F, 0F);
			// The angles here are in radians, so -0.637 tilts shape3 by about 36.5 degrees around
			// X; no pose step touches shape3, so the tilt stays.
			setRotateAngle(shape3, -0.63739425F, 0F, 0F);
			shape21 = new ModelRenderer(this, 0, 50);
			shape21.func_78793_a(-5.6F, -2.5F, -6.5F);
			shape21.func_228301_a_(0F, 0F, 0F, 1F, 1F, 10F, 0F);
			shape9 = new ModelRenderer(this, 77, 0);
			shape9.func_78793_a(-5.0F, 20.5F, 4.2F);
			shape9.func_228301_a_(0F, 0F, 0F, 2F, 4F, 2F, 0F);
			setRotateAngle(shape9, 7.750819E-18F, 0F, 0F);
			shape11 = new ModelRenderer(this, 77, 0);
			shape11.func_78793_a(-5.0F, 20.5F, -5.7F);
			shape11.func_228301_a_(0F, 0F, 0F, 2F, 4F, 2F, 0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(6.0F, 5.0F, -6.0F);
			shape16.func_228301_a_(0F, 0F, 0F, 2F, 11F, 8F, 0F);
			shape18 = new ModelRenderer(this, 50, 50);
			shape18.func_78793_a(8.0F, 11.5F, -6.0F);
			shape18.func_228301_a_(0F, 0F, 0F, 4F, 4F, 8F, 0F);
			shape8 = new ModelRenderer(this, 77, 0);
			shape8.func_78793_a(3.5F, 20.5F, 4.2F);
			shape8.func_228301_a_(0F, 0F, 0F, 2F, 5F, 2F, 0F);
			setRotateAngle(shape8, 6.200655E-17F, 0F, 0F);
			shape20 = new ModelRenderer(this, 0, 50);
			shape20.func_78793_a(5.2F, -2.5F, -6.5F);
			shape20.func_228301_a_(0F, 0F, 0F, 1F, 1F, 10F, 0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-5.7F, 8.7F, -7.0F);
			shape1.func_228301_a_(0F, 0F, 0F, 12F, 13F, 15F, 0F);
			shape4 = new ModelRenderer(this, 0, 34);
			shape4.func_78793_a(2.2F, 2.1F, -5.9F);
			shape4.func_228301_a_(0F, 0F, 0F, 3F, 4F, 1F, 0F);
			// shape4 and shape5 get the same X tilt, so the pair stays parallel.
			setRotateAngle(shape4, 0.5009095F, 0F, 0F);
			shape19 = new ModelRenderer(this, 0, 50);
			shape19.func_78793_a(-4.7F, -2.5F, 3.0F);
			shape19.func_228301_a_(0F, 0F, 0F, 10F, 1F, 1F, 0F);
			shape7 = new ModelRenderer(this, 25, 28);
			shape7.func_78793_a(-4.1F, 17.5F, -9.2F);
			shape7.func_228301_a_(0F, 0F, 0F, 9F, 1F, 3F, 0F);
			shape5 = new ModelRenderer(this, 0, 34);
			shape5.func_78793_a(-4.5F, 2.1F, -5.9F);
			shape5.func_228301_a_(0F, 0F, 0F, 3F, 4F, 1F, 0F);
			setRotateAngle(shape5, 0.5009095F, 0F, 0F);
		}

		/**
		 * Draws every part with the same matrix stack and colour; because no part has a parent, a
		 * part left out of this list is simply not drawn, whatever the constructor set up.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles on the given part at once, so any angle that should stay
		 * unchanged has to be passed again.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the X angles of shape8 to shape11 change here; the other parameters and the
		 * remaining parts are ignored, so those parts stay in their constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// shape11 and shape10 share the 0.6662 rate but are half a cycle apart; with f=0 and
			// f1=1, shape11 gets cos(pi)=-1 rad and shape10 gets cos(0)=1 rad, and with f1=0 both
			// return to 0.
			this.shape11.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape10.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// shape8 and shape9 run at rate 1.0 instead of 0.6662, so they go through a full cycle
			// in a shorter span of f; the opposite signs keep them mirrored, giving -1 and 1 rad
			// when f=0 and f1=1.
			this.shape8.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.shape9.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
