/*
 * Registers a client renderer for the SlowbeamItem.arrow entity type that draws each instance with
 * the game's item renderer instead of a model.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import net.mcreator.thebattlecatsmod.item.SlowbeamItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SlowbeamRenderer {
public static class ModelRegisterHandler {
	/**
	 * This handler acts only if an instance is subscribed to the bus that posts
	 * ModelRegistryEvent.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// projectile is drawn as a flat item sprite
		RenderingRegistry.registerEntityRenderingHandler(SlowbeamItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
}


}
