/*
 * Draws BabyCat mobs as a ModelNoModel base pass textured with bull.png, plus two render layers
 * that may each draw a further model on top. Layers run after the base model in the order they are
 * added: the first draws ModelBabycat2 with baby2.png when BabyCatDisplayConditionProcedure holds,
 * and the second draws ModelBabycat with baby.png when BabyCat1DisplayConditionProcedure holds.
 * Both checks are independent and repeat every frame, so both models, one, or none can appear.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelBabycat;
import net.mcreator.thebattlecatsmod.client.model.ModelBabycat2;
import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.BabyCatEntity;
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

public class BabyCatRenderer extends MobRenderer<BabyCatEntity, ModelNoModel<BabyCatEntity>> {
	public BabyCatRenderer(EntityRendererProvider.Context context) {
		// Sets the base model and shadow radius; each layer below reaches this model through
		// getParentModel.
		super(context, new ModelNoModel(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BabyCatEntity, ModelNoModel<BabyCatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/baby2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BabyCatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// The condition is checked on every frame, so the extra model shows or hides as
				// soon as the procedure's result changes.
				if (BabyCatDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh model is baked from the layer definition each time the condition
					// passes, so no pose carries over between frames.
					EntityModel<BabyCatEntity> model = new ModelBabycat2<BabyCatEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBabycat2.LAYER_LOCATION));
					// Order matters: the parent's attack, riding and young flags are copied first,
					// prepareMobModel and setupAnim then pose the parts, and only then is geometry
					// written to the buffer.
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A white-flash progress of 0 leaves only the red hurt or death tint that
					// getOverlayCoords derives from the entity.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// The second layer, gated by BabyCat1DisplayConditionProcedure, repeats the same steps
		// with ModelBabycat and baby.png.
		this.addLayer(new RenderLayer<BabyCatEntity, ModelNoModel<BabyCatEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/baby.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BabyCatEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (BabyCat1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<BabyCatEntity> model = new ModelBabycat<BabyCatEntity>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBabycat.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BabyCatEntity entity) {
		// Used only for the ModelNoModel base pass; each layer binds its own texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bull.png");
	}
}
