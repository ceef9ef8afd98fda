/*
 * Client-side renderer that binds the entity to the model baked from its layer location and one
 * texture, with a shadow radius of 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelArtistcat;
import net.mcreator.thebattlecatsmod.entity.ArtistCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtistCatRenderer extends MobRenderer<ArtistCatEntity, ModelArtistcat<ArtistCatEntity>> {
	public ArtistCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArtistcat<ArtistCatEntity>(context.bakeLayer(ModelArtistcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArtistCatEntity entity) {
		// The texture does not vary with the entity, so each instance is drawn with this single
		// path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/art.png");
	}
}
