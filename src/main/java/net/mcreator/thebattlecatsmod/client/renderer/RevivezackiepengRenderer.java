/*
 * Connects the revive zackiepeng mob to MobRenderer with the ModelZackiepeng geometry and one
 * fixed texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelZackiepeng;
import net.mcreator.thebattlecatsmod.entity.RevivezackiepengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RevivezackiepengRenderer extends MobRenderer<RevivezackiepengEntity, ModelZackiepeng<RevivezackiepengEntity>> {
	public RevivezackiepengRenderer(EntityRendererProvider.Context context) {
		// One baked ModelZackiepeng serves all entities of this type; 0.5f is the shadow radius.
		super(context, new ModelZackiepeng<RevivezackiepengEntity>(context.bakeLayer(ModelZackiepeng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RevivezackiepengEntity entity) {
		// The file name has no link to the entity name, so renaming either one needs care.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/pluck.png");
	}
}
