/*
 * Renders BalletCat mobs with ModelBalletcat geometry baked from its layer and a 0.5f shadow
 * radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBalletcat;
import net.mcreator.thebattlecatsmod.entity.BalletCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BalletCatRenderer extends MobRenderer<BalletCatEntity, ModelBalletcat<BalletCatEntity>> {
	public BalletCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBalletcat(context.bakeLayer(ModelBalletcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BalletCatEntity entity) {
		// ResourceLocation.parse reads the namespace before the colon and the texture path after
		// it; the entity argument is not read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ballet.png");
	}
}
