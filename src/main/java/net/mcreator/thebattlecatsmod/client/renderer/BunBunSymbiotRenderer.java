/*
 * Draws BunBunSymbiot entities with ModelBunbunsymbiote, a 3-block shadow and sym.png. These are
 * the same model, shadow and texture that BunbunsymbioteRenderer passes.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelBunbunsymbiote;
import net.mcreator.thebattlecatsmod.entity.BunBunSymbiotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunBunSymbiotRenderer extends MobRenderer<BunBunSymbiotEntity, ModelBunbunsymbiote<BunBunSymbiotEntity>> {
	public BunBunSymbiotRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBunbunsymbiote<BunBunSymbiotEntity>(context.bakeLayer(ModelBunbunsymbiote.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(BunBunSymbiotEntity entity) {
		// Because sym.png is shared, editing that image changes the look of both
		// BunBunSymbiotEntity and BunbunsymbioteEntity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sym.png");
	}
}
