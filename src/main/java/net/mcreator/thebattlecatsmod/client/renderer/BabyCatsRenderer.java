/*
 * Draws BabyCats mobs as a ModelNoModel base pass with bull.png, followed by two conditional
 * layers that each bake and draw another model. It uses the same two condition procedures as
 * BabyCatRenderer but in the opposite layer order: first ModelBabycats with babycats.png when
 * BabyCat1DisplayConditionProcedure holds, then ModelBabycats2 with babycats2.png when
 * BabyCatDisplayConditionProcedure holds. Each check is separate and runs every frame, so either,
 * both or neither overlay model is drawn.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelBabycats;
import net.mcreator.thebattlecatsmod.client.model.ModelBabycats2;
import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.BabyCatsEntity;
import net.mcreator.thebattlecatsmod.procedures.BabyCat1DisplayConditionProcedure;
import net.mcreator.thebattlecatsmod.procedures.BabyCatDisplayConditionProcedure;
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

public class BabyCatsRenderer extends MobRenderer<BabyCatsEntity, ModelNoModel<BabyCatsEntity>> {
	public BabyCatsRenderer(EntityRendererProvider.Context context) {
		// The base model and shadow radius; both layers copy properties from this model before
		// posing their own.
		super(context, new ModelNoModel(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BabyCatsEntity, ModelNoModel<BabyCatsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/babycats.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BabyCatsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// This is evaluated per frame for this entity, so a change in the procedure's
				// result takes effect on the next frame.
				if (BabyCat1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The model is rebuilt from its layer definition on every passing call,
					// starting from default part poses each time.
					EntityModel<BabyCatsEntity> model = new ModelBabycats<BabyCatsEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBabycats.LAYER_LOCATION));
					// The copy must come before animation: it passes attack progress, riding and
					// young flags that prepareMobModel and setupAnim may read, and rendering comes
					// last.
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Overlay coordinates use white-flash 0, so only the entity's hurt or death
					// red tint is applied.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second layer draws ModelBabycats2 with babycats2.png through the same steps, gated
		// instead by BabyCatDisplayConditionProcedure.
		this.addLayer(new RenderLayer<BabyCatsEntity, ModelNoModel<BabyCatsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/babycats2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BabyCatsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BabyCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<BabyCatsEntity> model = new ModelBabycats2<BabyCatsEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBabycats2.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BabyCatsEntity entity) {
		// This texture applies only to the ModelNoModel base pass; the overlay models use their
		// layer textures.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bull.png");
	}
}
