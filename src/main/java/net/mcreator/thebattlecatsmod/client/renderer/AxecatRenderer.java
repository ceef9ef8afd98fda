/*
 * Renders Axecat mobs with Modelaxecat geometry baked from its registered layer and a 0.5f shadow
 * radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelaxecat;
import net.mcreator.thebattlecatsmod.entity.AxecatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxecatRenderer extends MobRenderer<AxecatEntity, Modelaxecat<AxecatEntity>> {
	public AxecatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaxecat(context.bakeLayer(Modelaxecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AxecatEntity entity) {
		// Every Axecat gets this one texture regardless of state, since the entity argument is
		// never read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/axe2.png");
	}
}
