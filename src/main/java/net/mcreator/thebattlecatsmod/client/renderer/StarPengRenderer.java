/*
 * Renders the star peng mob on the client from the ModelStarpeng layer and one texture, and leaves
 * animation and lighting to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelStarpeng;
import net.mcreator.thebattlecatsmod.entity.StarPengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarPengRenderer extends MobRenderer<StarPengEntity, ModelStarpeng<StarPengEntity>> {
	public StarPengRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every entity this renderer draws. The shadow
		// radius is 0.5f.
		super(context, new ModelStarpeng<StarPengEntity>(context.bakeLayer(ModelStarpeng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StarPengEntity entity) {
		// Returns a freshly parsed location each time, and it does not depend on entity state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/star.png");
	}
}
