/*
 * Draws the super cosmic cyclone mob on the client from the baked Modelsupercosmiccyclone layer
 * and one texture, and MobRenderer handles animation, lighting and the shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelsupercosmiccyclone;
import net.mcreator.thebattlecatsmod.entity.SuperCosmicCycloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperCosmicCycloneRenderer extends MobRenderer<SuperCosmicCycloneEntity, Modelsupercosmiccyclone<SuperCosmicCycloneEntity>> {
	public SuperCosmicCycloneRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, and the 0.5f shadow radius is the usual value
		// for this package.
		super(context, new Modelsupercosmiccyclone<SuperCosmicCycloneEntity>(context.bakeLayer(Modelsupercosmiccyclone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperCosmicCycloneEntity entity) {
		// The location is parsed on each call, and the entity is not consulted.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/super_cosmic_cyclone.png");
	}
}
