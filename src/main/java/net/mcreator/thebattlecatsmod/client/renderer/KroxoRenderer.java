/*
 * Renders KroxoEntity with a Modelkroxo model and a constant texture, while MobRenderer handles
 * all other drawing.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelkroxo;
import net.mcreator.thebattlecatsmod.entity.KroxoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KroxoRenderer extends MobRenderer<KroxoEntity, Modelkroxo<KroxoEntity>> {
	public KroxoRenderer(EntityRendererProvider.Context context) {
		// Creates the model from the baked layer and sets a 0.5f shadow radius under the mob.
		super(context, new Modelkroxo<KroxoEntity>(context.bakeLayer(Modelkroxo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KroxoEntity entity) {
		// Returns the same texture location for every Kroxo entity, parsed fresh on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/krox.png");
	}
}
