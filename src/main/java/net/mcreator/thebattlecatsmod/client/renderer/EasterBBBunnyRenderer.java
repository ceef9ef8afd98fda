/*
 * Renders the Easter BBBunny mob with the ModelEasterBunny model, baked from its registered layer,
 * and a 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelEasterBunny;
import net.mcreator.thebattlecatsmod.entity.EasterBBBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EasterBBBunnyRenderer extends MobRenderer<EasterBBBunnyEntity, ModelEasterBunny<EasterBBBunnyEntity>> {
	public EasterBBBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEasterBunny<EasterBBBunnyEntity>(context.bakeLayer(ModelEasterBunny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EasterBBBunnyEntity entity) {
		// Every entity uses easterbbb.png, because the entity argument is ignored; parse throws on
		// a string with disallowed characters.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/easterbbb.png");
	}
}
