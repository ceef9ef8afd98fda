/*
 * Client renderer for ImphaceEntity: a Modelimphace baked from its layer is drawn with imphuce.png
 * and a shadow radius of 0.5f.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelimphace;
import net.mcreator.thebattlecatsmod.entity.ImphaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImphaceRenderer extends MobRenderer<ImphaceEntity, Modelimphace<ImphaceEntity>> {
	public ImphaceRenderer(EntityRendererProvider.Context context) {
		// The generic arguments tie the model to ImphaceEntity, so the model's per-frame setup
		// sees this entity type.
		super(context, new Modelimphace<ImphaceEntity>(context.bakeLayer(Modelimphace.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ImphaceEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/imphuce.png");
	}
}
