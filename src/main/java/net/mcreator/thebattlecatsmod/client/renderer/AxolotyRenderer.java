/*
 * Renders Axoloty mobs with ModelAxoloty geometry and one texture; AxolotyShieldRenderer uses the
 * same model class and texture path, so editing either asset changes both mobs.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAxoloty;
import net.mcreator.thebattlecatsmod.entity.AxolotyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolotyRenderer extends MobRenderer<AxolotyEntity, ModelAxoloty<AxolotyEntity>> {
	public AxolotyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelAxoloty(context.bakeLayer(ModelAxoloty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AxolotyEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/haxolot.png");
	}
}
