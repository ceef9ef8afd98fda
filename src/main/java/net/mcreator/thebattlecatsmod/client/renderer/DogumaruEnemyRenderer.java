/*
 * Draws the enemy dogumaru as a base texture plus two optional overlay textures. MobRenderer first
 * draws the posed model with the texture from getTextureLocation. It then calls each added layer
 * in the order it was added. Each layer redraws the same parent model with its own texture
 * whenever its display procedure returns true for the entity. Both conditions can hold at once;
 * both overlays are then drawn, the second over the first.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelDogumaru;
import net.mcreator.thebattlecatsmod.entity.DogumaruEnemyEntity;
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

public class DogumaruEnemyRenderer extends MobRenderer<DogumaruEnemyEntity, ModelDogumaru<DogumaruEnemyEntity>> {
	public DogumaruEnemyRenderer(EntityRendererProvider.Context context) {
		// The model has to be passed to super before any addLayer call, because each layer reads
		// it back through getParentModel.
		super(context, new ModelDogumaru(context.bakeLayer(ModelDogumaru.LAYER_LOCATION)), 0.5f);
		// First overlay layer, gated by DogumaruEnemyDisplayConditionProcedure.
		this.addLayer(new RenderLayer<DogumaruEnemyEntity, ModelDogumaru<DogumaruEnemyEntity>>(this) {
			// Parsed once, when the layer is created, unlike the base texture, which
			// getTextureLocation parses on every call.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/dogumaru2.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DogumaruEnemyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns false, this layer draws nothing for the frame, and
				// only the base and any later layer show.
				if (DogumaruEnemyDisplayConditionProcedure.execute(entity)) {
					// Cutout discards fully transparent texels, so the base texture shows through
					// them. NoCull keeps back faces drawn. The overlay must use the same UV layout
					// as the model.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the pose the parent model already holds for this frame, so the
					// overlay lines up with the base. A 0.0F white value keeps only the red hurt
					// tint, matching the base pass.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Second overlay layer, gated by RelicDogeDisplayConditionProcedure. It is added second,
		// so it renders on top of the first overlay.
		this.addLayer(new RenderLayer<DogumaruEnemyEntity, ModelDogumaru<DogumaruEnemyEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/dogumaru3.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DogumaruEnemyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This condition is checked on its own; it does not depend on the first layer's
				// result.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Uses the same model, pose, light and overlay as the base pass, so only the
					// texture differs.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DogumaruEnemyEntity entity) {
		// Base texture, drawn under both overlays whatever their conditions return.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dogumaru.png");
	}
}
