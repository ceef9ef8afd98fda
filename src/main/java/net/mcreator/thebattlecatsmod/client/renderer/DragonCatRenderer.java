/*
 * Renders the dragon cat mob with the ModelDragoncat model, baked from its registered layer, and a
 * 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDragoncat;
import net.mcreator.thebattlecatsmod.entity.DragonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonCatRenderer extends MobRenderer<DragonCatEntity, ModelDragoncat<DragonCatEntity>> {
	public DragonCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDragoncat<DragonCatEntity>(context.bakeLayer(ModelDragoncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DragonCatEntity entity) {
		// The texture file is named imagines.png rather than after the entity, so a texture rename
		// must be matched here; the result is the same for all entities.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/imagines.png");
	}
}
