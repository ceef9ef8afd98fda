/*
 * Renders ErphuanEntity as a mob with a ModelErphuan from its baked layer and one texture for
 * every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelErphuan;
import net.mcreator.thebattlecatsmod.entity.ErphuanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErphuanRenderer extends MobRenderer<ErphuanEntity, ModelErphuan<ErphuanEntity>> {
	public ErphuanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f; bakeLayer throws if ModelErphuan.LAYER_LOCATION has no
		// registered definition.
		super(context, new ModelErphuan<ErphuanEntity>(context.bakeLayer(ModelErphuan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ErphuanEntity entity) {
		// Entity state is ignored, so every instance shares this path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/erphuan.png");
	}
}
