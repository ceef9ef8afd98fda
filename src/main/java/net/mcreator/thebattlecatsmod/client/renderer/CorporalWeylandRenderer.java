/*
 * Renders the corporal weyland mob with a ModelCorporalweyland baked from its layer. The same
 * model class is also used by the shield variant's renderer, and this renderer sets only the
 * texture and a 0.5 shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCorporalweyland;
import net.mcreator.thebattlecatsmod.entity.CorporalWeylandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorporalWeylandRenderer extends MobRenderer<CorporalWeylandEntity, ModelCorporalweyland<CorporalWeylandEntity>> {
	public CorporalWeylandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorporalweyland<CorporalWeylandEntity>(context.bakeLayer(ModelCorporalweyland.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorporalWeylandEntity entity) {
		// This texture is what sets this entity apart from the shield variant that shares the
		// model.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/corporal_weyland.png");
	}
}
