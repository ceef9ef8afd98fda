/*
 * Renders UpgradeCatEntity with the generic ModelCat, baked from its layer, and the caton texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCat;
import net.mcreator.thebattlecatsmod.entity.UpgradeCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UpgradeCatRenderer extends MobRenderer<UpgradeCatEntity, ModelCat<UpgradeCatEntity>> {
	public UpgradeCatRenderer(EntityRendererProvider.Context context) {
		// ModelCat is typed to UpgradeCatEntity here, and the generic class can take other entity
		// types as its type argument. 0.5f is the shadow radius.
		super(context, new ModelCat<UpgradeCatEntity>(context.bakeLayer(ModelCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UpgradeCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/caton.png");
	}
}
