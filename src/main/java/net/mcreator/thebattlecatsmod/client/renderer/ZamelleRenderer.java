/*
 * Draws ZamelleEntity with a ModelZamelle baked from its model layer and one fixed texture, and
 * gives it a shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZamelle;
import net.mcreator.thebattlecatsmod.entity.ZamelleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZamelleRenderer extends MobRenderer<ZamelleEntity, ModelZamelle<ZamelleEntity>> {
	public ZamelleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZamelle(context.bakeLayer(ModelZamelle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZamelleEntity entity) {
		// The texture does not change with the entity's state, and the location is parsed from the
		// string on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/zamm.png");
	}
}
