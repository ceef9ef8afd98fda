/*
 * Client-only registration that makes the entity type in CatcannonItem.arrow draw as a flat
 * sprite. The sprite comes from a SpriteRenderer built from the render manager and the client's
 * item renderer, once a ModelRegistryEvent reaches a subscribed instance.
 */
package net.mcreator.thebattlecatsmod.entity.renderer;

import net.mcreator.thebattlecatsmod.item.CatcannonItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CatcannonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CatcannonItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

}
