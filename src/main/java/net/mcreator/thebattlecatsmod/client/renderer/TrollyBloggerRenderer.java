/*
 * Renders TrollyBloggerEntity with a baked ModelTrollyblogger and a constant skin, letting
 * MobRenderer handle pose, light and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTrollyblogger;
import net.mcreator.thebattlecatsmod.entity.TrollyBloggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollyBloggerRenderer extends MobRenderer<TrollyBloggerEntity, ModelTrollyblogger<TrollyBloggerEntity>> {
	public TrollyBloggerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrollyblogger<TrollyBloggerEntity>(context.bakeLayer(ModelTrollyblogger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrollyBloggerEntity entity) {
		// Loads textures/entities/troll.png under the mod namespace. No entity field changes the
		// result, so every instance shares it.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/troll.png");
	}
}
