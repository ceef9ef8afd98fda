/*
 * Draws PastryCatEntity with the stock mob renderer, using the ModelPastrycat model and the pastry
 * texture that PastryCatEnemyEntity also uses.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPastrycat;
import net.mcreator.thebattlecatsmod.entity.PastryCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PastryCatRenderer extends MobRenderer<PastryCatEntity, ModelPastrycat<PastryCatEntity>> {
	public PastryCatRenderer(EntityRendererProvider.Context context) {
		// Builds its own ModelPastrycat from the layer registered under
		// ModelPastrycat.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPastrycat<PastryCatEntity>(context.bakeLayer(ModelPastrycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PastryCatEntity entity) {
		// Every instance gets this texture, whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/pastry.png");
	}
}
