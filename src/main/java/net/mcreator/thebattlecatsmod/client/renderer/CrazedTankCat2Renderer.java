/*
 * Renders the crazed tank cat 2 mob on the client with the shared Modeltankcat geometry and a
 * separate texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeltankcat;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedTankCat2Renderer extends MobRenderer<CrazedTankCat2Entity, Modeltankcat<CrazedTankCat2Entity>> {
	public CrazedTankCat2Renderer(EntityRendererProvider.Context context) {
		// Bakes the Modeltankcat layer at construction; 0.5f is the shadow radius.
		super(context, new Modeltankcat<CrazedTankCat2Entity>(context.bakeLayer(Modeltankcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedTankCat2Entity entity) {
		// Constant for all instances; the _2 suffix is all that sets it apart from its sibling
		// variants.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_tank_cat_2.png");
	}
}
