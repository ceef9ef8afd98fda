/*
 * Draws HurricatEntity with a ModelNoModel baked from its own layer and the hurricat.png texture,
 * with a shadow radius of 0.5f.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNoModel;
import net.mcreator.thebattlecatsmod.entity.HurricatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HurricatRenderer extends MobRenderer<HurricatEntity, ModelNoModel<HurricatEntity>> {
	public HurricatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNoModel<HurricatEntity>(context.bakeLayer(ModelNoModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HurricatEntity entity) {
		// Whatever ModelNoModel draws is textured with this one file for every Hurricat; the path
		// resolves under the the_battle_cats_mod namespace.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/hurricat.png");
	}
}
