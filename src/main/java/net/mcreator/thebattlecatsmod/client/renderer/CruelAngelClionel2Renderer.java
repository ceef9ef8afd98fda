/*
 * Renders the CruelAngelClionel2 mob on the client, reusing ModelCruelangelclione with a texture
 * of its own.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCruelangelclione;
import net.mcreator.thebattlecatsmod.entity.CruelAngelClionel2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CruelAngelClionel2Renderer extends MobRenderer<CruelAngelClionel2Entity, ModelCruelangelclione<CruelAngelClionel2Entity>> {
	public CruelAngelClionel2Renderer(EntityRendererProvider.Context context) {
		// Bakes the same layer as CruelAngelClionelRenderer, so both variants share geometry; the
		// shadow radius is 0.5f.
		super(context, new ModelCruelangelclione<CruelAngelClionel2Entity>(context.bakeLayer(ModelCruelangelclione.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CruelAngelClionel2Entity entity) {
		// Only this _2 texture sets the second variant apart visually, and the entity is not
		// consulted.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cruel_angel_clionel_2.png");
	}
}
