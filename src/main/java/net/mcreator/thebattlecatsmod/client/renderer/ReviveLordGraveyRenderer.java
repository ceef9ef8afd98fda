/*
 * Renders ReviveLordGraveyEntity with the ModelLordGravey model and a single fixed texture. No
 * extra layers are added, so MobRenderer's pass draws everything.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLordGravey;
import net.mcreator.thebattlecatsmod.entity.ReviveLordGraveyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveLordGraveyRenderer extends MobRenderer<ReviveLordGraveyEntity, ModelLordGravey<ReviveLordGraveyEntity>> {
	public ReviveLordGraveyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model once from its registered layer. The 2f shadow radius, in blocks, gives a
		// large shadow under this mob.
		super(context, new ModelLordGravey<ReviveLordGraveyEntity>(context.bakeLayer(ModelLordGravey.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReviveLordGraveyEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/lord.png");
	}
}
