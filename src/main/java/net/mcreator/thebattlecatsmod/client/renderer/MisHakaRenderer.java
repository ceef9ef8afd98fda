/*
 * Renders the MisHaka mob with the same ModelMisshaka layer and texture file that MissHakaRenderer
 * uses, so the two entity types look identical.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMisshaka;
import net.mcreator.thebattlecatsmod.entity.MisHakaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MisHakaRenderer extends MobRenderer<MisHakaEntity, ModelMisshaka<MisHakaEntity>> {
	public MisHakaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMisshaka<MisHakaEntity>(context.bakeLayer(ModelMisshaka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MisHakaEntity entity) {
		// Because MissHakaRenderer returns the same path, editing this texture asset changes the
		// look of both mobs.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/misses.png");
	}
}
