/*
 * Renders the unnumbered crazed tank cat mob on the client with Modeltankcat and a texture file
 * without a numeric suffix.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeltankcat;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedTankCatRenderer extends MobRenderer<CrazedTankCatEntity, Modeltankcat<CrazedTankCatEntity>> {
	public CrazedTankCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeltankcat.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modeltankcat<CrazedTankCatEntity>(context.bakeLayer(Modeltankcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedTankCatEntity entity) {
		// Returns the same location for every entity of this type.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_tank_cat.png");
	}
}
