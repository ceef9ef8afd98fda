/*
 * Renders ReviveDreadBoreEntity with the ModelDreadbore model and a single fixed texture. No
 * layers are added, so MobRenderer's own pass is the whole render.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDreadbore;
import net.mcreator.thebattlecatsmod.entity.ReviveDreadBoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReviveDreadBoreRenderer extends MobRenderer<ReviveDreadBoreEntity, ModelDreadbore<ReviveDreadBoreEntity>> {
	public ReviveDreadBoreRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer at construction. The 1.5f is the shadow
		// radius in blocks, which gives this mob a wider shadow.
		super(context, new ModelDreadbore<ReviveDreadBoreEntity>(context.bakeLayer(ModelDreadbore.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ReviveDreadBoreEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dreadbore.png");
	}
}
