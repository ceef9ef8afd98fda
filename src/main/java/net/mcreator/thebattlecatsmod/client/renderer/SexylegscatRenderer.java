/*
 * Draws SexylegscatEntity mobs on the client by binding baked ModelSexylegscat geometry to one
 * fixed texture; all other rendering behaviour comes from MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSexylegscat;
import net.mcreator.thebattlecatsmod.entity.SexylegscatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SexylegscatRenderer extends MobRenderer<SexylegscatEntity, ModelSexylegscat<SexylegscatEntity>> {
	public SexylegscatRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from ModelSexylegscat.LAYER_LOCATION, and 0.5f is the shadow radius
		// in blocks.
		super(context, new ModelSexylegscat(context.bakeLayer(ModelSexylegscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SexylegscatEntity entity) {
		// The namespace goes before the colon and the texture path under textures/entities after
		// it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/leg.png");
	}
}
