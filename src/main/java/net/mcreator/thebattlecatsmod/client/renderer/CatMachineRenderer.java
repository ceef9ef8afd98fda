/*
 * Renders CatMachineEntity on the client by pairing ModelCatmachine geometry with one fixed
 * texture, while MobRenderer handles posing, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatmachine;
import net.mcreator.thebattlecatsmod.entity.CatMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatMachineRenderer extends MobRenderer<CatMachineEntity, ModelCatmachine<CatMachineEntity>> {
	public CatMachineRenderer(EntityRendererProvider.Context context) {
		// Bakes the model parts from the registered layer location and sets a shadow radius of
		// 0.5f blocks.
		super(context, new ModelCatmachine<CatMachineEntity>(context.bakeLayer(ModelCatmachine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatMachineEntity entity) {
		// The entity argument is not read, so every instance shows this one texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/machine.png");
	}
}
