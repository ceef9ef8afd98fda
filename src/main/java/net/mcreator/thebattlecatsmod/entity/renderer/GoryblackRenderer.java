/*
 * Registers a MobRenderer for the entity held in GoryblackEntity.entity, reusing box for box the
 * same nine-part geometry and animation as GoryRenderer but textured from
 * the_battle_cats_mod:textures/darkek.png. The nested ModelGory here is a separate class that
 * shares only its simple name with GoryRenderer.ModelGory, so editing one model leaves the other
 * unchanged. Rendering draws all nine parts in a fixed order, and func_225597_a_ rewrites only
 * field_78795_f on shape6 and shape9.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.GoryblackEntity;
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

/**
 * Client-only, like the other renderer holders, so it must stay out of server-side code paths.
 */
@OnlyIn(Dist.CLIENT)
public class GoryblackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Takes effect only when an instance of this handler is registered on a Forge event
			// bus. Every factory call gets a fresh renderer and model.
			RenderingRegistry.registerEntityRenderingHandler(GoryblackEntity.entity, renderManager -> {
				// This resolves to GoryblackRenderer.ModelGory, the nested class below, not
				// GoryRenderer's class of the same name. 0.5 is the shadow size.
				return new MobRenderer(renderManager, new ModelGory(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed texture path regardless of which entity is passed.
						return new ResourceLocation("the_battle_cats_mod:textures/darkek.png");
					}
				};
			});
		}
	}

	/**
	 * Holds nine unparented parts; each must be both constructed and drawn to appear.
	 */
	public static class ModelGory extends EntityModel<Entity> {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		public ModelGory() {
			field_78090_t = 128;
			field_78089_u = 64;
			// Only shape2 departs from texture offset 0,0, so any retexture must keep the shared
			// region at the sheet's top-left corner valid for the other eight parts.
			shape8 = new ModelRenderer(this, 0, 0);
			// shape8/shape7 and shape9/shape6 are mirrored pairs differing only in x (7.0 versus
			// -10.0, and 7.0 versus -13.0), so resizing one side needs the matching change on the
			// other.
			shape8.func_78793_a(7.0F, 21.4F, 5.1F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F);
			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(7.0F, 7.0F, -3.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F);
			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(-13.0F, 7.0F, -3.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 17.0F, 6.0F, 0.0F);
			shape4 = new ModelRenderer(this, 0, 0);
			// shape4 and shape5 differ in x position and in width (4 versus 3), while their other
			// extents match.
			shape4.func_78793_a(-10.0F, 14.0F, 7.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 9.0F, 0.0F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-7.0F, 4.0F, -5.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 21.0F, 0.0F);
			shape5 = new ModelRenderer(this, 0, 0);
			shape5.func_78793_a(7.0F, 14.0F, 7.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 9.0F, 0.0F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-7.0F, 0.0F, -0.5F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 8.0F, 0.0F);
			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(-10.0F, 21.4F, 5.1F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F);
			// The 71,3 texture offset gives shape2 its own region of the 128 by 64 sheet.
			shape2 = new ModelRenderer(this, 71, 3);
			shape2.func_78793_a(-6.5F, -7.0F, -12.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 13.0F, 17.0F, 12.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws each of the nine parts once, all with the same light, overlay and colour
			// values.
			shape8.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h respectively.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both angles scale with f1, so they are 0 whenever f1 is 0. The π offset keeps shape6
			// half a cycle behind shape9 at the same 0.6662 rate; for example, at f = 0 shape9
			// uses argument 0 and shape6 uses π.
			this.shape6.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.shape9.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}
