/*
 * Renders the MechaBun mob on the client, pairing a baked ModelMechabun with one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMechabun;
import net.mcreator.thebattlecatsmod.entity.MechaBunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechaBunRenderer extends MobRenderer<MechaBunEntity, ModelMechabun<MechaBunEntity>> {
	public MechaBunRenderer(EntityRendererProvider.Context context) {
		// Uses the same model layer as the numbered MechaBun renderers, and the model is built
		// once per renderer rather than once per entity.
		super(context, new ModelMechabun<MechaBunEntity>(context.bakeLayer(ModelMechabun.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MechaBunEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mecha_bun.png");
	}
}
