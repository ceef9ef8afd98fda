/*
 * Renders LowkeyEntity with ModelLowkey and a base texture. It also has a render layer that draws
 * a second texture over the same posed model whenever RelicDogeDisplayConditionProcedure returns
 * true for the entity. The layer is registered at construction and runs after the base pass on
 * each frame.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelLowkey;
import net.mcreator.thebattlecatsmod.entity.LowkeyEntity;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LowkeyRenderer extends MobRenderer<LowkeyEntity, ModelLowkey<LowkeyEntity>> {
	public LowkeyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 3 blocks, six times the common 0.5.
		super(context, new ModelLowkey(context.bakeLayer(ModelLowkey.LAYER_LOCATION)), 3f);
		// The layer is tied to this renderer, so getParentModel gives the ModelLowkey instance
		// posed for the current frame.
		this.addLayer(new RenderLayer<LowkeyEntity, ModelLowkey<LowkeyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/lowkey2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LowkeyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated per frame, for this entity only. When false, only the base texture is
				// seen.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					// Cutout discards transparent texels and no-cull keeps back faces, so
					// uncovered areas still show the base texture beneath.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the frame's pose and packed light. Overlay coords with white progress
					// 0 keep the red hurt tint consistent with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LowkeyEntity entity) {
		// The base texture, returned for every LowkeyEntity regardless of the layer condition.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lowkey.png");
	}
}
