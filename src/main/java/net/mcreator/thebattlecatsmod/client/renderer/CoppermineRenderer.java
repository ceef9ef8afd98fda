/*
 * Draws the coppermine mob by handing MobRenderer a ModelCoppermine baked from its layer location.
 * A single texture path serves every instance, and the shadow radius is 0.5.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCoppermine;
import net.mcreator.thebattlecatsmod.entity.CoppermineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoppermineRenderer extends MobRenderer<CoppermineEntity, ModelCoppermine<CoppermineEntity>> {
	public CoppermineRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCoppermine<CoppermineEntity>(context.bakeLayer(ModelCoppermine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoppermineEntity entity) {
		// The lookup ignores the entity argument, so any state change leaves the skin unchanged.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/coppermine.png");
	}
}
