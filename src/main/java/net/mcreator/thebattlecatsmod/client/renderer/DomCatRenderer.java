/*
 * Renders the Dom cat mob with the ModelDomcat model, baked from its registered layer, and a 0.5
 * shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDomcat;
import net.mcreator.thebattlecatsmod.entity.DomCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DomCatRenderer extends MobRenderer<DomCatEntity, ModelDomcat<DomCatEntity>> {
	public DomCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDomcat<DomCatEntity>(context.bakeLayer(ModelDomcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DomCatEntity entity) {
		// Returns the same dom.png location for every entity, parsing the string anew on each
		// call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dom.png");
	}
}
