/*
 * Draws the kitty of liberty mob on the client from the baked Modelthekittyofliberty layer and a
 * single texture, and MobRenderer handles animation, lighting and the shadow.
 */
package net.mcreator.thebattlecatsmod.client.renderer;

import net.mcreator.thebattlecatsmod.client.model.Modelthekittyofliberty;
import net.mcreator.thebattlecatsmod.entity.TheKittyofLibertyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheKittyofLibertyRenderer extends MobRenderer<TheKittyofLibertyEntity, Modelthekittyofliberty<TheKittyofLibertyEntity>> {
	public TheKittyofLibertyRenderer(EntityRendererProvider.Context context) {
		// One model instance is baked here for all entities of this type, and the shadow radius is
		// 0.5f.
		super(context, new Modelthekittyofliberty<TheKittyofLibertyEntity>(context.bakeLayer(Modelthekittyofliberty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheKittyofLibertyEntity entity) {
		// The texture is fixed for every entity, and the location is parsed anew on each call.
		return ResourceLocation.parse("the_battle_cats_mod:textures/entities/the_kittyof_liberty.png");
	}
}
