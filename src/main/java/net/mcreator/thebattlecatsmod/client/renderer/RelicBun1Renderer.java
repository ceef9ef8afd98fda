/*
 * Renders RelicBun1Entity with Modelrelicbunbun and a base texture, then draws the same posed
 * model a second time with another texture, but only while
 * RelicDogeDisplayConditionProcedure.execute returns true for that entity. The condition is
 * checked each frame inside the layer, so a change in the entity's state switches the look without
 * rebuilding the renderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.Modelrelicbunbun;
import net.mcreator.thebattlecatsmod.entity.RelicBun1Entity;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RelicBun1Renderer extends MobRenderer<RelicBun1Entity, Modelrelicbunbun<RelicBun1Entity>> {

	public RelicBun1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3f gives a ground shadow about six blocks across.
		super(context, new Modelrelicbunbun<>(context.bakeLayer(Modelrelicbunbun.LAYER_LOCATION)), 3f);
		// Layers run after the base model is drawn and reuse the pose it set this frame.
		this.addLayer(new RenderLayer<RelicBun1Entity, Modelrelicbunbun<RelicBun1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/relicbunbun2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, RelicBun1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards transparent pixels and keeps back faces, so the
					// base texture shows through the overlay's clear areas.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A whiteness of 0 adds no white flash, while the hurt and death red tint
					// still follows the entity.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RelicBun1Entity entity) {
		// The base texture is drawn for every instance whether or not the extra layer appears.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/relicbunbun.png");
	}
}
