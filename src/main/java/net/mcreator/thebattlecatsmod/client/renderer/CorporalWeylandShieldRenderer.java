/*
 * Draws the shield variant with the same ModelCorporalweyland geometry as the plain corporal
 * weyland renderer. The only difference is the texture returned here, so changes to that model's
 * layer affect both entities.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCorporalweyland;
import net.mcreator.thebattlecatsmod.entity.CorporalWeylandShieldEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorporalWeylandShieldRenderer extends MobRenderer<CorporalWeylandShieldEntity, ModelCorporalweyland<CorporalWeylandShieldEntity>> {
	public CorporalWeylandShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorporalweyland<CorporalWeylandShieldEntity>(context.bakeLayer(ModelCorporalweyland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorporalWeylandShieldEntity entity) {
		// A separate image skins the shared model, and its UV layout must match that model's layer
		// definition.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/corporal_weyland_shield.png");
	}
}
