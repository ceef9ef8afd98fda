/*
 * Draws HeavyAssultcatEntity mobs with the ModelHeavyassaultcat geometry and a fixed texture,
 * through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelHeavyassaultcat;
import net.mcreator.thebattlecatsmod.entity.HeavyAssultcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeavyAssultcatRenderer extends MobRenderer<HeavyAssultcatEntity, ModelHeavyassaultcat<HeavyAssultcatEntity>> {
	public HeavyAssultcatRenderer(EntityRendererProvider.Context context) {
		// Bakes another instance of the shared ModelHeavyassaultcat layer for this renderer. The
		// shadow radius is 0.5f.
		super(context, new ModelHeavyassaultcat<HeavyAssultcatEntity>(context.bakeLayer(ModelHeavyassaultcat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path keeps the entity's own spelling, so it names a different file from the other two
	 * renderers.
	 */
	@Override
	public ResourceLocation getTextureLocation(HeavyAssultcatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/heavy_assultcat.png");
	}
}
