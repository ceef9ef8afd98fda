/*
 * Renders ChillCatEntity on the client with ModelChillCat geometry and one texture, with
 * MobRenderer driving animation, lighting and shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelChillCat;
import net.mcreator.thebattlecatsmod.entity.ChillCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChillCatRenderer extends MobRenderer<ChillCatEntity, ModelChillCat<ChillCatEntity>> {
	public ChillCatRenderer(EntityRendererProvider.Context context) {
		// ModelChillCat is built from its baked layer, and the shadow radius is 0.5f.
		super(context, new ModelChillCat<ChillCatEntity>(context.bakeLayer(ModelChillCat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChillCatEntity entity) {
		// No entity state is read, so the texture never varies.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/chillli.png");
	}
}
