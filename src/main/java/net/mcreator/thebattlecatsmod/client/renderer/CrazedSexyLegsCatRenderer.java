/*
 * Renders the crazed sexy legs cat mob on the client with a ModelSexylegscat and a single texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSexylegscat;
import net.mcreator.thebattlecatsmod.entity.CrazedSexyLegsCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedSexyLegsCatRenderer extends MobRenderer<CrazedSexyLegsCatEntity, ModelSexylegscat<CrazedSexyLegsCatEntity>> {
	public CrazedSexyLegsCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer, and 0.5f is passed as the radius of the
		// mob's shadow.
		super(context, new ModelSexylegscat<CrazedSexyLegsCatEntity>(context.bakeLayer(ModelSexylegscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedSexyLegsCatEntity entity) {
		// The result is independent of the entity passed in, so all instances look alike.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_sexy_legs_cat.png");
	}
}
