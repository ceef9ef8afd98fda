/*
 * Pairs KoryEntity with ModelKory and a fixed texture, and leaves animation, shadow and name tags
 * to MobRenderer.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelKory;
import net.mcreator.thebattlecatsmod.entity.KoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoryRenderer extends MobRenderer<KoryEntity, ModelKory<KoryEntity>> {
	public KoryRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5f sets the shadow radius.
		super(context, new ModelKory<KoryEntity>(context.bakeLayer(ModelKory.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KoryEntity entity) {
		// Same texture for every Kory. A malformed path here would make parse throw at render
		// time.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/care.png");
	}
}
