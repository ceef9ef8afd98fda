/*
 * Draws GeneralGreGoryEntity mobs with the ModelGeneralgregory geometry and a fixed texture, while
 * MobRenderer handles the rest.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelGeneralgregory;
import net.mcreator.thebattlecatsmod.entity.GeneralGreGoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeneralGreGoryRenderer extends MobRenderer<GeneralGreGoryEntity, ModelGeneralgregory<GeneralGreGoryEntity>> {
	public GeneralGreGoryRenderer(EntityRendererProvider.Context context) {
		// Bakes the layer that GeneralGreGoryShieldRenderer also bakes. The shadow radius is 0.5f.
		super(context, new ModelGeneralgregory<GeneralGreGoryEntity>(context.bakeLayer(ModelGeneralgregory.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This texture path is also returned by GeneralGreGoryShieldRenderer, so changing the file
	 * changes both.
	 */
	@Override
	public ResourceLocation getTextureLocation(GeneralGreGoryEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/general.png");
	}
}
