/*
 * Registers a client-side renderer for KoryEntity and defines the twelve-shape box model it draws
 * with the care.png texture. When ModelRegistryEvent fires, the handler pairs the entity with an
 * anonymous MobRenderer built around a new ModelKory. The constructor places every shape once and
 * sets no angles. func_225597_a_ rewrites the x angle of shape2, shape3 and shape4 from the walk
 * inputs. func_225598_a_ draws all twelve shapes in creation order. The shapes are not parented,
 * so each moves only through its own angles.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.KoryEntity;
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
public class KoryRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of this handler is registered
		 * on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelKory is built on each factory call, and 0.5f is the shadow size handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(KoryEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelKory(), 0.5f) {
					// The entity is ignored, so every Kory shares this one texture path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/care.png");
					}
				});
		}
	}

	// --- Modèle 3D du Cat
	public static class ModelKory extends EntityModel<Entity> {
		public ModelRenderer shape1;        // Corps
		public ModelRenderer shape2;        // Patte
		public ModelRenderer shape3;        // Patte
		public ModelRenderer shape4;
		public ModelRenderer shape5;
		public ModelRenderer shape6;        // Tête
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape12;
		public ModelRenderer shape13;

		// Le constructeur définit tous les éléments du modèle
		public ModelKory() {
			// The sheet here is 128 by 64, half of the Knight Cat's in each direction, so the (u,
			// v) offsets below must stay inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.shape3 = new ModelRenderer(this, 0, 0);
			// shape3 spans x 1.9..3.9 and shape2 spans -4..-2, both 5 high from y 19, so they are
			// not quite symmetric about x = 0.
			this.shape3.func_78793_a(1.9F, 19F, -2F);
			this.shape3.func_228301_a_(0F, 0F, 0F, 2, 5, 2, 0F);

			// shape12 and shape13 share texture offset (60, 15) and box size. shape12 covers x
			// 5..16 and shape13 covers -16.1..-5.1, a mirror pair offset by 0.1.
			this.shape12 = new ModelRenderer(this, 60, 15);
			this.shape12.func_78793_a(5F, -8F, 0F);
			this.shape12.func_228301_a_(0F, 0F, 0F, 11, 10, 2, 0F);

			this.shape1 = new ModelRenderer(this, 0, 0);
			this.shape1.func_78793_a(-5F, 5F, -5F);
			this.shape1.func_228301_a_(0F, 0F, 0F, 10, 14, 8, 0F);

			this.shape9 = new ModelRenderer(this, 0, 25);
			this.shape9.func_78793_a(-4.5F, 5F, -5.5F);
			this.shape9.func_228301_a_(0F, 0F, 0F, 9, 7, 1, 0F);

			this.shape10 = new ModelRenderer(this, 50, 0);
			this.shape10.func_78793_a(-1.5F, -3F, -7F);
			this.shape10.func_228301_a_(0F, 0F, 0F, 3, 5, 1, 0F);

			this.shape8 = new ModelRenderer(this, 90, 0);
			this.shape8.func_78793_a(5F, 0F, -13F);
			this.shape8.func_228301_a_(0F, 0F, 0F, 2, 4, 6, 0F);

			this.shape4 = new ModelRenderer(this, 0, 0);
			// shape4 is the third animated shape: 8 high at x -7..-5, swung on its own wave.
			this.shape4.func_78793_a(-7F, 6F, -2F);
			this.shape4.func_228301_a_(0F, 0F, 0F, 2, 8, 2, 0F);

			this.shape6 = new ModelRenderer(this, 0, 40);
			this.shape6.func_78793_a(-8F, -5F, -6F);
			this.shape6.func_228301_a_(0F, 0F, 0F, 16, 10, 10, 0F);

			this.shape7 = new ModelRenderer(this, 40, 0);
			this.shape7.func_78793_a(5.5F, -1F, -9F);
			this.shape7.func_228301_a_(0F, 0F, 0F, 1, 11, 1, 0F);

			this.shape13 = new ModelRenderer(this, 60, 15);
			this.shape13.func_78793_a(-16.1F, -8F, 0F);
			this.shape13.func_228301_a_(0F, 0F, 0F, 11, 10, 2, 0F);

			this.shape5 = new ModelRenderer(this, 0, 0);
			this.shape5.func_78793_a(5F, 6F, -8F);
			this.shape5.func_228301_a_(0F, 0F, 0F, 2, 2, 8, 0F);

			this.shape2 = new ModelRenderer(this, 0, 0);
			this.shape2.func_78793_a(-4F, 19F, -2F);
			this.shape2.func_228301_a_(0F, 0F, 0F, 2, 5, 2, 0F);
		}

		// Rendu du modèle entier avec toutes ses parties
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn,
									int packedLightIn, int packedOverlayIn,
									float red, float green, float blue, float alpha) {
			// Every shape gets the same stack, light, overlay and colour. A shape dropped from
			// this list stops drawing even though the constructor still builds it.
			this.shape3.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);         // Patte
			this.shape12.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			this.shape1.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);         // Corps principal
			this.shape9.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			this.shape10.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			this.shape8.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			this.shape4.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			this.shape6.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);         // Tête
			this.shape7.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			this.shape13.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			this.shape5.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			this.shape2.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);         // Patte
		}

		// Fonction pour ajuster la rotation d’une partie du modèle
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// All three angles are replaced, so an axis meant to stay unchanged has to be passed
			// its current value.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Animation de marche : shape2 et shape3 en sens opposé, shape4 balancé à part
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount,
									float ageInTicks, float netHeadYaw, float headPitch) {
			// shape4 uses factor 0.6662 with a π shift, while shape2 and shape3 use factor 1.0.
			// All three are scaled by limbSwingAmount, so an amount of 0 gives angles of 0.
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.shape3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// shape2 is always the negation of shape3; for example, -0.25 on shape3 gives 0.25 on
			// shape2.
			this.shape2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
