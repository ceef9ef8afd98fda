/*
 * Renders the Nekoluga mob with a ModelNekoluga baked from its layer, a 0.5f shadow and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelNekoluga;
import net.mcreator.thebattlecatsmod.entity.NekolugaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NekolugaRenderer extends MobRenderer<NekolugaEntity, ModelNekoluga<NekolugaEntity>> {
	public NekolugaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNekoluga<NekolugaEntity>(context.bakeLayer(ModelNekoluga.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NekolugaEntity entity) {
		// The entity is not read, so every Nekoluga looks the same.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/nekoluga.png");
	}
}
