/*
 * Draws GatoAmigoEnemyEntity mobs with the ModelGatoamigocat geometry, which GatoAmigoRenderer
 * also uses, and gives them their own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGatoamigocat;
import net.mcreator.thebattlecatsmod.entity.GatoAmigoEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatoAmigoEnemyRenderer extends MobRenderer<GatoAmigoEnemyEntity, ModelGatoamigocat<GatoAmigoEnemyEntity>> {
	public GatoAmigoEnemyRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from the shared layer, so pose changes here do not
		// touch the other renderer. The shadow radius is 0.5f.
		super(context, new ModelGatoamigocat<GatoAmigoEnemyEntity>(context.bakeLayer(ModelGatoamigocat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture is the only visual difference from GatoAmigoRenderer.
	 */
	@Override
	public ResourceLocation getTextureLocation(GatoAmigoEnemyEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/gato_amigo_enemy.png");
	}
}
