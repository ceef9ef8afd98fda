/*
 * Renders the drumcorps cat mob with the ModelDrumcorpscat model, baked from its registered layer,
 * and a 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDrumcorpscat;
import net.mcreator.thebattlecatsmod.entity.DrumcorpsCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrumcorpsCatRenderer extends MobRenderer<DrumcorpsCatEntity, ModelDrumcorpscat<DrumcorpsCatEntity>> {
	public DrumcorpsCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDrumcorpscat<DrumcorpsCatEntity>(context.bakeLayer(ModelDrumcorpscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DrumcorpsCatEntity entity) {
		// Returns drumcorps.png for every entity; the string is parsed into a new ResourceLocation
		// each time the renderer asks for the texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/drumcorps.png");
	}
}
