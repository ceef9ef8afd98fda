/*
 * Client renderer that draws the windy mob through MobRenderer with its baked model and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWindy;
import net.mcreator.thebattlecatsmod.entity.WindyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindyRenderer extends MobRenderer<WindyEntity, ModelWindy<WindyEntity>> {
	public WindyRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts registered for this layer, and 0.5f gives the shadow
		// radius.
		super(context, new ModelWindy<WindyEntity>(context.bakeLayer(ModelWindy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WindyEntity entity) {
		// Every instance returns this one path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/windy.png");
	}
}
