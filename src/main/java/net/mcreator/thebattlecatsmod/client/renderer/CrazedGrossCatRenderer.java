/*
 * Renders the crazed gross cat mob on the client, using Modelgrosscat like the enemy variant but
 * with a texture of its own.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelgrosscat;
import net.mcreator.thebattlecatsmod.entity.CrazedGrossCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedGrossCatRenderer extends MobRenderer<CrazedGrossCatEntity, Modelgrosscat<CrazedGrossCatEntity>> {
	public CrazedGrossCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelgrosscat.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new Modelgrosscat<CrazedGrossCatEntity>(context.bakeLayer(Modelgrosscat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedGrossCatEntity entity) {
		// The string splits at the colon into the namespace the_battle_cats_mod and the texture
		// path.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_gross_cat.png");
	}
}
