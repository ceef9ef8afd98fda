/*
 * Draws PuppetmasterCatEntity with ModelPuppetmastercat, built once from its registered layer, and
 * returns a single constant texture for each entity, regardless of its state.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelPuppetmastercat;
import net.mcreator.thebattlecatsmod.entity.PuppetmasterCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuppetmasterCatRenderer extends MobRenderer<PuppetmasterCatEntity, ModelPuppetmastercat<PuppetmasterCatEntity>> {

	public PuppetmasterCatRenderer(EntityRendererProvider.Context context) {
		// MobRenderer receives the baked model and a 0.5f shadow radius, which gives a shadow
		// roughly one block across.
		super(context, new ModelPuppetmastercat<>(context.bakeLayer(ModelPuppetmastercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PuppetmasterCatEntity entity) {
		// Every instance resolves to this same texture under textures/entities in the mod's
		// assets.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/puppetmaster.png");
	}
}
