/*
 * Renders the Ectoweight cat mob with the ModelWelterweightcat model, baked from that model's
 * registered layer, and a 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWelterweightcat;
import net.mcreator.thebattlecatsmod.entity.EctoweightCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EctoweightCatRenderer extends MobRenderer<EctoweightCatEntity, ModelWelterweightcat<EctoweightCatEntity>> {
	public EctoweightCatRenderer(EntityRendererProvider.Context context) {
		// The model class differs from the entity name, so this mob's geometry comes from
		// ModelWelterweightcat.LAYER_LOCATION.
		super(context, new ModelWelterweightcat<EctoweightCatEntity>(context.bakeLayer(ModelWelterweightcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EctoweightCatEntity entity) {
		// All entities get ecto.png.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/ecto.png");
	}
}
