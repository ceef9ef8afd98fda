/*
 * Renders the Dread Pirate Catley mob with the ModelDreadpiratecatley model, baked from its
 * registered layer, and a 0.5 shadow radius.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelDreadpiratecatley;
import net.mcreator.thebattlecatsmod.entity.DreadPirateCatleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreadPirateCatleyRenderer extends MobRenderer<DreadPirateCatleyEntity, ModelDreadpiratecatley<DreadPirateCatleyEntity>> {
	public DreadPirateCatleyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDreadpiratecatley<DreadPirateCatleyEntity>(context.bakeLayer(ModelDreadpiratecatley.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DreadPirateCatleyEntity entity) {
		// The file is dread.png, a shortened name, so renaming the texture asset requires changing
		// this string; every entity gets the same location, parsed on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/dread.png");
	}
}
