/*
 * Client renderer that draws this mob through MobRenderer with its baked model and a single
 * texture.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelWalldoge;
import net.mcreator.thebattlecatsmod.entity.WalldogeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalldogeRenderer extends MobRenderer<WalldogeEntity, ModelWalldoge<WalldogeEntity>> {
	public WalldogeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts registered under LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new ModelWalldoge<WalldogeEntity>(context.bakeLayer(ModelWalldoge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WalldogeEntity entity) {
		// Every instance shares this path, which is parsed again on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/wallshiba.png");
	}
}
