/*
 * Renders TheThrillerzEntity by pairing a baked ModelThethrillerz with one fixed texture;
 * MobRenderer handles posing, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThethrillerz;
import net.mcreator.thebattlecatsmod.entity.TheThrillerzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheThrillerzRenderer extends MobRenderer<TheThrillerzEntity, ModelThethrillerz<TheThrillerzEntity>> {
	public TheThrillerzRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, in blocks.
		super(context, new ModelThethrillerz<TheThrillerzEntity>(context.bakeLayer(ModelThethrillerz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheThrillerzEntity entity) {
		// Every TheThrillerzEntity gets the same skin, since the entity argument is not consulted.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/the_thrillerz.png");
	}
}
