/*
 * Shows the client-side panel for a BoraaUp2Menu: a 210 by 166 textured background, a title, a row
 * of colored translated labels and one evolve button. The constructor takes the block position and
 * the player from the menu. init runs after the base class has centered the panel, so it places
 * the button relative to that centered origin. A click sends a BoraaUp2ButtonMessage carrying
 * index 0 and the position to the server, and it also calls that message's handleButtonAction on
 * the client with the same values. The button is also kept in a static map that this class shares
 * with the menu class.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.BoraaUp2ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.BoraaUp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BoraaUp2Screen extends AbstractContainerScreen<BoraaUp2Menu> {
	/**
	 * This is the same map object as BoraaUp2Menu.guistate, not a copy, so what is put here can be
	 * seen through the menu class. Because it is static, every open instance shares it.
	 */
	private final static HashMap<String, Object> guistate = BoraaUp2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_evolve;

	public BoraaUp2Screen(BoraaUp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centers the panel from these sizes. The constructor runs before init, so
		// they are already set when the centering happens.
		this.imageWidth = 210;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/boraa_up_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so a tint left by earlier draws does not color
		// the texture. Blending lets transparent texture pixels show what lies behind them, and it
		// is switched off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. Returning true stops the base class from also handling it.
		// Every other key falls through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, and colors are ARGB: -16777063 is
		// 0xFF000099, an opaque dark blue.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.boraa_up_2.label_64"), 3, 25, -16777063, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.boraa_up_2.label_4"), 61, 25, -16738048, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.boraa_up_2.label_41"), 87, 25, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.boraa_up_2.label_7"), 115, 25, -16737844, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.boraa_up_2.label_3"), 141, 25, -3355648, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.boraa_up_2.label_31"), 168, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.boraa_up_2.label_bazibon"), 84, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_evolve = Button.builder(Component.translatable("gui.the_battle_cats_mod.boraa_up_2.button_evolve"), e -> {
			PacketDistributor.sendToServer(new BoraaUp2ButtonMessage(0, x, y, z));
			BoraaUp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 76, this.topPos + 52, 56, 20).build();
		guistate.put("button:button_evolve", button_evolve);
		this.addRenderableWidget(button_evolve);
	}
}
