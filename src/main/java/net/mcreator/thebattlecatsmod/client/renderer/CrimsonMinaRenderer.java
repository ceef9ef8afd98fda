/*
 * Renders the CrimsonMina mob on the client using a ModelRedridingmina and a fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRedridingmina;
import net.mcreator.thebattlecatsmod.entity.CrimsonMinaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonMinaRenderer extends MobRenderer<CrimsonMinaEntity, ModelRedridingmina<CrimsonMinaEntity>> {
	public CrimsonMinaRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelRedridingmina layer when the renderer is created and passes a 0.5f shadow
		// radius.
		super(context, new ModelRedridingmina<CrimsonMinaEntity>(context.bakeLayer(ModelRedridingmina.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrimsonMinaEntity entity) {
		// The file name here does not follow the entity's name, so a rename must keep this path in
		// step with the resource.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/minacat.png");
	}
}
