/*
 * Renders the Mooth mob on the client with a baked ModelMooth, a 0.5f shadow and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMooth;
import net.mcreator.thebattlecatsmod.entity.MoothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoothRenderer extends MobRenderer<MoothEntity, ModelMooth<MoothEntity>> {
	public MoothRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMooth<MoothEntity>(context.bakeLayer(ModelMooth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoothEntity entity) {
		// The texture file name is not derived from the entity name, so a rename has to update it
		// by hand.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cem.png");
	}
}
