/*
 * Client screen for BoogieCatUp1Menu that draws a 176 by 166 background, two translated labels and
 * one button, and publishes that button through the menu's static guistate map.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.world.inventory.BoogieCatUp1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BoogieCatUp1Screen extends AbstractContainerScreen<BoogieCatUp1Menu> {
	/**
	 * This is the menu's own static map, so the button stored here can be read through
	 * BoogieCatUp1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BoogieCatUp1Menu.guistate;
	Button button_evolve;

	public BoogieCatUp1Screen(BoogieCatUp1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set before init runs, because init centres the panel from these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/boogie_cat_up_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the base render so it sits above slots and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any leftover tint and turns on blending so the texture's alpha shows, then turns
		// blending off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; returning true keeps the base class from handling it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's corner; colours are packed ARGB ints.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.boogie_cat_up_1.label_boogie_cat"), 60, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.boogie_cat_up_1.label_11"), 46, 25, -13382401, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs again on resize, so the button is rebuilt each time from the new leftPos and
		// topPos.
		button_evolve = Button.builder(Component.translatable("gui.the_battle_cats_mod.boogie_cat_up_1.button_evolve"), e -> {
		}).bounds(this.leftPos + 60, this.topPos + 52, 56, 20).build();
		// put overwrites the previous button stored under this key.
		guistate.put("button:button_evolve", button_evolve);
		this.addRenderableWidget(button_evolve);
	}
}
