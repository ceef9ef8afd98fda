/*
 * Renders the crazed lizard cat enemy mob on the client using a ModelCrazedlizardcat and one
 * texture file.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedlizardcat;
import net.mcreator.thebattlecatsmod.entity.CrazedLizardCatEnemyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedLizardCatEnemyRenderer extends MobRenderer<CrazedLizardCatEnemyEntity, ModelCrazedlizardcat<CrazedLizardCatEnemyEntity>> {
	public CrazedLizardCatEnemyRenderer(EntityRendererProvider.Context context) {
		// The model's type parameter is this entity class, so the model's animation hook receives
		// this entity; the shadow radius is 0.5f.
		super(context, new ModelCrazedlizardcat<CrazedLizardCatEnemyEntity>(context.bakeLayer(ModelCrazedlizardcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedLizardCatEnemyEntity entity) {
		// The result does not vary with the entity passed in.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_lizard_cat_enemy.png");
	}
}
