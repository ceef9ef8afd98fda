/*
 * Draws SirRelEntity mobs in two passes: MobRenderer first paints ModelSirrel with the base
 * texture, then an extra render layer paints the same posed model again with a second texture, but
 * only while RelicDogeDisplayConditionProcedure returns true for that entity. The layer shares the
 * renderer's single model instance, so it follows the base pass's animation without posing
 * anything itself.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelSirrel;
import net.mcreator.thebattlecatsmod.entity.SirRelEntity;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SirRelRenderer extends MobRenderer<SirRelEntity, ModelSirrel<SirRelEntity>> {
	public SirRelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSirrel(context.bakeLayer(ModelSirrel.LAYER_LOCATION)), 0.5f);
		// The layer has to be added after super has built the model, because getParentModel
		// returns that model; layers run after the base model on every frame.
		this.addLayer(new RenderLayer<SirRelEntity, ModelSirrel<SirRelEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/sirrel2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SirRelEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition is false, only the base texture is drawn for this frame.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent pixels and draws back faces,
					// so see-through areas of the second texture let the base pass show through.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates come from the entity's hurt state, with a
					// white-flash amount of 0, so the second pass tints the same way as the base.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SirRelEntity entity) {
		// This base texture is used on every frame, whether or not the layer is drawn.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sirrel.png");
	}
}
