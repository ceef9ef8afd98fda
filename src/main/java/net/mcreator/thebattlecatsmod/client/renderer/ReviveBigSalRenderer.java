/*
 * Renders ReviveBigSalEntity with the ModelBigsal model and one fixed texture. No extra layers are
 * added, so only MobRenderer's own pass draws the entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBigsal;
import net.mcreator.thebattlecatsmod.entity.ReviveBigSalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveBigSalRenderer extends MobRenderer<ReviveBigSalEntity, ModelBigsal<ReviveBigSalEntity>> {
	public ReviveBigSalRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is created. The 0.5f is
		// the shadow radius in blocks.
		super(context, new ModelBigsal<ReviveBigSalEntity>(context.bakeLayer(ModelBigsal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReviveBigSalEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bigsale.png");
	}
}
