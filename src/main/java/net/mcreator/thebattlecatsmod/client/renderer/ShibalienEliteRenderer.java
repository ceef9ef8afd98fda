/*
 * Renders ShibalienEliteEntity mobs with Modelshibalienelite geometry and one texture, casting a
 * slightly smaller shadow than most renderers in this package.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelshibalienelite;
import net.mcreator.thebattlecatsmod.entity.ShibalienEliteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShibalienEliteRenderer extends MobRenderer<ShibalienEliteEntity, Modelshibalienelite<ShibalienEliteEntity>> {
	public ShibalienEliteRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4 blocks here, compared with 0.5 blocks for the ordinary
		// ShibalienRenderer.
		super(context, new Modelshibalienelite(context.bakeLayer(Modelshibalienelite.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShibalienEliteEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/elite.png");
	}
}
