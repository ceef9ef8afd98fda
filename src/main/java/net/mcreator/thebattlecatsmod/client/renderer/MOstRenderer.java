/*
 * Draws MOstEntity with ModelMost and one fixed texture, using a 0.5-block shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMost;
import net.mcreator.thebattlecatsmod.entity.MOstEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MOstRenderer extends MobRenderer<MOstEntity, ModelMost<MOstEntity>> {
	public MOstRenderer(EntityRendererProvider.Context context) {
		// Builds ModelMost from its baked layer. 0.5f is the shadow radius.
		super(context, new ModelMost(context.bakeLayer(ModelMost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MOstEntity entity) {
		// Returned unchanged for each MOstEntity, since the entity is ignored.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/most.png");
	}
}
