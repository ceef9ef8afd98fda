/*
 * Renders JurassicCatSitterEntity by handing MobRenderer a ModelJurassiccatsitter baked from its
 * layer, the jurassic_cat_sitter.png texture and a 0.5f shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelJurassiccatsitter;
import net.mcreator.thebattlecatsmod.entity.JurassicCatSitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JurassicCatSitterRenderer extends MobRenderer<JurassicCatSitterEntity, ModelJurassiccatsitter<JurassicCatSitterEntity>> {
	public JurassicCatSitterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJurassiccatsitter<JurassicCatSitterEntity>(context.bakeLayer(ModelJurassiccatsitter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JurassicCatSitterEntity entity) {
		// Unlike the Island, Jamiera and King Dragon pairs in this package, this entity has its
		// own texture file rather than sharing JurassicCatRenderer's.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/jurassic_cat_sitter.png");
	}
}
