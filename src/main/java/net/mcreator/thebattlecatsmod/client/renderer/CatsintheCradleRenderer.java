/*
 * Draws CatsintheCradleEntity as a base ModelNoModel plus two render layers, each drawing its own
 * model with the shared catcradle texture. On every frame, BabyCatDisplayConditionProcedure and
 * BabyCat1DisplayConditionProcedure are each checked on the entity to decide whether their layer
 * draws, so both, one or neither model may show. Each layer builds its model, copies the parent's
 * flags, poses it, then writes it out.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatsinthecradle;
import net.mcreator.thebattlecatsmod.client.model.ModelCatsinthecradle2;
import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.CatsintheCradleEntity;
import net.mcreator.thebattlecatsmod.procedures.BabyCat1DisplayConditionProcedure;
import net.mcreator.thebattlecatsmod.procedures.BabyCatDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class CatsintheCradleRenderer extends MobRenderer<CatsintheCradleEntity, ModelNoModel<CatsintheCradleEntity>> {
	public CatsintheCradleRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is wider than the 0.5f that most renderers here use.
		super(context, new ModelNoModel<CatsintheCradleEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 2f);
		// Layers run after the base model in the order added, so this ModelCatsinthecradle2 layer
		// draws before the second one.
		this.addLayer(new RenderLayer<CatsintheCradleEntity, ModelNoModel<CatsintheCradleEntity>>(this) {
			// Both layers use this image, so both cradle models take their UVs from it.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/catcradle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CatsintheCradleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// If the procedure returns false, this layer draws nothing this frame.
				if (BabyCatDisplayConditionProcedure.execute(entity)) {
					// A cutout without culling drops transparent texels and keeps back faces
					// visible.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh model is baked from its layer on every call, so no part state
					// carries between frames or entities.
					EntityModel<CatsintheCradleEntity> model = new ModelCatsinthecradle2<CatsintheCradleEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCatsinthecradle2.LAYER_LOCATION));
					// Copies the parent's attack time, riding and young flags so this model poses
					// in step with the base.
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// An overlay u of 0.0F gives no white flash, but the red tint still applies
					// while the entity is hurt or dying.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<CatsintheCradleEntity, ModelNoModel<CatsintheCradleEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/catcradle.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CatsintheCradleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The second layer repeats these steps, gated by BabyCat1DisplayConditionProcedure
				// and drawing ModelCatsinthecradle.
				if (BabyCat1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<CatsintheCradleEntity> model = new ModelCatsinthecradle<CatsintheCradleEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelCatsinthecradle.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CatsintheCradleEntity entity) {
		// This texture binds only to the base ModelNoModel; the layers use catcradle instead.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/wallen.png");
	}
}
