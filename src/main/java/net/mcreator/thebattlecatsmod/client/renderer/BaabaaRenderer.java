/*
 * Renders Baabaa mobs with ModelBaabaa geometry baked from its registered layer and a single
 * texture for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBaabaa;
import net.mcreator.thebattlecatsmod.entity.BaabaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaabaaRenderer extends MobRenderer<BaabaaEntity, ModelBaabaa<BaabaaEntity>> {
	public BaabaaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, and the model is baked once here and reused for every Baabaa
		// drawn.
		super(context, new ModelBaabaa(context.bakeLayer(ModelBaabaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BaabaaEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/bebe.png");
	}
}
