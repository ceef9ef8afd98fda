/*
 * Renders the elemental duelist cat mob with the ModelElementalduelistcat model, baked from its
 * registered layer, and a 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelElementalduelistcat;
import net.mcreator.thebattlecatsmod.entity.ElementalDuelistCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementalDuelistCatRenderer extends MobRenderer<ElementalDuelistCatEntity, ModelElementalduelistcat<ElementalDuelistCatEntity>> {
	public ElementalDuelistCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElementalduelistcat<ElementalDuelistCatEntity>(context.bakeLayer(ModelElementalduelistcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElementalDuelistCatEntity entity) {
		// Returns duel.png for every entity; a new ResourceLocation is parsed on each call, and
		// parse throws if the namespace:path string holds disallowed characters.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/duel.png");
	}
}
