/*
 * Draws King Gamereon mobs through MobRenderer: the baked ModelKinggamereon supplies the geometry
 * and one fixed texture supplies the skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKinggamereon;
import net.mcreator.thebattlecatsmod.entity.KingGamereonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingGamereonRenderer extends MobRenderer<KingGamereonEntity, ModelKinggamereon<KingGamereonEntity>> {
	public KingGamereonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius. The model layer must already be registered,
		// because bakeLayer looks it up by LAYER_LOCATION.
		super(context, new ModelKinggamereon<KingGamereonEntity>(context.bakeLayer(ModelKinggamereon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingGamereonEntity entity) {
		// Parses the namespaced path on each call and gives every instance the same skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/king_gamereon.png");
	}
}
