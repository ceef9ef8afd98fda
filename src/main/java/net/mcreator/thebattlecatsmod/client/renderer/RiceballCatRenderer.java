/*
 * Draws the riceball cat through MobRenderer with ModelRiceballcat, the same geometry its enemy
 * counterpart uses, plus its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRiceballcat;
import net.mcreator.thebattlecatsmod.entity.RiceballCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiceballCatRenderer extends MobRenderer<RiceballCatEntity, ModelRiceballcat<RiceballCatEntity>> {
	public RiceballCatRenderer(EntityRendererProvider.Context context) {
		// Baked once at construction from the shared layer; 0.5f is the shadow radius.
		super(context, new ModelRiceballcat<RiceballCatEntity>(context.bakeLayer(ModelRiceballcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RiceballCatEntity entity) {
		// Changing ModelRiceballcat changes this mob and the enemy one alike, but this texture
		// belongs to this mob alone.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/riceball_cat.png");
	}
}
