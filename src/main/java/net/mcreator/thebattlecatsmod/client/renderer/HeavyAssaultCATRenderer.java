/*
 * Draws HeavyAssaultCATEntity mobs with the shared ModelHeavyassaultcat geometry and a dedicated
 * texture, through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHeavyassaultcat;
import net.mcreator.thebattlecatsmod.entity.HeavyAssaultCATEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyAssaultCATRenderer extends MobRenderer<HeavyAssaultCATEntity, ModelHeavyassaultcat<HeavyAssaultCATEntity>> {
	public HeavyAssaultCATRenderer(EntityRendererProvider.Context context) {
		// Bakes its own ModelHeavyassaultcat from the shared layer and casts a 0.5f shadow.
		super(context, new ModelHeavyassaultcat<HeavyAssaultCATEntity>(context.bakeLayer(ModelHeavyassaultcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture differs from the other ModelHeavyassaultcat renderers only by the file name
	 * suffix.
	 */
	@Override
	public ResourceLocation getTextureLocation(HeavyAssaultCATEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/heavy_assault_cat.png");
	}
}
