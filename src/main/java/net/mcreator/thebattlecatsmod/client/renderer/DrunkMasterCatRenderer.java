/*
 * Renders the drunk master cat mob with the ModelDrunkenmastercat model, baked from its registered
 * layer, and a 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDrunkenmastercat;
import net.mcreator.thebattlecatsmod.entity.DrunkMasterCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrunkMasterCatRenderer extends MobRenderer<DrunkMasterCatEntity, ModelDrunkenmastercat<DrunkMasterCatEntity>> {
	public DrunkMasterCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrunkenmastercat<DrunkMasterCatEntity>(context.bakeLayer(ModelDrunkenmastercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrunkMasterCatEntity entity) {
		// The path is spelled drunnk.png, so it must match the asset name exactly or the texture
		// will not be found; all entities share it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/drunnk.png");
	}
}
