/*
 * Draws Oldhorn1Entity with the ModelOldhorn model and a base texture. A second pass then draws
 * the same posed model again with an extra texture, but only on frames where
 * RelicDogeDisplayConditionProcedure.execute returns true for the entity. Because that pass reuses
 * the parent model, it matches the base pass's animation exactly.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelOldhorn;
import net.mcreator.thebattlecatsmod.entity.Oldhorn1Entity;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Oldhorn1Renderer extends MobRenderer<Oldhorn1Entity, ModelOldhorn<Oldhorn1Entity>> {
	public Oldhorn1Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelOldhorn<Oldhorn1Entity>(context.bakeLayer(ModelOldhorn.LAYER_LOCATION)), 0.5f);
		// Layers added here run after the base model each frame, so this texture is drawn on top
		// of it.
		this.addLayer(new RenderLayer<Oldhorn1Entity, ModelOldhorn<Oldhorn1Entity>>(this) {
			// Parsed once when the layer is built rather than on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/oldhorn2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Oldhorn1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Tested on every frame, so the extra texture shows or hides as soon as the
				// procedure's result changes.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					// The cutout type drops fully transparent pixels and turns off back-face
					// culling, so only the opaque parts of the overlay show.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// getOverlayCoords with a white-flash value of 0 still carries the red hurt or
					// death tint, so the overlay reddens together with the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Oldhorn1Entity entity) {
		// Base texture drawn on every frame, whatever the layer condition returns.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/oldhorn.png");
	}
}
