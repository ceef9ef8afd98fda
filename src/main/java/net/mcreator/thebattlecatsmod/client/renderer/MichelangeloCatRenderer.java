/*
 * Renders the MichelangeloCat mob on the client: the constructor bakes a ModelMichelangelocat from
 * its layer, and MobRenderer draws it each frame with the texture below and a 0.5f shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMichelangelocat;
import net.mcreator.thebattlecatsmod.entity.MichelangeloCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MichelangeloCatRenderer extends MobRenderer<MichelangeloCatEntity, ModelMichelangelocat<MichelangeloCatEntity>> {
	public MichelangeloCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMichelangelocat<MichelangeloCatEntity>(context.bakeLayer(ModelMichelangelocat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MichelangeloCatEntity entity) {
		// Every MichelangeloCat shares this one texture regardless of its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/michelangelo_cat.png");
	}
}
