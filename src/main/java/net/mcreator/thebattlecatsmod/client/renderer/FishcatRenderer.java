/*
 * Renders FishcatEntity through MobRenderer with a Modelfishcat and a single fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelfishcat;
import net.mcreator.thebattlecatsmod.entity.FishcatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishcatRenderer extends MobRenderer<FishcatEntity, Modelfishcat<FishcatEntity>> {
	public FishcatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfishcat.LAYER_LOCATION once per renderer; 0.5f is the
		// shadow radius.
		super(context, new Modelfishcat<FishcatEntity>(context.bakeLayer(Modelfishcat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FishcatEntity entity) {
		// Every FishcatEntity shares this path whatever its state.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/fisheeen.png");
	}
}
