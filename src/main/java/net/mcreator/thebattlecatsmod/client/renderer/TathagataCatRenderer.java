/*
 * Draws the tathagata cat mob on the client from the ModelTathagatacat layer and one fixed
 * texture, and MobRenderer supplies posing, lighting and the shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTathagatacat;
import net.mcreator.thebattlecatsmod.entity.TathagataCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TathagataCatRenderer extends MobRenderer<TathagataCatEntity, ModelTathagatacat<TathagataCatEntity>> {
	public TathagataCatRenderer(EntityRendererProvider.Context context) {
		// A single model instance is baked from its layer, and the last argument sets a shadow
		// radius of 0.5f.
		super(context, new ModelTathagatacat<TathagataCatEntity>(context.bakeLayer(ModelTathagatacat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TathagataCatEntity entity) {
		// Every tathagata cat gets this same texture, which is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/tathagata_cat.png");
	}
}
