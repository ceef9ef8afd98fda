/*
 * Draws the tankcat mob on the client using the baked Modeltankcat layer and a single texture, and
 * MobRenderer handles the rest.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeltankcat;
import net.mcreator.thebattlecatsmod.entity.TankcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankcatRenderer extends MobRenderer<TankcatEntity, Modeltankcat<TankcatEntity>> {
	public TankcatRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, which is the same as most mob renderers in this package.
		super(context, new Modeltankcat<TankcatEntity>(context.bakeLayer(Modeltankcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TankcatEntity entity) {
		// The location is parsed on every call, and the entity is unused.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/tank.png");
	}
}
