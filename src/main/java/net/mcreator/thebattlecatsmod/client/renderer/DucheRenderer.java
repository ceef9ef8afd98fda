/*
 * Renders the Duche mob with the ModelDuche model, baked from its registered layer, and a fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDuche;
import net.mcreator.thebattlecatsmod.entity.DucheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DucheRenderer extends MobRenderer<DucheEntity, ModelDuche<DucheEntity>> {
	public DucheRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f, between the common 0.5 and the larger mobs' values.
		super(context, new ModelDuche<DucheEntity>(context.bakeLayer(ModelDuche.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(DucheEntity entity) {
		// Returns duck.png for every entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/duck.png");
	}
}
