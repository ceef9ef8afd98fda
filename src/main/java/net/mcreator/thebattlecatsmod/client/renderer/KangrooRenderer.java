/*
 * Draws KangrooEntity with a Modelkangroo baked from its layer and the roo.png texture, with a
 * shadow radius of 0.5f.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelkangroo;
import net.mcreator.thebattlecatsmod.entity.KangrooEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KangrooRenderer extends MobRenderer<KangrooEntity, Modelkangroo<KangrooEntity>> {
	public KangrooRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkangroo<KangrooEntity>(context.bakeLayer(Modelkangroo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KangrooEntity entity) {
		// The file name roo.png is shorter than the entity name, so locating this entity's skin
		// means following this string.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/roo.png");
	}
}
