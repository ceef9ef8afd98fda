/*
 * Renders MechaBun2 on the client, reusing the ModelMechabun layer shared by the other MechaBun
 * renderers with a texture of its own.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMechabun;
import net.mcreator.thebattlecatsmod.entity.MechaBun2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaBun2Renderer extends MobRenderer<MechaBun2Entity, ModelMechabun<MechaBun2Entity>> {
	public MechaBun2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelMechabun<MechaBun2Entity>(context.bakeLayer(ModelMechabun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaBun2Entity entity) {
		// This path is the only thing that tells this variant apart visually from the other
		// ModelMechabun mobs.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mecha_bun_2.png");
	}
}
