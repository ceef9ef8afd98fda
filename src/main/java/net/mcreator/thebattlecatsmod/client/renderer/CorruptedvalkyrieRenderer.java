/*
 * Draws the corrupted valkyrie mob with a Modelcorruptedvalkyrie baked from its layer and one
 * fixed texture. Its 2.5 shadow radius is the largest in this package, five times the usual 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelcorruptedvalkyrie;
import net.mcreator.thebattlecatsmod.entity.CorruptedvalkyrieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedvalkyrieRenderer extends MobRenderer<CorruptedvalkyrieEntity, Modelcorruptedvalkyrie<CorruptedvalkyrieEntity>> {
	public CorruptedvalkyrieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedvalkyrie<CorruptedvalkyrieEntity>(context.bakeLayer(Modelcorruptedvalkyrie.LAYER_LOCATION)), 2.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedvalkyrieEntity entity) {
		// Every instance is skinned with this one file, independent of entity state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/velk.png");
	}
}
