/*
 * Draws RelicBun3Entity with the Modelrelicbunbun model: MobRenderer draws the base texture from
 * getTextureLocation. The layer added in the constructor can then repaint the same posed model
 * with a second texture. Each frame, RelicDogeDisplayConditionProcedure decides whether that
 * overlay pass runs, and the base pass does not depend on it.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.Modelrelicbunbun;
import net.mcreator.thebattlecatsmod.entity.RelicBun3Entity;
import net.mcreator.thebattlecatsmod.procedures.RelicDogeDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class RelicBun3Renderer extends MobRenderer<RelicBun3Entity, Modelrelicbunbun<RelicBun3Entity>> {
	public RelicBun3Renderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer at construction. The 3f is the shadow radius
		// in blocks.
		super(context, new Modelrelicbunbun<RelicBun3Entity>(context.bakeLayer(Modelrelicbunbun.LAYER_LOCATION)), 3f);
		this.addLayer(new RenderLayer<RelicBun3Entity, Modelrelicbunbun<RelicBun3Entity>>(this) {
			// The overlay location is parsed once, when the layer is created, and reused on every
			// frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_battle_cats_mod:textures/entities/relicbunbun2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, RelicBun3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Only a true result draws the overlay. On false the entity shows just its base
				// texture.
				if (RelicDogeDisplayConditionProcedure.execute(entity)) {
					// The cutout type discards transparent texels, so only the overlay's opaque
					// areas show over the base. No-cull keeps back faces visible.
					VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Reuses the parent model, which is already posed for this frame, so both
					// passes match. An overlay progress of 0 keeps the red hurt tint and adds no
					// white flash.
					this.getParentModel().renderToBuffer(poseStack, vb, packedLightIn, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(RelicBun3Entity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/relicbunbun.png");
	}
}
