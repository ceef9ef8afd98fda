/*
 * Draws HolyValkyrieCatEntity through MobRenderer, using a Modelcorruptedvalkyrie instance baked
 * from that model's layer and the holy.png texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelcorruptedvalkyrie;
import net.mcreator.thebattlecatsmod.entity.HolyValkyrieCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HolyValkyrieCatRenderer extends MobRenderer<HolyValkyrieCatEntity, Modelcorruptedvalkyrie<HolyValkyrieCatEntity>> {
	public HolyValkyrieCatRenderer(EntityRendererProvider.Context context) {
		// The model's type parameter matches the entity type, so the model's per-frame setup
		// receives a HolyValkyrieCatEntity; the shadow radius is 0.5f.
		super(context, new Modelcorruptedvalkyrie<HolyValkyrieCatEntity>(context.bakeLayer(Modelcorruptedvalkyrie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HolyValkyrieCatEntity entity) {
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/holy.png");
	}
}
