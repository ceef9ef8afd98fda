/*
 * Registers a client-only renderer for DarkCatEntity, using the same thirteen-part box model and
 * texture path as DarkCatMaxRenderer. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory whose renderers each hold a new ModelDarkcat. The model builds its
 * parts once in the constructor. func_225597_a_ rewrites the field_78795_f angle of shape4 to
 * shape7 from its first two float arguments. func_225598_a_ draws all parts with whatever matrix
 * stack, buffer, light, overlay and colour the caller passes.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.DarkCatEntity;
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
public class DarkCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory creates its own MobRenderer and ModelDarkcat, with 0.5f as
			// the third renderer argument.
			RenderingRegistry.registerEntityRenderingHandler(DarkCatEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDarkcat(), 0.5f) {
					// The same texture location is returned for any entity passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/dark.png");
					}
				};
			});
		}
	}

	/**
	 * The thirteen shapeN parts are all built in the constructor and all drawn in func_225598_a_.
	 * func_225597_a_ later changes only shape4, shape5, shape6 and shape7.
	 */
	public static class ModelDarkcat extends EntityModel<Entity> {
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

		public ModelDarkcat() {
			// Both sizes are set first, before any part is constructed with this model as owner.
			field_78090_t = 128;
			field_78089_u = 64;
			shape2 = new ModelRenderer(this, 18, 45);
			shape2.func_78793_a(2.0F, 7.5F, -1.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
			// shape2 and shape3 get the same setRotateAngle values of -0.13665928F, 0 and 0.
			// Nothing later rewrites these two parts, so that angle stays fixed.
			setRotateAngle(shape2, -0.13665928F, 0.0F, 0.0F);
			shape5 = new ModelRenderer(this, 34, 0);
			shape5.func_78793_a(-4.9F, 20.2F, -4.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape7 = new ModelRenderer(this, 55, 0);
			shape7.func_78793_a(2.9F, 20.2F, 1.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape9 = new ModelRenderer(this, 30, 20);
			shape9.func_78793_a(-7.5F, 7.0F, -1.5F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 3.0F, 0.0F);
			shape11 = new ModelRenderer(this, 20, 25);
			shape11.func_78793_a(-7.5F, 18.8F, -1.0F);
			shape11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F);
			shape4 = new ModelRenderer(this, 45, 0);
			shape4.func_78793_a(2.9F, 20.2F, -4.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);   
			shape8 = new ModelRenderer(this, 0, 25);
			shape8.func_78793_a(6.0F, 14.0F, -4.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 2.0F, 0.0F);
			shape10 = new ModelRenderer(this, 45, 10);
			shape10.func_78793_a(-8.0F, 17.0F, -4.0F);
			shape10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, 0.0F);
			shape6 = new ModelRenderer(this, 63, 0);
			shape6.func_78793_a(-4.9F, 20.2F, 1.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F);
			shape13 = new ModelRenderer(this, 70, 10);
			shape13.func_78793_a(-8.0F, 15.5F, 4.0F);
			shape13.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-6.0F, 12.3F, -4.9F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, 0.0F);
			shape3 = new ModelRenderer(this, 10, 45);
			shape3.func_78793_a(-4.0F, 7.5F, -1.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F, 0.0F);
			setRotateAngle(shape3, -0.13665928F, 0.0F, 0.0F);
			shape12 = new ModelRenderer(this, 70, 20);
			shape12.func_78793_a(-8.0F, 15.5F, -5.0F);
			shape12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float opacity) {
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
			shape11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
			shape10.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity);
			shape13.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
			shape12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, opacity); 
		}

		/**
		 * Stores x, y and z directly in the part's three angle fields, and it is called only from
		 * the constructor.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the four legs with the limb swing amount
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Because every term is scaled by f1, an f1 of 0 gives all four angles the value 0 for
			// any f. shape5 and shape4 share the 0.6662F multiplier, while shape5 offsets its
			// argument by (float)Math.PI.
			this.shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
 			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
 			// shape7 always receives the negative of shape6's value; for example, a function value
 			// of 0.5 with f1 = 2 gives shape6 1.0 and shape7 -1.0. This pair uses f * 1.0F, so it
 			// drifts against the 0.6662F pair as f grows.
 			this.shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
 			this.shape4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
