/*
 * Renders the crazed gross cat enemy mob on the client with a Modelgrosscat and a constant
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelgrosscat;
import net.mcreator.thebattlecatsmod.entity.CrazedGrossCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedGrossCatEnemyRenderer extends MobRenderer<CrazedGrossCatEnemyEntity, Modelgrosscat<CrazedGrossCatEnemyEntity>> {
	public CrazedGrossCatEnemyRenderer(EntityRendererProvider.Context context) {
		// Builds the model from its baked layer; the third argument, 0.5f, is the radius of the
		// shadow drawn under the mob.
		super(context, new Modelgrosscat<CrazedGrossCatEnemyEntity>(context.bakeLayer(Modelgrosscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedGrossCatEnemyEntity entity) {
		// Stays the same for every entity instance, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_gross_cat_enemy.png");
	}
}
