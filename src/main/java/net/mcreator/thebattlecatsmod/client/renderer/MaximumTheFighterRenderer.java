/*
 * Renders the MaximumTheFighter mob on the client: the constructor bakes the model layer once, and
 * each frame the base MobRenderer asks getTextureLocation for the skin.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMaximumthefightercat;
import net.mcreator.thebattlecatsmod.entity.MaximumTheFighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaximumTheFighterRenderer extends MobRenderer<MaximumTheFighterEntity, ModelMaximumthefightercat<MaximumTheFighterEntity>> {
	public MaximumTheFighterRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f sets the shadow radius.
		super(context, new ModelMaximumthefightercat<MaximumTheFighterEntity>(context.bakeLayer(ModelMaximumthefightercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MaximumTheFighterEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/maximum_the_fighter.png");
	}
}
