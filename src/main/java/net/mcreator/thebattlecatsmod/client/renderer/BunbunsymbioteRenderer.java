/*
 * Gives Bunbunsymbiote entities their client look: the ModelBunbunsymbiote layer baked once, a
 * shadow of radius 3 and the sym.png texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBunbunsymbiote;
import net.mcreator.thebattlecatsmod.entity.BunbunsymbioteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunbunsymbioteRenderer extends MobRenderer<BunbunsymbioteEntity, ModelBunbunsymbiote<BunbunsymbioteEntity>> {
	public BunbunsymbioteRenderer(EntityRendererProvider.Context context) {
		// The arguments match BunBunSymbiotRenderer except for the entity type parameter. A shadow
		// of radius 3 spans about 6 blocks.
		super(context, new ModelBunbunsymbiote<BunbunsymbioteEntity>(context.bakeLayer(ModelBunbunsymbiote.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(BunbunsymbioteEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sym.png");
	}
}
