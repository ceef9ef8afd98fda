/*
 * Renders JamieraCatMaxEntity with ModelJamieracat and love.png, the same model class, texture and
 * shadow radius that JamieraCatRenderer uses.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelJamieracat;
import net.mcreator.thebattlecatsmod.entity.JamieraCatMaxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamieraCatMaxRenderer extends MobRenderer<JamieraCatMaxEntity, ModelJamieracat<JamieraCatMaxEntity>> {
	public JamieraCatMaxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJamieracat<JamieraCatMaxEntity>(context.bakeLayer(ModelJamieracat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JamieraCatMaxEntity entity) {
		// Returns the same location as JamieraCatRenderer, and the entity argument plays no part,
		// so both entity types are skinned from one file.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/love.png");
	}
}
