/*
 * Draws OthomEntity with the ModelOthom model and a base texture. On frames where
 * RelicDogeDisplayConditionProcedure.execute returns true for the entity, a second pass redraws
 * the same posed model with the othom2 texture. The shadow is twice as wide as the 0.5f used by
 * most of these renderers.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelOthom;
import net.mcreator.thebattlecatsmod.entity.OthomEntity;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class OthomRenderer extends MobRenderer<OthomEntity, ModelOthom<OthomEntity>> {
	public OthomRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelOthom from its registered layer, with a shadow radius of 1f.
		super(context, new ModelOthom<OthomEntity>(context.bakeLayer(ModelOthom.LAYER_LOCATION)), 1f);
		// The added layer runs after the base pass on each frame and shares its model through
		// getParentModel.
		this.addLayer(new RenderLayer<OthomEntity, ModelOthom<OthomEntity>>(this) {
			// Parsed once for the layer's lifetime, not on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/othom2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, OthomEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is checked on every frame; when it is false, only the base texture
				// is seen.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					// Cutout rendering discards transparent texels and leaves back faces unculled,
					// so only opaque parts of othom2 cover the base.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The overlay coordinates come from the entity's hurt and death state, with no
					// white flash, so both passes tint red together.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(OthomEntity entity) {
		// Base texture, drawn whether or not the layer's condition holds.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/othom.png");
	}
}
