/*
 * Client renderer that draws ICatEntity with a ModelIcat baked from ModelIcat.LAYER_LOCATION and
 * the i_cat.png texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelIcat;
import net.mcreator.thebattlecatsmod.entity.ICatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ICatRenderer extends MobRenderer<ICatEntity, ModelIcat<ICatEntity>> {
	public ICatRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the entity, the value shared by most
		// renderers in this package.
		super(context, new ModelIcat<ICatEntity>(context.bakeLayer(ModelIcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ICatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/i_cat.png");
	}
}
