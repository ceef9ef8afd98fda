/*
 * Draws Castaway entities with the ModelCastawaycat layer baked at construction and one fixed
 * texture, casting a 0.5-block shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCastawaycat;
import net.mcreator.thebattlecatsmod.entity.CastawayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CastawayRenderer extends MobRenderer<CastawayEntity, ModelCastawaycat<CastawayEntity>> {
	public CastawayRenderer(EntityRendererProvider.Context context) {
		// The model class is ModelCastawaycat while the entity is CastawayEntity. Both names
		// appear here, so renaming either means editing this line and the class's type parameters.
		super(context, new ModelCastawaycat<CastawayEntity>(context.bakeLayer(ModelCastawaycat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CastawayEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/castaway.png");
	}
}
