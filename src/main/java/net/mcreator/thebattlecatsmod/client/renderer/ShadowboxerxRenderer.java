/*
 * Renders ShadowboxerxEntity mobs with Modelkangroo geometry and a single texture; the model is
 * baked once in the constructor, and the same texture is returned for every entity.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelkangroo;
import net.mcreator.thebattlecatsmod.entity.ShadowboxerxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowboxerxRenderer extends MobRenderer<ShadowboxerxEntity, Modelkangroo<ShadowboxerxEntity>> {
	public ShadowboxerxRenderer(EntityRendererProvider.Context context) {
		// Modelkangroo is built from the layer baked by the context, and the shadow radius is 0.5
		// blocks.
		super(context, new Modelkangroo(context.bakeLayer(Modelkangroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowboxerxEntity entity) {
		// The entity is ignored, so all instances share this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/x.png");
	}
}
