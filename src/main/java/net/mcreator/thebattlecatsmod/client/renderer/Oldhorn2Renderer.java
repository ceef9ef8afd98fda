/*
 * Draws Oldhorn2Entity like the Oldhorn1 renderer: the same ModelOldhorn model, the same base and
 * overlay textures and the same condition. On each frame the base texture is drawn first. The
 * oldhorn2 texture is then drawn over it only when RelicDogeDisplayConditionProcedure.execute
 * returns true for this entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelOldhorn;
import net.mcreator.thebattlecatsmod.entity.Oldhorn2Entity;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Oldhorn2Renderer extends MobRenderer<Oldhorn2Entity, ModelOldhorn<Oldhorn2Entity>> {
	public Oldhorn2Renderer(EntityRendererProvider.Context context) {
		// Baked from ModelOldhorn.LAYER_LOCATION, the layer the Oldhorn1 renderer also uses, with
		// a 0.5f shadow radius.
		super(context, new ModelOldhorn<Oldhorn2Entity>(context.bakeLayer(ModelOldhorn.LAYER_LOCATION)), 0.5f);
		// The layer is built around this renderer so that getParentModel returns the model already
		// posed for the current frame.
		this.addLayer(new RenderLayer<Oldhorn2Entity, ModelOldhorn<Oldhorn2Entity>>(this) {
			// Created once per layer instance and reused on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/oldhorn2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Oldhorn2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns false, nothing is drawn and the entity shows only its
				// base texture.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					// Cutout without back-face culling: transparent texels are discarded, and
					// faces seen from behind still render.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the same packed light and hurt overlay as the base pass so the two
					// passes match in brightness and tint.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Oldhorn2Entity entity) {
		// Drawn for every entity; only the layer's extra texture is conditional.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/oldhorn.png");
	}
}
