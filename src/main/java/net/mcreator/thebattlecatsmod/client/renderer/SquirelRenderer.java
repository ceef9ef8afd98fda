/*
 * Renders the squirel mob with a model built from the baked ModelSquirerel layer and a single
 * texture, and MobRenderer does the rest of the drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSquirerel;
import net.mcreator.thebattlecatsmod.entity.SquirelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirelRenderer extends MobRenderer<SquirelEntity, ModelSquirerel<SquirelEntity>> {
	public SquirelRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f, in blocks, matches most of the mob renderers in this package.
		super(context, new ModelSquirerel<SquirelEntity>(context.bakeLayer(ModelSquirerel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SquirelEntity entity) {
		// Every entity of this type gets the same texture, parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/squpa.png");
	}
}
