/*
 * Renders the crazed tank cat 1 mob on the client, reusing the Modeltankcat geometry with a
 * texture of its own.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeltankcat;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedTankCat1Renderer extends MobRenderer<CrazedTankCat1Entity, Modeltankcat<CrazedTankCat1Entity>> {
	public CrazedTankCat1Renderer(EntityRendererProvider.Context context) {
		// Uses the same model layer and 0.5f shadow as the other crazed tank cat renderers.
		super(context, new Modeltankcat<CrazedTankCat1Entity>(context.bakeLayer(Modeltankcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedTankCat1Entity entity) {
		// Only this suffixed texture path sets variant 1 apart visually.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_tank_cat_1.png");
	}
}
