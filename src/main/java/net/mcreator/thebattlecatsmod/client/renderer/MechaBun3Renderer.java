/*
 * Renders MechaBun3 with the shared ModelMechabun geometry, a 0.5f shadow and its own texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMechabun;
import net.mcreator.thebattlecatsmod.entity.MechaBun3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaBun3Renderer extends MobRenderer<MechaBun3Entity, ModelMechabun<MechaBun3Entity>> {
	public MechaBun3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMechabun<MechaBun3Entity>(context.bakeLayer(ModelMechabun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaBun3Entity entity) {
		// Returned for every entity regardless of its state, since the entity argument is not
		// read.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mecha_bun_3.png");
	}
}
