/*
 * Draws the entity held in BrollowEntity.entity on the client as a fixed model of nine boxes. When
 * a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps
 * Modelbrollow in an anonymous MobRenderer with a 0.5 shadow size and one texture. The renderer
 * then asks the model to draw itself. The model's pose method is empty, so every part stays where
 * its constructor put it.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.BrollowEntity;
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
public class BrollowRenderer {
	/**
	 * Holds no state, and registerModels never reads the event it receives; only the delivery of
	 * the event triggers the registration.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when a renderer is built, not once per entity, so the Modelbrollow
			// created here is shared by every Brollow that renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(BrollowEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbrollow(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on each call, and it points at the same
						// texture whatever the entity's state.
						return new ResourceLocation("the_battle_cats_mod:textures/bruh.png");
					}
				};
			});
		}
	}

	/**
	 * Shape1 is the main 8x5x14 box, spanning x -4 to 4. Three pairs mirror each other across x:
	 * shape6/shape7, shape9/shape8 and shape3/shape2. Shape4 and shape5 sit centred on x.
	 */
	public static class Modelbrollow extends EntityModel<Entity> {
		public ModelRenderer shape6;
		public ModelRenderer shape5;
		public ModelRenderer shape3;
		public ModelRenderer shape9;
		public ModelRenderer shape1;
		public ModelRenderer shape8;
		public ModelRenderer shape7;
		public ModelRenderer shape2;
		public ModelRenderer shape4;

		public Modelbrollow() {
			// The texture sheet is 128 by 64, and each part's texture offset is read against it.
			// It is set before any part is created because each part is built from this model.
			field_78090_t = 128;
			field_78089_u = 64;

			shape6 = new ModelRenderer(this, 0, 0);
			// Worked example: a pivot x of -12 plus a box 8 wide spans x -12 to -4, which mirrors
			// shape7's 4 to 12.
			shape6.func_78793_a(-12.0F, 1.0F, -3.0F);
			shape6.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 6.0F, 0.0F);

			// Shape5 spans z -15 to -9 and shape4 spans z -9 to -4. They chain onto the front face
			// of shape1 at z -4 with no gap.
			shape5 = new ModelRenderer(this, 0, 35);
			shape5.func_78793_a(-1.0F, 1.5F, -15.0F);
			shape5.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F);

			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(-4.0F, 1.0F, 10.0F);
			shape3.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 10.0F, 0.0F);

			shape9 = new ModelRenderer(this, 0, 0);
			shape9.func_78793_a(-13.0F, 1.0F, 0.0F);
			shape9.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 15.0F, 0.0F);

			shape1 = new ModelRenderer(this, 40, 0);
			shape1.func_78793_a(-4.0F, 0.0F, -4.0F);
			shape1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 14.0F, 0.0F);

			shape8 = new ModelRenderer(this, 0, 0);
			shape8.func_78793_a(9.0F, 1.0F, 0.0F);
			shape8.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 15.0F, 0.0F);

			shape7 = new ModelRenderer(this, 0, 0);
			shape7.func_78793_a(4.0F, 1.0F, -3.0F);
			shape7.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 3.0F, 6.0F, 0.0F);

			shape2 = new ModelRenderer(this, 0, 0);
			shape2.func_78793_a(2.0F, 1.0F, 10.0F);
			shape2.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 10.0F, 0.0F);

			shape4 = new ModelRenderer(this, 0, 20);
			shape4.func_78793_a(-2.5F, 0.0F, -9.0F);
			shape4.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F);
		}

		/**
		 * Left empty, so walking, age and head angles never change any part's rotation.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Every part is drawn with the same light, overlay and colour. A new part must be both
		 * created in the constructor and drawn here, or it never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			shape6.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape5.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape9.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape1.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape8.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape7.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			shape4.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
