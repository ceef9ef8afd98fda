/*
 * Renders the Metaldoge mob with a ModelMetaldoge baked from its registered layer and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMetaldoge;
import net.mcreator.thebattlecatsmod.entity.MetaldogeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetaldogeRenderer extends MobRenderer<MetaldogeEntity, ModelMetaldoge<MetaldogeEntity>> {
	public MetaldogeRenderer(EntityRendererProvider.Context context) {
		// The constructor runs once when renderers are created, and 0.5f becomes the radius of the
		// shadow drawn under each Metaldoge.
		super(context, new ModelMetaldoge<MetaldogeEntity>(context.bakeLayer(ModelMetaldoge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MetaldogeEntity entity) {
		// Every instance gets the same texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/meta.png");
	}
}
