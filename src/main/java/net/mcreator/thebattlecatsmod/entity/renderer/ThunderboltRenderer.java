/*
 * Registers a SpriteRenderer, on ModelRegistryEvent, as the renderer for the entity type
 * ThunderboltItem.arrow; unlike the other renderers here, no model or texture path is defined in
 * this class.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import net.mcreator.thebattlecatsmod.item.ThunderboltItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class ThunderboltRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a new SpriteRenderer from the render manager and
			// Minecraft.func_71410_x().func_175599_af(), cast to the raw EntityRenderer type.
			RenderingRegistry.registerEntityRenderingHandler(ThunderboltItem.arrow, renderManager -> (EntityRenderer) new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
