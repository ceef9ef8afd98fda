/*
 * Draws the cow cat mob with a Modelcowcat baked from its registered layer, a 0.5 radius shadow,
 * and one texture shared by all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelcowcat;
import net.mcreator.thebattlecatsmod.entity.CowcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowcatRenderer extends MobRenderer<CowcatEntity, Modelcowcat<CowcatEntity>> {
	public CowcatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcowcat<CowcatEntity>(context.bakeLayer(Modelcowcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowcatEntity entity) {
		// The texture file name does not follow the entity name, so look here rather than guessing
		// it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/man.png");
	}
}
