/*
 * Client renderer for this mob that combines MobRenderer with its baked model and one fixed
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWindytypea;
import net.mcreator.thebattlecatsmod.entity.WindytypeaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindytypeaRenderer extends MobRenderer<WindytypeaEntity, ModelWindytypea<WindytypeaEntity>> {
	public WindytypeaRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked at LAYER_LOCATION, and 0.5f is the radius of the
		// shadow drawn under the mob.
		super(context, new ModelWindytypea<WindytypeaEntity>(context.bakeLayer(ModelWindytypea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WindytypeaEntity entity) {
		// Parsed again on each call, and shared by every instance.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/windytypea.png");
	}
}
