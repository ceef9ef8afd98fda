/*
 * Renders Cadaver Bear entities with the ModelCadaverbear layer, a single texture and a 0.5-block
 * shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCadaverbear;
import net.mcreator.thebattlecatsmod.entity.CadaverBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CadaverBearRenderer extends MobRenderer<CadaverBearEntity, ModelCadaverbear<CadaverBearEntity>> {
	public CadaverBearRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up the layer registered under ModelCadaverbear.LAYER_LOCATION and throws
		// if there is none. That layer must therefore be registered before this renderer is
		// created.
		super(context, new ModelCadaverbear<CadaverBearEntity>(context.bakeLayer(ModelCadaverbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CadaverBearEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cadaver_bear.png");
	}
}
