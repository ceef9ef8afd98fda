/*
 * Draws the grateful crane mob on the client from the baked ModelThegratefulcrane layer and one
 * texture, and MobRenderer does the remaining drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThegratefulcrane;
import net.mcreator.thebattlecatsmod.entity.TheGratefulCraneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGratefulCraneRenderer extends MobRenderer<TheGratefulCraneEntity, ModelThegratefulcrane<TheGratefulCraneEntity>> {
	public TheGratefulCraneRenderer(EntityRendererProvider.Context context) {
		// The model is built once from its registered layer, and its shadow radius is 0.5f.
		super(context, new ModelThegratefulcrane<TheGratefulCraneEntity>(context.bakeLayer(ModelThegratefulcrane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheGratefulCraneEntity entity) {
		// All grateful crane entities share this texture, which is parsed from the string on each
		// call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/the_grateful_crane.png");
	}
}
