/*
 * Draws RedRidingMinaEntity with ModelRedridingmina, baked from its layer location at
 * construction, and applies one texture that never changes with the entity's state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRedridingmina;
import net.mcreator.thebattlecatsmod.entity.RedRidingMinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedRidingMinaRenderer extends MobRenderer<RedRidingMinaEntity, ModelRedridingmina<RedRidingMinaEntity>> {

	public RedRidingMinaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, so the shadow spans roughly one block; bakeLayer needs this
		// layer registered beforehand.
		super(context, new ModelRedridingmina<>(context.bakeLayer(ModelRedridingmina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedRidingMinaEntity entity) {
		// The same skin is returned for every instance, resolved under the mod's
		// textures/entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mina.png");
	}
}
