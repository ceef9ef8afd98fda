/*
 * Client-side container screen that draws a fixed 210 by 166 panel with a background texture and
 * seven translated labels, and offers one button. The constructor copies the block position, the
 * player and the level from the menu. Init then places the button relative to the centred panel.
 * Each click sends message id 0 with that position to the server and also runs the same handler on
 * the client. The button is stored in the static map shared with the menu.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.NerdUp2ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.NerdUp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NerdUp2Screen extends AbstractContainerScreen<NerdUp2Menu> {
	/**
	 * Same map object as the menu's static field, so both classes see every widget put here.
	 */
	private final static HashMap<String, Object> guistate = NerdUp2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_evolve;

	public NerdUp2Screen(NerdUp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, because the superclass init centres the panel
		// from it: on a 427-wide scaled window, leftPos = (427 - 210) / 2 = 108.
		this.imageWidth = 210;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/nerd_up_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws background, widgets and labels in that order; the tooltip comes
		// after so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the
		// texture show through; blending is switched off again so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is passed equal to the drawn size, so the PNG is mapped 1:1 onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; closing through the player also tells the server to close
		// the menu.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, the colour is a packed ARGB int
		// and the last argument turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.nerd_up_2.label_hacker_cat"), 78, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.nerd_up_2.label_50"), 3, 25, -16777063, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.nerd_up_2.label_2"), 61, 25, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.nerd_up_2.label_21"), 87, 25, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.nerd_up_2.label_22"), 115, 25, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.nerd_up_2.label_23"), 142, 25, -16737793, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.nerd_up_2.label_1"), 169, 25, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.button_evolve = Button.builder(Component.translatable("gui.the_battle_cats_mod.nerd_up_2.button_evolve"), e -> {
			// The packet lets the server act on button id 0 at the stored position, while the
			// direct call runs the same action on the client at once.
			PacketDistributor.sendToServer(new NerdUp2ButtonMessage(0, x, y, z));
			NerdUp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 76, this.topPos + 52, 56, 20).build();
		// Each init replaces the previous entry under this key, so after a resize the map holds
		// the new button.
		guistate.put("button:button_evolve", this.button_evolve);
		this.addRenderableWidget(this.button_evolve);
	}
}
