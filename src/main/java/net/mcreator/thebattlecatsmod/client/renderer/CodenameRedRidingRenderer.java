/*
 * Draws the red riding entity through MobRenderer. A ModelRedridingmina baked from its layer
 * location supplies the geometry, and one texture is returned whatever the entity's state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRedridingmina;
import net.mcreator.thebattlecatsmod.entity.CodenameRedRidingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodenameRedRidingRenderer extends MobRenderer<CodenameRedRidingEntity, ModelRedridingmina<CodenameRedRidingEntity>> {
	public CodenameRedRidingRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, sets the radius of the ground shadow MobRenderer draws.
		super(context, new ModelRedridingmina<CodenameRedRidingEntity>(context.bakeLayer(ModelRedridingmina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CodenameRedRidingEntity entity) {
		// The same path is returned for every entity, so instances cannot differ in skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mina.png");
	}
}
