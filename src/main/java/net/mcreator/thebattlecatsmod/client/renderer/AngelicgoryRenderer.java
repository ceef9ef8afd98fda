/*
 * Client-side renderer that binds the entity to its baked model and a single texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAngelicGory;
import net.mcreator.thebattlecatsmod.entity.AngelicgoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelicgoryRenderer extends MobRenderer<AngelicgoryEntity, ModelAngelicGory<AngelicgoryEntity>> {
	public AngelicgoryRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAngelicGory<AngelicgoryEntity>(context.bakeLayer(ModelAngelicGory.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngelicgoryEntity entity) {
		// Because the entity argument is ignored, each instance is drawn with this one texture
		// path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/angelic.png");
	}
}
