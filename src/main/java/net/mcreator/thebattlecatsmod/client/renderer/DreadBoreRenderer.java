/*
 * Renders the Dread Bore mob with the ModelDreadbore model, baked from its registered layer, and a
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDreadbore;
import net.mcreator.thebattlecatsmod.entity.DreadBoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadBoreRenderer extends MobRenderer<DreadBoreEntity, ModelDreadbore<DreadBoreEntity>> {
	public DreadBoreRenderer(EntityRendererProvider.Context context) {
		// A 1.5f shadow radius, three times the 0.5 most of these renderers use, gives this mob a
		// wider ground shadow.
		super(context, new ModelDreadbore<DreadBoreEntity>(context.bakeLayer(ModelDreadbore.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadBoreEntity entity) {
		// Returns dreadbore.png for every entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dreadbore.png");
	}
}
