/*
 * Renders the crazed lizard cat mob on the client; it differs from the enemy renderer only in
 * entity type and texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazedlizardcat;
import net.mcreator.thebattlecatsmod.entity.CrazedLizardCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedLizardCatRenderer extends MobRenderer<CrazedLizardCatEntity, ModelCrazedlizardcat<CrazedLizardCatEntity>> {
	public CrazedLizardCatRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer for ModelCrazedlizardcat at construction and gives a 0.5f shadow radius.
		super(context, new ModelCrazedlizardcat<CrazedLizardCatEntity>(context.bakeLayer(ModelCrazedlizardcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedLizardCatEntity entity) {
		// A fixed path under the mod's textures/entities folder, used for every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_lizard_cat.png");
	}
}
