/*
 * Client-side registration that draws the entity type held in DropSkirtCatItem.arrow as a flat
 * sprite. It depends on an instance of ModelRegisterHandler being subscribed, since the handler
 * method is an instance method.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import net.mcreator.thebattlecatsmod.item.DropSkirtCatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DropSkirtCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The SpriteRenderer is built later, whenever the registry calls this factory with a
			// render manager, not while this line runs.
			RenderingRegistry.registerEntityRenderingHandler(DropSkirtCatItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
