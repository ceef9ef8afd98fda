/*
 * Registers on the client a SpriteRenderer for SpaceDirtItem.arrow, built with the renderer
 * returned by Minecraft.func_71410_x().func_175599_af(). No model or texture is defined here, and
 * registration happens only when a ModelRegistryEvent reaches an instance of ModelRegisterHandler.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import net.mcreator.thebattlecatsmod.item.SpaceDirtItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpaceDirtRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpaceDirtItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
