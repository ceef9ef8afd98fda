/*
 * Renders the NimboyBoa mob with a Modelnimoybore baked from its layer and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelnimoybore;
import net.mcreator.thebattlecatsmod.entity.NimboyBoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NimboyBoaRenderer extends MobRenderer<NimboyBoaEntity, Modelnimoybore<NimboyBoaEntity>> {
	public NimboyBoaRenderer(EntityRendererProvider.Context context) {
		// The 1.8f shadow radius is more than three times the usual 0.5f, which casts a wide
		// shadow for this mob.
		super(context, new Modelnimoybore<NimboyBoaEntity>(context.bakeLayer(Modelnimoybore.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(NimboyBoaEntity entity) {
		// Every instance gets the same texture.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/boldv2.png");
	}
}
