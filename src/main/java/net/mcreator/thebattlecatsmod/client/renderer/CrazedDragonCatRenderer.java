/*
 * Renders the crazed dragon cat mob by giving MobRenderer a ModelCrazeddragoncat baked from its
 * registered layer location. It has a 0.5 shadow radius and one texture for every instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCrazeddragoncat;
import net.mcreator.thebattlecatsmod.entity.CrazedDragonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazedDragonCatRenderer extends MobRenderer<CrazedDragonCatEntity, ModelCrazeddragoncat<CrazedDragonCatEntity>> {
	public CrazedDragonCatRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCrazeddragoncat<CrazedDragonCatEntity>(context.bakeLayer(ModelCrazeddragoncat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazedDragonCatEntity entity) {
		// The lookup does not read the entity, so each dragon cat shares this one image.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/crazed_dragon_cat.png");
	}
}
