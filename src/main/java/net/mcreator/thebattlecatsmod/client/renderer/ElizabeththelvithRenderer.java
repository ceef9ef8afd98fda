/*
 * Renders ElizabeththelvithEntity through MobRenderer with a Modelelizabeththelvith baked from its
 * layer and a single fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelelizabeththelvith;
import net.mcreator.thebattlecatsmod.entity.ElizabeththelvithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElizabeththelvithRenderer extends MobRenderer<ElizabeththelvithEntity, Modelelizabeththelvith<ElizabeththelvithEntity>> {
	public ElizabeththelvithRenderer(EntityRendererProvider.Context context) {
		// The 1.6f shadow radius is more than three times the 0.5f that most renderers here use,
		// so this entity casts a wider ground shadow.
		super(context, new Modelelizabeththelvith<ElizabeththelvithEntity>(context.bakeLayer(Modelelizabeththelvith.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElizabeththelvithEntity entity) {
		// Every instance shares this texture path whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/piglien.png");
	}
}
