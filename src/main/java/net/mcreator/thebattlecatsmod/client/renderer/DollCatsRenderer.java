/*
 * Renders the doll cat mob with the ModelDollcats model, baked from its registered layer, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDollcats;
import net.mcreator.thebattlecatsmod.entity.DollCatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DollCatsRenderer extends MobRenderer<DollCatsEntity, ModelDollcats<DollCatsEntity>> {
	public DollCatsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDollcats<DollCatsEntity>(context.bakeLayer(ModelDollcats.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DollCatsEntity entity) {
		// Every entity gets doll.png, because the entity argument is ignored; a new
		// ResourceLocation is parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/doll.png");
	}
}
