/*
 * Renders the drone cat mob with the ModelDronecat model, baked from its registered layer, and a
 * 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDronecat;
import net.mcreator.thebattlecatsmod.entity.DroneCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneCatRenderer extends MobRenderer<DroneCatEntity, ModelDronecat<DroneCatEntity>> {
	public DroneCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDronecat<DroneCatEntity>(context.bakeLayer(ModelDronecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DroneCatEntity entity) {
		// Returns drone.png for every entity, since the argument is never read; parse throws on an
		// invalid namespace:path string.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/drone.png");
	}
}
