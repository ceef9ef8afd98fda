/*
 * Draws the tecoluga mob on the client with the baked ModelTecoluga layer and one texture, and
 * MobRenderer handles everything else.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTecoluga;
import net.mcreator.thebattlecatsmod.entity.TecolugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TecolugaRenderer extends MobRenderer<TecolugaEntity, ModelTecoluga<TecolugaEntity>> {
	public TecolugaRenderer(EntityRendererProvider.Context context) {
		// The last argument gives a shadow radius of 0.5f.
		super(context, new ModelTecoluga<TecolugaEntity>(context.bakeLayer(ModelTecoluga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TecolugaEntity entity) {
		// The entity is unused, and a new location is parsed from the fixed path each time.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/tecoluga.png");
	}
}
