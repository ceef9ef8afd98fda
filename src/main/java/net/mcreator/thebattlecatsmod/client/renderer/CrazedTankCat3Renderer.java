/*
 * Renders the crazed tank cat 3 mob on the client, drawing the shared Modeltankcat geometry with
 * its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modeltankcat;
import net.mcreator.thebattlecatsmod.entity.CrazedTankCat3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedTankCat3Renderer extends MobRenderer<CrazedTankCat3Entity, Modeltankcat<CrazedTankCat3Entity>> {
	public CrazedTankCat3Renderer(EntityRendererProvider.Context context) {
		// Bakes the same Modeltankcat layer as the other tank variants and keeps the 0.5f shadow
		// radius.
		super(context, new Modeltankcat<CrazedTankCat3Entity>(context.bakeLayer(Modeltankcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedTankCat3Entity entity) {
		// The entity is ignored; only the _3 suffix picks this skin.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_tank_cat_3.png");
	}
}
