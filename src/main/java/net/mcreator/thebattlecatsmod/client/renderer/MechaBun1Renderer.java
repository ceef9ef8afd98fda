/*
 * Renders MechaBun1 with the ModelMechabun geometry that MechaBun, MechaBun2 and MechaBun3 also
 * use, so only the texture sets them apart.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMechabun;
import net.mcreator.thebattlecatsmod.entity.MechaBun1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaBun1Renderer extends MobRenderer<MechaBun1Entity, ModelMechabun<MechaBun1Entity>> {
	public MechaBun1Renderer(EntityRendererProvider.Context context) {
		// Baking ModelMechabun.LAYER_LOCATION here gives this renderer its own model instance,
		// with a 0.5f shadow radius.
		super(context, new ModelMechabun<MechaBun1Entity>(context.bakeLayer(ModelMechabun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaBun1Entity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mecha_bun_1.png");
	}
}
