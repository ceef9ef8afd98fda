/*
 * Renders AssassinlanPasalan mobs with ModelAsilanpaslan geometry baked from its layer and one
 * fixed texture; the renderer is created once per entity type and shared by all instances.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelAsilanpaslan;
import net.mcreator.thebattlecatsmod.entity.AssassinlanPasalanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AssassinlanPasalanRenderer extends MobRenderer<AssassinlanPasalanEntity, ModelAsilanpaslan<AssassinlanPasalanEntity>> {
	public AssassinlanPasalanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 4f, so the ground shadow spans about four blocks from the centre.
		super(context, new ModelAsilanpaslan(context.bakeLayer(ModelAsilanpaslan.LAYER_LOCATION)), 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(AssassinlanPasalanEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/asspasalan.png");
	}
}
