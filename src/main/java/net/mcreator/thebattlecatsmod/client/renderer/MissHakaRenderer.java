/*
 * Renders the MissHaka mob on the client, drawing it the same way as MisHaka by reusing the
 * ModelMisshaka layer and texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMisshaka;
import net.mcreator.thebattlecatsmod.entity.MissHakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissHakaRenderer extends MobRenderer<MissHakaEntity, ModelMisshaka<MissHakaEntity>> {
	public MissHakaRenderer(EntityRendererProvider.Context context) {
		// The baked model instance belongs to this renderer alone, even though MisHakaRenderer
		// bakes the same layer.
		super(context, new ModelMisshaka<MissHakaEntity>(context.bakeLayer(ModelMisshaka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MissHakaEntity entity) {
		// This is the same path that MisHakaRenderer returns.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/misses.png");
	}
}
