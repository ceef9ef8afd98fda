/*
 * Draws the Dogumeon mob with the ModelDoguemon model and its base texture, doguemon.png, then
 * lets two render layers draw the same model over it again. Each frame, each layer asks its own
 * display-condition procedure about the entity. Only when that procedure returns true does the
 * layer re-render the parent model with its own texture. Layers run after the base model, in the
 * order they are added, so the doguemon3 layer is drawn last.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelDoguemon;
import net.mcreator.thebattlecatsmod.entity.DogumeonEntity;
import net.mcreator.thebattlecatsmod.procedures.DogumaruEnemyDisplayConditionProcedure;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class DogumeonRenderer extends MobRenderer<DogumeonEntity, ModelDoguemon<DogumeonEntity>> {
	public DogumeonRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked from the layer definition registered under
		// ModelDoguemon.LAYER_LOCATION, and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new ModelDoguemon<DogumeonEntity>(context.bakeLayer(ModelDoguemon.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<DogumeonEntity, ModelDoguemon<DogumeonEntity>>(this) {
			// Parsed once per layer instance, so the texture path is checked when the renderer is
			// built rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/doguemon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DogumeonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The texture is drawn only when this procedure returns true for the entity;
				// otherwise the layer draws nothing and only the base model shows.
				if (DogumaruEnemyDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model, which the base pass has already posed for this
					// frame, so the layer matches the body; the 0f whiteness overlay keeps the
					// hurt and death tint in step with the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<DogumeonEntity, ModelDoguemon<DogumeonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/doguemon3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DogumeonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Same steps as the first layer, but gated by a different procedure and textured
				// with doguemon3.png; if both procedures return true, both textures are drawn on
				// the same geometry.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DogumeonEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/doguemon.png");
	}
}
