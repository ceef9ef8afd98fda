/*
 * Draws ZamboneyCatEntity with a ModelZamboneycat and a base texture. An extra layer draws the
 * model a second time with another texture whenever a display-condition procedure returns true.
 * That layer copies the parent model's state and re-runs the animation with the same frame inputs,
 * so both passes line up.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelZamboneycat;
import net.mcreator.thebattlecatsmod.entity.ZamboneyCatEntity;
import net.mcreator.thebattlecatsmod.procedures.ZamboneyCatDisplayConditionProcedure;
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

public class ZamboneyCatRenderer extends MobRenderer<ZamboneyCatEntity, ModelZamboneycat<ZamboneyCatEntity>> {
	public ZamboneyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZamboneycat(context.bakeLayer(ModelZamboneycat.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model has been drawn, so the second texture sits over it in
		// the same pose.
		this.addLayer(new RenderLayer<ZamboneyCatEntity, ModelZamboneycat<ZamboneyCatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/zamboneyoff.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ZamboneyCatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexconsumer;
				EntityModel<ZamboneyCatEntity> model;
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();

				// When the procedure returns false, the layer draws nothing and only the base
				// texture shows.
				if (ZamboneyCatDisplayConditionProcedure.execute(entity)) {
					vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// A new model is baked from the client's entity model set on each frame where
					// the condition holds.
					model = new ModelZamboneycat(Minecraft.getInstance().getEntityModels().bakeLayer(ModelZamboneycat.LAYER_LOCATION));
					// Copying the parent's flags, such as riding and young, before animating keeps
					// this copy posed like the base model.
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The render type uses texture alpha to cut out pixels and draws back faces,
					// and the overlay coordinates carry the entity's hurt tint.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ZamboneyCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/zamboney.png");
	}
}
