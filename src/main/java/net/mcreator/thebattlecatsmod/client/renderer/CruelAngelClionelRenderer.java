/*
 * Renders the CruelAngelClionel mob on the client by pairing ModelCruelangelclione with one
 * constant texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCruelangelclione;
import net.mcreator.thebattlecatsmod.entity.CruelAngelClionelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CruelAngelClionelRenderer extends MobRenderer<CruelAngelClionelEntity, ModelCruelangelclione<CruelAngelClionelEntity>> {
	public CruelAngelClionelRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer at construction, and 0.5f sets the radius
		// of the shadow.
		super(context, new ModelCruelangelclione<CruelAngelClionelEntity>(context.bakeLayer(ModelCruelangelclione.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CruelAngelClionelEntity entity) {
		// Fixed for every instance; it has no numeric suffix, unlike the second variant's texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cruel_angel_clionel.png");
	}
}
