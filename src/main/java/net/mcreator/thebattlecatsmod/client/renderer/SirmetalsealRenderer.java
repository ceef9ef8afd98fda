/*
 * Renders SirmetalsealEntity mobs with ModelSirmetalseal geometry and a single texture; the model
 * is baked in the constructor, and MobRenderer fetches the texture as each entity is drawn.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSirmetalseal;
import net.mcreator.thebattlecatsmod.entity.SirmetalsealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirmetalsealRenderer extends MobRenderer<SirmetalsealEntity, ModelSirmetalseal<SirmetalsealEntity>> {
	public SirmetalsealRenderer(EntityRendererProvider.Context context) {
		// ModelSirmetalseal is built from its baked layer, and 0.5f gives a shadow radius of half
		// a block.
		super(context, new ModelSirmetalseal(context.bakeLayer(ModelSirmetalseal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SirmetalsealEntity entity) {
		// Every instance gets this texture, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sms.png");
	}
}
