/*
 * Renders the MrAngel mob on the client by drawing a baked ModelMrangel with one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMrangel;
import net.mcreator.thebattlecatsmod.entity.MrAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrAngelRenderer extends MobRenderer<MrAngelEntity, ModelMrangel<MrAngelEntity>> {
	public MrAngelRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer rather than once per entity, and 0.5f gives the
		// shadow radius.
		super(context, new ModelMrangel<MrAngelEntity>(context.bakeLayer(ModelMrangel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrAngelEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mr_angel.png");
	}
}
