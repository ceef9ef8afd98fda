/*
 * Draws GuysEntity mobs with the ModelThoseguys geometry and a fixed texture, through MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelThoseguys;
import net.mcreator.thebattlecatsmod.entity.GuysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuysRenderer extends MobRenderer<GuysEntity, ModelThoseguys<GuysEntity>> {
	public GuysRenderer(EntityRendererProvider.Context context) {
		// Bakes the ModelThoseguys layer into this renderer's own model, with a 0.5f shadow.
		super(context, new ModelThoseguys<GuysEntity>(context.bakeLayer(ModelThoseguys.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every GuysEntity, parsed on each call.
	 */
	@Override
	public ResourceLocation getTextureLocation(GuysEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/guys.png");
	}
}
