/*
 * Draws SambaCatEntity mobs on the client by binding baked ModelSambacat geometry to one fixed
 * texture, through the standard MobRenderer pipeline.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSambacat;
import net.mcreator.thebattlecatsmod.entity.SambaCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SambaCatRenderer extends MobRenderer<SambaCatEntity, ModelSambacat<SambaCatEntity>> {
	public SambaCatRenderer(EntityRendererProvider.Context context) {
		// Baking the layer from the context gives the model its parts; 0.5f sets the shadow radius
		// in blocks.
		super(context, new ModelSambacat(context.bakeLayer(ModelSambacat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SambaCatEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/samba.png");
	}
}
