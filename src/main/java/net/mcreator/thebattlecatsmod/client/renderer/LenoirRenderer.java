/*
 * Draws LenoirEntity with the ModelLeboin geometry and one texture, and casts a large shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelLeboin;
import net.mcreator.thebattlecatsmod.entity.LenoirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LenoirRenderer extends MobRenderer<LenoirEntity, ModelLeboin<LenoirEntity>> {
	public LenoirRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.5f, three times the 0.5f used by the plainer renderers.
		super(context, new ModelLeboin<LenoirEntity>(context.bakeLayer(ModelLeboin.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LenoirEntity entity) {
		// One texture for every Lenoir entity.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/never.png");
	}
}
