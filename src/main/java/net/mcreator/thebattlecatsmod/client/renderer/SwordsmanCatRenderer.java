/*
 * Draws the swordsman cat mob on the client with a model baked from the ModelSwordsmancat layer
 * and one fixed texture, and the rest of the rendering comes from MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSwordsmancat;
import net.mcreator.thebattlecatsmod.entity.SwordsmanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordsmanCatRenderer extends MobRenderer<SwordsmanCatEntity, ModelSwordsmancat<SwordsmanCatEntity>> {
	public SwordsmanCatRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, sets the radius of the shadow drawn under the mob.
		super(context, new ModelSwordsmancat<SwordsmanCatEntity>(context.bakeLayer(ModelSwordsmancat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwordsmanCatEntity entity) {
		// The same texture is used for all entities, and it is parsed afresh on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/swordsman_cat.png");
	}
}
