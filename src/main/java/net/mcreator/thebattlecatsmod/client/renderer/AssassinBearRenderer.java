/*
 * Renders AssassinBear mobs by reusing the ModelTeacherbear geometry class with its own texture,
 * so any change to that model's layer also changes how this mob looks.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelTeacherbear;
import net.mcreator.thebattlecatsmod.entity.AssassinBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssassinBearRenderer extends MobRenderer<AssassinBearEntity, ModelTeacherbear<AssassinBearEntity>> {
	public AssassinBearRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTeacherbear(context.bakeLayer(ModelTeacherbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AssassinBearEntity entity) {
		// The same path is returned for every entity, so all instances look identical.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/assasin.png");
	}
}
