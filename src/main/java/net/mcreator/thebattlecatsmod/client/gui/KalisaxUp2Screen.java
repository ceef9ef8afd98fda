/*
 * Shows its menu on the client as a 210-pixel-wide background image with one button; a click sends
 * a KalisaxUp2ButtonMessage with button id 0 and the menu's x, y, z to the server and also calls
 * its handleButtonAction with the same values on the client. Escape closes the container, and the
 * button is stored in the menu's shared guistate map.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.KalisaxUp2ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.KalisaxUp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class KalisaxUp2Screen extends AbstractContainerScreen<KalisaxUp2Menu> {
	/**
	 * Same static map object as KalisaxUp2Menu.guistate, so entries put here can be read through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = KalisaxUp2Menu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_evolve;

	public KalisaxUp2Screen(KalisaxUp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the usual 176; renderBg treats 210 by 166 as the texture size too.
		this.imageWidth = 210;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/kalisax_up_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button bounds
		// below are measured from.
		super.init();
		button_evolve = Button.builder(Component.translatable("gui.the_battle_cats_mod.kalisax_up_2.button_evolve"), e -> {
			PacketDistributor.sendToServer(new KalisaxUp2ButtonMessage(0, x, y, z));
			KalisaxUp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 76, this.topPos + 52, 56, 20).build();
		guistate.put("button:button_evolve", button_evolve);
		this.addRenderableWidget(button_evolve);
	}
}
