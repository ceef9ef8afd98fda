/*
 * Registers a client-side renderer for NimboyboarEntity.entity, using a model and texture path
 * identical to those in NimboyBoaRenderer. On ModelRegistryEvent, registerModels passes
 * RenderingRegistry a factory that builds a MobRenderer around a fresh Modelnimoybore. That model
 * makes 22 unlinked ModelRenderer parts in its constructor. func_225597_a_ resets the first angle
 * field of shape14, 15, 18 and 19 from f and f1, and func_225598_a_ then draws every part with the
 * given light, overlay and colour.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.NimboyboarEntity;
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
public class NimboyboarRenderer {
	/**
	 * Forge's event bus delivers ModelRegistryEvent to this non-static method only if an instance
	 * of this holder is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer the registry asks for. Each run creates its own
			// model object, so model state is not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(NimboyboarEntity.entity, renderManager -> {
				// 1.8f is passed as MobRenderer's shadow size; only the texture method is
				// overridden.
				return new MobRenderer(renderManager, new Modelnimoybore(), 1.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/boldv2.png");
					}
				};
			});
		}
	}
	public static class Modelnimoybore extends EntityModel<Entity> {
		/**
		 * The part fields are public and non-final. Replacing one after construction changes what
		 * func_225598_a_ draws, and setting one to null makes drawing throw.
		 */
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer shape12;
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
		public Modelnimoybore() {
			// Both values are assigned before the first new ModelRenderer(this, ...) so that every
			// part is created after them. The offsets below go up to u = 165 and v = 100.
			field_78090_t = 256;
			field_78089_u = 128;
			// The pattern is the same for all 22 parts: construct with a texture offset, call
			// func_78793_a with a point, then call func_228301_a_ with three zero arguments, three
			// sizes and a final value.
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-13.8F, -33.0F, -3.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 6.0F, 0.0F);
			setRotateAngle(shape6, 0.0F, 0.0F, -0.4098033F);
			shape7 = new ModelRenderer(this, 0, 0);
			// The x positions pair up around x = 5. shape7 starts at 20.8 and ends at 23.8 with
			// size 3, matching shape6's span of -13.8 to -10.8. The z angles are equal and
			// opposite.
			shape7.func_78793_a(20.8F, -33.0F, -3.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 12.0F, 6.0F, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 0.4098033F);
			shape17 = new ModelRenderer(this, 0, 0);
			shape17.func_78793_a(16.5F, 10.0F, 20.0F);
			shape17.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 7.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-8.0F, 4.5F, -23.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 26.0F, 3.0F, 3.0F, 0.0F);
			shape20 = new ModelRenderer(this, 150, 100);
			shape20.func_78793_a(-11.7F, 7.5F, -20.3F);
			// A zero third size makes shape20 a flat panel of 33 by 8.
			shape20.func_228301_a_(0.0F, 0.0F, 0.0F, 33.0F, 8.0F, 0.0F, 0.0F);
			shape14 = new ModelRenderer(this, 0, 0);
			shape14.func_78793_a(-10.0F, 14.0F, -6.0F);
			shape14.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			shape4.func_78793_a(-8.5F, -30.0F, -10.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 27.0F, 28.0F, 15.0F, 0.0F);
			setRotateAngle(shape4, -0.3642502F, 0.0F, 0.0F);
			shape19 = new ModelRenderer(this, 0, 0);
			shape19.func_78793_a(16.5F, 16.0F, 21.0F);
			shape19.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 75);
			shape3.func_78793_a(-8.5F, -22.0F, -3.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 27.0F, 30.0F, 15.0F, 0.0F);
			setRotateAngle(shape3, 0.5462881F, 0.0F, 0.0F);
			shape21 = new ModelRenderer(this, 150, 60);
			shape21.func_78793_a(-9.0F, -33.0F, -12.0F);
			// The final 0.5F here is the only non-zero last argument among the boxes.
			shape21.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 8.0F, 24.0F, 0.5F);
			shape11 = new ModelRenderer(this, 100, 80);
			shape11.func_78793_a(12.5F, -8.0F, -30.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F);
			setRotateAngle(shape11, 0.5462881F, 0.0F, 0.0F);
			shape16 = new ModelRenderer(this, 0, 0);
			shape16.func_78793_a(-12.5F, 9.0F, 20.0F);
			shape16.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 8.0F, 0.0F);
			shape15 = new ModelRenderer(this, 0, 0);
			shape15.func_78793_a(13.8F, 14.0F, -6.0F);
			shape15.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, 0.0F);
			shape5 = new ModelRenderer(this, 100, 80);
			shape5.func_78793_a(2.0F, 0.0F, 32.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F);
			shape18 = new ModelRenderer(this, 0, 0);
			shape18.func_78793_a(-12.5F, 16.0F, 22.0F);
			shape18.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, 0.0F);
			shape10 = new ModelRenderer(this, 100, 80);
			shape10.func_78793_a(-7.5F, -8.0F, -30.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, 0.0F);
			setRotateAngle(shape10, 0.5462881F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 115, 0);
			shape8.func_78793_a(-2.0F, -5.4F, -31.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 12.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-10.2F, -5.0F, -20.2F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 30.0F, 20.0F, 52.0F, 0.0F);
			shape2 = new ModelRenderer(this, 150, 0);
			shape2.func_78793_a(-9.0F, -30.0F, -10.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 28.0F, 25.0F, 20.0F, 0.0F);
			shape12 = new ModelRenderer(this, 100, 80);
			shape12.func_78793_a(-7.0F, -23.0F, -30.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);
			shape13 = new ModelRenderer(this, 100, 80);
			shape13.func_78793_a(13.0F, -23.0F, -30.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, 0.0F);
			shape22 = new ModelRenderer(this, 165, 60);
			shape22.func_78793_a(-5.0F, -38.5F, -7.0F);
			shape22.func_228301_a_(0.0F, 0.0F, 0.0F, 20.0F, 5.0F, 15.0F, 0.0F);
		}
		/**
		 * The draw order is the construction order. Parts share one light, overlay and colour, so
		 * none can be tinted on its own here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape17.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape20.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape14.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape19.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape21.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape16.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape15.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape18.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape22.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Sets x, y and z together; an angle given here is kept unless func_225597_a_ later writes
		 * that part's first angle field.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The entity, f2, f3 and f4 are not read. shape18 and shape19 use f directly and have
		 * exact opposite values. shape14 and shape15 use f * 0.6662f, with π added for shape14.
		 * All four scale with f1, so f1 = 0 zeroes them whenever the function's result is finite.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.shape19.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.shape18.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.shape15.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			this.shape14.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float)Math.PI) * f1;
		}
	}
}
