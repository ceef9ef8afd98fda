/*
 * Draws RazorbackEntity using ModelRazorback, baked from its layer location when the renderer is
 * created, and returns one fixed texture for each instance.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.ModelRazorback;
import net.mcreator.thebattlecatsmod.entity.RazorbackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RazorbackRenderer extends MobRenderer<RazorbackEntity, ModelRazorback<RazorbackEntity>> {

	public RazorbackRenderer(EntityRendererProvider.Context context) {
		// A 0.5f shadow radius makes the shadow roughly one block across; the layer must be
		// registered before baking.
		super(context, new ModelRazorback<>(context.bakeLayer(ModelRazorback.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RazorbackEntity entity) {
		// The file name is used exactly as written, so the asset must carry this spelling.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/razorblack.png");
	}
}
