/*
 * Registers a client-side renderer for KnightCatEntity and defines the box model it draws. When
 * ModelRegistryEvent fires, the handler pairs the entity with an anonymous MobRenderer that builds
 * a ModelKnightcat and always returns the knight.png texture. The model's constructor places all
 * 29 parts once. func_225597_a_ then rewrites only the x angle of part2 to part5 from the walk
 * inputs. func_225598_a_ draws every part in a fixed order with the caller's matrix stack, light,
 * overlay and colour. No part is attached to another, so each part moves only through its own
 * angles.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.thebattlecatsmod.entity.KnightCatEntity;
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
public class KnightCatRenderer {
	/**
	 * registerModels is not static, so Forge only calls it if an instance of this handler is
	 * registered on an event bus; registering the class alone would not be enough.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own ModelKnightcat, so models are never shared
			// between renderers; the 0.5f is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(KnightCatEntity.entity,
				renderManager -> new MobRenderer(renderManager, new ModelKnightcat<>(), 0.5f) {
					// The entity argument is ignored, so every Knight Cat uses the same texture,
					// given as namespace:path.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_battle_cats_mod:textures/knight.png");
					}
				});
		}
	}

	// Modèle du Knight Cat
	@OnlyIn(Dist.CLIENT)
	public static class ModelKnightcat<T extends Entity> extends EntityModel<T> {
		public ModelRenderer part1;   // Corps
		public ModelRenderer part2;   // Patte 1
		public ModelRenderer part3;   // Patte 2
		public ModelRenderer part4;   // Patte 3
		public ModelRenderer part5;   // Patte 4
		/**
		 * part6 to part29 are set only in the constructor; after construction, only the walk
		 * animation changes part2 to part5.
		 */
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
		public ModelRenderer part23;
		public ModelRenderer part24;
		public ModelRenderer part25;
		public ModelRenderer part26;
		public ModelRenderer part27;
		public ModelRenderer part28;
		public ModelRenderer part29;

		// Constructeur : définit les parties du modèle
		public ModelKnightcat() {
			// 256 and 128 describe the texture sheet that the (u, v) pair in each ModelRenderer
			// constructor points into; for example, part11 reads from (0, 90).
			field_78090_t = 256;
			field_78089_u = 128;
			// The creation order below is also the draw order used in func_225598_a_.
			part11 = new ModelRenderer(this, 0, 90);
			part11.func_78793_a(-5F, -1F, -6F);
			part11.func_228302_a_(0F, 0F, 0F, 10, 4, 2, 0F, 0F, 0F);
			part5 = new ModelRenderer(this, 0, 0);
			// part2 to part5 share one 3-high box at y 21, spanning x -6..-4 and 4..6. Their x
			// angles are overwritten on every animation call, so no rest angle is set for them
			// here.
			part5.func_78793_a(-6F, 21F, 3F);
			part5.func_228302_a_(0F, 0F, 0F, 2, 3, 2, 0F, 0F, 0F);
			part4 = new ModelRenderer(this, 0, 0);
			part4.func_78793_a(4F, 21F, 3F);
			part4.func_228302_a_(0F, 0F, 0F, 2, 3, 2, 0F, 0F, 0F);
			part9 = new ModelRenderer(this, 50, 0);
			part9.func_78793_a(-7.5F, 9F, 6F);
			part9.func_228302_a_(0F, 0F, 0F, 15, 11, 3, 0F, 0F, 0F);
			part21 = new ModelRenderer(this, 110, 0);
			part21.func_78793_a(-9F, 16F, -8F);
			part21.func_228302_a_(0F, 0F, 0F, 18, 5, 2, 0F, 0F, 0F);
			part26 = new ModelRenderer(this, 180, 0);
			part26.func_78793_a(-14.9F, 17.3F, -1F);
			part26.func_228302_a_(0F, 0F, 0F, 5, 2, 5, 0F, 0F, 0F);
			// part26 and part25 carry the same two angles with opposite signs, so they mirror each
			// other. part24/part23 and part8/part7 follow the same sign flip.
			setRotateAngle(part26, 0F, -0.19547687F, -0.27366763F);
			part7 = new ModelRenderer(this, 0, 0);
			part7.func_78793_a(6F, 0.4F, -1F);
			part7.func_228302_a_(0F, 0F, 0F, 3, 7, 3, 0F, 0F, 0F);
			setRotateAngle(part7, 0F, 0F, 0.35185838F);
			part18 = new ModelRenderer(this, 0, 0);
			part18.func_78793_a(-17.5F, -24F, -0.5F);
			part18.func_228302_a_(0F, 0F, 0F, 14, 16, 14, 0F, 0F, 0F);
			part12 = new ModelRenderer(this, 0, 0);
			part12.func_78793_a(-3F, -1F, 10F);
			part12.func_228302_a_(0F, 0F, 0F, 6, 5, 8, 0F, 0F, 0F);
			// part12, part13 and part22 tilt only about x, by roughly -0.43, -0.43 and -0.59, and
			// the walk animation never touches them.
			setRotateAngle(part12, -0.43004912F, 0F, 0F);
			part20 = new ModelRenderer(this, 0, 100);
			part20.func_78793_a(7F, 4F, -4F);
			part20.func_228302_a_(0F, 0F, 0F, 1, 3, 10, 0F, 0F, 0F);
			part19 = new ModelRenderer(this, 30, 100);
			// part19 at x -8 and part20 at x 7 each have a 1-wide box, covering -8..-7 and 7..8,
			// which mirror each other across x = 0.
			part19.func_78793_a(-8F, 4F, -4F);
			part19.func_228302_a_(0F, 0F, 0F, 1, 3, 10, 0F, 0F, 0F);
			part27 = new ModelRenderer(this, 0, 0);
			part27.func_78793_a(-16.5F, -36F, 0.5F);
			part27.func_228302_a_(0F, 0F, 0F, 12, 12, 12, 0F, 0F, 0F);
			part6 = new ModelRenderer(this, 150, 30);
			part6.func_78793_a(-8F, 7F, -7F);
			part6.func_228302_a_(0F, 0F, 0F, 16, 2, 15, 0F, 0F, 0F);
			part2 = new ModelRenderer(this, 0, 0);
			part2.func_78793_a(-6F, 21F, -3F);
			part2.func_228302_a_(0F, 0F, 0F, 2, 3, 2, 0F, 0F, 0F);
			part24 = new ModelRenderer(this, 150, 0);
			part24.func_78793_a(-9F, 16F, -6.5F);
			part24.func_228302_a_(0F, 0F, 0F, 2, 5, 12, 0F, 0F, 0F);
			setRotateAngle(part24, 0F, -0.19547687F, 0F);
			part1 = new ModelRenderer(this, 80, 15);
			part1.func_78793_a(-7F, 9F, -6F);
			part1.func_228302_a_(0F, 0F, 0F, 14, 12, 12, 0F, 0F, 0F);
			part29 = new ModelRenderer(this, 90, 0);
			part29.func_78793_a(-12.5F, 21F, 4.5F);
			part29.func_228302_a_(0F, 0F, 0F, 4, 1, 4, 0F, 0F, 0F);
			part28 = new ModelRenderer(this, 0, 0);
			part28.func_78793_a(-15.5F, -46F, 1.5F);
			part28.func_228302_a_(0F, 0F, 0F, 10, 10, 10, 0F, 0F, 0F);
			part22 = new ModelRenderer(this, 0, 0);
			part22.func_78793_a(-2.5F, 3F, 14.6F);
			part22.func_228302_a_(0F, 0F, 0F, 5, 3, 6, 0F, 0F, 0F);
			setRotateAngle(part22, -0.5864306F, 0F, 0F);
			part15 = new ModelRenderer(this, 0, 30);
			// part15 and part14 (x 7) use the same box and texture offset; they cover -9..-7 and
			// 7..9, a mirror pair across x = 0.
			part15.func_78793_a(-9F, 8F, 2F);
			part15.func_228302_a_(0F, 0F, 0F, 2, 11, 5, 0F, 0F, 0F);
			part3 = new ModelRenderer(this, 0, 0);
			part3.func_78793_a(4F, 21F, -3F);
			part3.func_228302_a_(0F, 0F, 0F, 2, 3, 2, 0F, 0F, 0F);
			part13 = new ModelRenderer(this, 0, 0);
			part13.func_78793_a(-1.5F, 1.8F, 7.6F);
			part13.func_228302_a_(0F, 0F, 0F, 3, 6, 3, 0F, 0F, 0F);
			setRotateAngle(part13, -0.43057272F, 0F, 0F);
			part23 = new ModelRenderer(this, 150, 0);
			part23.func_78793_a(7F, 16F, -6F);
			part23.func_228302_a_(0F, 0F, 0F, 2, 5, 12, 0F, 0F, 0F);
			setRotateAngle(part23, 0F, 0.19547687F, 0F);
			part25 = new ModelRenderer(this, 180, 0);
			part25.func_78793_a(10.3F, 15.9F, 0.3F);
			part25.func_228302_a_(0F, 0F, 0F, 5, 2, 5, 0F, 0F, 0F);
			setRotateAngle(part25, 0F, 0.19547687F, 0.27366763F);
			part10 = new ModelRenderer(this, 40, 50);
			part10.func_78793_a(-8F, 3F, -6F);
			part10.func_228302_a_(0F, 0F, 0F, 16, 4, 2, 0F, 0F, 0F);
			part17 = new ModelRenderer(this, 0, 60);
			part17.func_78793_a(-18F, -8F, -1F);
			part17.func_228302_a_(0F, 0F, 0F, 15, 4, 15, 0F, 0F, 0F);
			part14 = new ModelRenderer(this, 0, 30);
			part14.func_78793_a(7F, 8F, 2F);
			part14.func_228302_a_(0F, 0F, 0F, 2, 11, 5, 0F, 0F, 0F);
			part8 = new ModelRenderer(this, 0, 0);
			part8.func_78793_a(-9F, 1.5F, -1F);
			part8.func_228302_a_(0F, 0F, 0F, 3, 7, 3, 0F, 0F, 0F);
			setRotateAngle(part8, 0F, 0F, -0.35185838F);
			part16 = new ModelRenderer(this, 0, 0);
			part16.func_78793_a(-12F, -4F, 5F);
			// part16 is the tallest box, 26 high, running from y -4 down to y 22.
			part16.func_228302_a_(0F, 0F, 0F, 3, 26, 3, 0F, 0F, 0F);
		}

		// Méthode pour rendre tout le modèle
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn,
										   int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Définit un tableau de toutes les parties du modèle
			ImmutableList<ModelRenderer> parts = ImmutableList.of(
					part11, part5, part4, part9, part21, part26, part7, part18,
					part12, part20, part19, part27, part6, part2, part24, part1,
					part29, part28, part22, part15, part3, part13, part23, part25,
					part10, part17, part14, part8, part16
			);

			// Rend chaque partie
			parts.forEach((modelRenderer) -> {
				// The list is rebuilt on every render call, and ImmutableList.of rejects null
				// elements, so every part field must be assigned before the first render. Each
				// part gets the same stack and colour, so only its own position and angles place
				// it.
				modelRenderer.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			});
		}

		// Permet de définir la rotation avec des radians
		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			// All three angles are overwritten together, so an axis meant to keep its value must
			// be passed that value again.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		// Animation de marche : fait bouger les pattes
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing,
										   float limbSwingAmount, float ageInTicks, float netHeadYaw,
										   float headPitch) {
			// part2 et part3 se balancent en opposition de phase
			this.part2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// part3 gets the same wave as part2 without the π shift. Both are scaled by
			// limbSwingAmount, so when the amount is 0 (standing still) both angles become 0.
			this.part3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// part4 et part5 se balancent en sens opposé
			this.part4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// part5 is always the exact negation of part4; for example, -0.3 on part4 gives 0.3 on
			// part5. These two use limbSwing with factor 1.0 instead of 0.6662, so they cycle at a
			// different rate than part2 and part3.
			this.part5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
