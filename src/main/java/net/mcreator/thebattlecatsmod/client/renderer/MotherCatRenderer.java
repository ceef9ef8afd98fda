/*
 * Renders the MotherCat mob with a ModelMothercat baked from its registered layer and a texture
 * that is the same for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMothercat;
import net.mcreator.thebattlecatsmod.entity.MotherCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherCatRenderer extends MobRenderer<MotherCatEntity, ModelMothercat<MotherCatEntity>> {
	public MotherCatRenderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up ModelMothercat.LAYER_LOCATION in the context's baked layers, and 0.5f
		// is the shadow radius.
		super(context, new ModelMothercat<MotherCatEntity>(context.bakeLayer(ModelMothercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotherCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mother.png");
	}
}
