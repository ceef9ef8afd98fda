/*
 * Renders the MonkCat mob, baking ModelMonkcat once in the constructor and handing MobRenderer a
 * constant texture each frame.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMonkcat;
import net.mcreator.thebattlecatsmod.entity.MonkCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonkCatRenderer extends MobRenderer<MonkCatEntity, ModelMonkcat<MonkCatEntity>> {
	public MonkCatRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the radius of the shadow drawn beneath the mob.
		super(context, new ModelMonkcat<MonkCatEntity>(context.bakeLayer(ModelMonkcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MonkCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/monk_cat.png");
	}
}
