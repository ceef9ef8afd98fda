/*
 * Draws RelicDogeEntity with the ModelRelicdoge model in a base pass and an optional overlay pass.
 * MobRenderer renders the model with the texture from getTextureLocation. The layer added in the
 * constructor then redraws the same posed model with a second texture, but only in frames where
 * RelicDogeDisplayConditionProcedure returns true. The base pass does not depend on that check.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelRelicdoge;
import net.mcreator.thebattlecatsmod.entity.RelicDogeEntity;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RelicDogeRenderer extends MobRenderer<RelicDogeEntity, ModelRelicdoge<RelicDogeEntity>> {
	public RelicDogeRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer once, when the renderer is built. The 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelRelicdoge<RelicDogeEntity>(context.bakeLayer(ModelRelicdoge.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<RelicDogeEntity, ModelRelicdoge<RelicDogeEntity>>(this) {
			// The overlay texture is parsed once per layer instance; the namespace comes before
			// the colon.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/relicdoge2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, RelicDogeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Only a true result draws the overlay; on false this layer draws nothing.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					// Cutout rendering lets only opaque overlay pixels cover the base skin.
					// No-cull draws back faces as well.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Uses the parent model in the pose already set for this frame, so the overlay
					// matches the base. Passing 0 means no white flash, while the hurt tint stays.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RelicDogeEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/relicdoge.png");
	}
}
