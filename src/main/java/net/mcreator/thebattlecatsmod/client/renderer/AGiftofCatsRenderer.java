/*
 * Client-side renderer that draws the entity with the model baked from its layer location, one
 * fixed texture and a shadow radius of 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAgiftofcats;
import net.mcreator.thebattlecatsmod.entity.AGiftofCatsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AGiftofCatsRenderer extends MobRenderer<AGiftofCatsEntity, ModelAgiftofcats<AGiftofCatsEntity>> {
	public AGiftofCatsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAgiftofcats<AGiftofCatsEntity>(context.bakeLayer(ModelAgiftofcats.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AGiftofCatsEntity entity) {
		// The entity argument is ignored, so every instance returns the same namespaced texture
		// path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/giftcats.png");
	}
}
