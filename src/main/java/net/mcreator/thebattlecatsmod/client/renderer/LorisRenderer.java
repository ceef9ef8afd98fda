/*
 * Draws LorisEntity with ModelLoris and a base texture. An extra layer repaints the same posed
 * model with a second texture, but only when RelicDogeDisplayConditionProcedure accepts the
 * entity. The layer is added in the constructor and runs after the base model each frame.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelLoris;
import net.mcreator.thebattlecatsmod.entity.LorisEntity;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class LorisRenderer extends MobRenderer<LorisEntity, ModelLoris<LorisEntity>> {
	public LorisRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The model must exist before addLayer, because the layer reads
		// it through the parent renderer.
		super(context, new ModelLoris(context.bakeLayer(ModelLoris.LAYER_LOCATION)), 0.5f);
		// Passing this lets getParentModel return the ModelLoris instance already posed for the
		// base pass, so the overlay lines up with the body.
		this.addLayer(new RenderLayer<LorisEntity, ModelLoris<LorisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/loris2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LorisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked every frame, so the overlay can appear or vanish as the entity changes.
				// When the check is false, this layer draws nothing.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					// Cutout keeps each texel either opaque or discarded, and no-cull also draws
					// back faces. Discarded texels leave the base texture visible.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Packed light is passed through so the layer is lit like the body. A
					// white-flash value of 0 still lets the hurt tint apply.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(LorisEntity entity) {
		// The base texture, drawn whether or not the overlay layer shows.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/loris.png");
	}
}
