/*
 * Gives Cat Gunslinger entities their client look through MobRenderer. It supplies a
 * ModelCatGunslinger baked once, a 0.5-block shadow and one fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelCatGunslinger;
import net.mcreator.thebattlecatsmod.entity.CatGunslingerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatGunslingerRenderer extends MobRenderer<CatGunslingerEntity, ModelCatGunslinger<CatGunslingerEntity>> {
	public CatGunslingerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatGunslinger<CatGunslingerEntity>(context.bakeLayer(ModelCatGunslinger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatGunslingerEntity entity) {
		// The texture is cat_gunslinger.png. Because the entity is not read, no state of it
		// changes the image.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/cat_gunslinger.png");
	}
}
