/*
 * Renders MagicaCatEntity through MobRenderer with ModelMagicacat geometry and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMagicacat;
import net.mcreator.thebattlecatsmod.entity.MagicaCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicaCatRenderer extends MobRenderer<MagicaCatEntity, ModelMagicacat<MagicaCatEntity>> {
	public MagicaCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer; 0.5f shadow radius.
		super(context, new ModelMagicacat<MagicaCatEntity>(context.bakeLayer(ModelMagicacat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MagicaCatEntity entity) {
		// Every MagicaCatEntity is drawn with this one texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/magica_cat.png");
	}
}
