/*
 * Renders the MythicalTitanCat mob on the client: a ModelMythicaltitanact is baked from its layer
 * once, and MobRenderer draws it each frame with a 0.5f shadow and the texture below.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelMythicaltitanact;
import net.mcreator.thebattlecatsmod.entity.MythicalTitanCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicalTitanCatRenderer extends MobRenderer<MythicalTitanCatEntity, ModelMythicaltitanact<MythicalTitanCatEntity>> {
	public MythicalTitanCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMythicaltitanact<MythicalTitanCatEntity>(context.bakeLayer(ModelMythicaltitanact.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MythicalTitanCatEntity entity) {
		// The texture is constant for every instance, since the entity argument is not consulted.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/mythic.png");
	}
}
