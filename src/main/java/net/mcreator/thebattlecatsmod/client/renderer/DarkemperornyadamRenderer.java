/*
 * Draws the dark emperor nyadam mob through MobRenderer, using a baked model, a fixed texture and
 * a large shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDarkemperornyandam;
import net.mcreator.thebattlecatsmod.entity.DarkemperornyadamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkemperornyadamRenderer extends MobRenderer<DarkemperornyadamEntity, ModelDarkemperornyandam<DarkemperornyadamEntity>> {
	public DarkemperornyadamRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius is four times the 0.5f used by most renderers here, matching a
		// larger body. The model is baked from its registered layer definition.
		super(context, new ModelDarkemperornyandam(context.bakeLayer(ModelDarkemperornyandam.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(DarkemperornyadamEntity entity) {
		// Returns one texture regardless of the entity's state; the location is parsed on every
		// call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/nyadem.png");
	}
}
