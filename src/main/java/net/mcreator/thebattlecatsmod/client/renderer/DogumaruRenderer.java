/*
 * Draws the dogumaru as a base texture on ModelDogumaru2 with two optional overlays. The overlays
 * use the same two display procedures as the enemy version. MobRenderer draws the base first, then
 * runs each layer in the order it was added. Each layer redraws the posed parent model with its
 * own texture when its procedure returns true. If both return true, both overlays appear, the
 * second over the first.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelDogumaru2;
import net.mcreator.thebattlecatsmod.entity.DogumaruEntity;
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

public class DogumaruRenderer extends MobRenderer<DogumaruEntity, ModelDogumaru2<DogumaruEntity>> {
	public DogumaruRenderer(EntityRendererProvider.Context context) {
		// The model is set before the layers are added, since each layer reaches it through
		// getParentModel.
		super(context, new ModelDogumaru2(context.bakeLayer(ModelDogumaru2.LAYER_LOCATION)), 0.5f);
		// First overlay layer, shown while DogumaruEnemyDisplayConditionProcedure returns true for
		// this entity.
		this.addLayer(new RenderLayer<DogumaruEntity, ModelDogumaru2<DogumaruEntity>>(this) {
			// Parsed a single time, when the layer is built, not on each frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/dogumaru5.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DogumaruEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// A false result skips the draw, so this overlay simply disappears and the base
				// stays visible.
				if (DogumaruEnemyDisplayConditionProcedure.execute(entity)) {
					// Cutout drops transparent texels, and no culling keeps back faces drawn. The
					// overlay texture must match ModelDogumaru2's UV layout.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws over the pose already set on the shared parent model this frame. A
					// 0.0F white value leaves only the red hurt tint, matching the base.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
		// Second overlay layer, gated by RelicDogeDisplayConditionProcedure. Being added last, it
		// draws over the first overlay.
		this.addLayer(new RenderLayer<DogumaruEntity, ModelDogumaru2<DogumaruEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/dogumaru6.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DogumaruEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Evaluated independently of the first layer, so either overlay, both or neither
				// may show.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Same model, pose, light and overlay as the base pass; only the bound texture
					// changes.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0.0F));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(DogumaruEntity entity) {
		// Base texture for this renderer, always drawn beneath the two overlays.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dogumaru4.png");
	}
}
