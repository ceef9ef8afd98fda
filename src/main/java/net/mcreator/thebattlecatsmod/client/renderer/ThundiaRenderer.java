/*
 * Renders ThundiaEntity with a baked ModelThundia, a 0.5f shadow radius and one fixed texture
 * through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThundia;
import net.mcreator.thebattlecatsmod.entity.ThundiaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThundiaRenderer extends MobRenderer<ThundiaEntity, ModelThundia<ThundiaEntity>> {
	public ThundiaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThundia<ThundiaEntity>(context.bakeLayer(ModelThundia.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThundiaEntity entity) {
		// No per-entity state is read, so every ThundiaEntity gets the same skin; the string is
		// parsed into a new ResourceLocation on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/thundia.png");
	}
}
