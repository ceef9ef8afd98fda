/*
 * Draws the sword master cat mob on the client from the ModelSwordmastercat layer and one texture,
 * and leaves all other drawing work to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelSwordmastercat;
import net.mcreator.thebattlecatsmod.entity.SwordMasterCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwordMasterCatRenderer extends MobRenderer<SwordMasterCatEntity, ModelSwordmastercat<SwordMasterCatEntity>> {
	public SwordMasterCatRenderer(EntityRendererProvider.Context context) {
		// The baked layer gives one model that is shared by every sword master cat, and the shadow
		// radius is 0.5f.
		super(context, new ModelSwordmastercat<SwordMasterCatEntity>(context.bakeLayer(ModelSwordmastercat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SwordMasterCatEntity entity) {
		// Each call parses the same fixed path, whichever entity is passed.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/sword_master_cat.png");
	}
}
