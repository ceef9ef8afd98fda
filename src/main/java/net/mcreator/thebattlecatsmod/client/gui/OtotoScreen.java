/*
 * Client-side container screen with a wide 400 by 200 panel that shows a grid of buttons and four
 * translated labels over a background texture. The constructor copies position, player and level
 * from the menu. Init then lays out two rows of buttons and a further button lower right, all
 * offset from the centred panel. Most buttons send their numeric id with the block position to the
 * server and call the same handler locally. Every button is kept in the static map shared with the
 * menu under a "button:" key.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.OtotoButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.OtotoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OtotoScreen extends AbstractContainerScreen<OtotoMenu> {
	/**
	 * Points at the menu's own static map, so widgets put here are reachable through the menu
	 * class as well.
	 */
	private final static HashMap<String, Object> guistate = OtotoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_up_normal;
	Button button_up_slow;
	Button button_up_iron;
	Button button_up_thunder;
	Button button_up_water;
	Button button_up_holy;
	Button button_up_breaker;
	Button button_up_curse;
	Button button_next_page;

	public OtotoScreen(OtotoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 400 pixels wide the panel can exceed the window: a 320-wide scaled window gives
		// leftPos = (320 - 400) / 2 = -40, placing its left edge off screen.
		this.imageWidth = 400;
		this.imageHeight = 200;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/ototo.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white tint and blending let the texture's alpha show; blending is turned off
		// afterwards so it does not leak into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture and drawn sizes match, so a 400 by 200 PNG fills the panel exactly.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; the player closes the container so the server is told as
		// well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner; the title is at y 7 and the four short
		// labels share the row at y 69.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.ototo.label_chose_armor"), 172, 7, -12829636, false);
		// The short labels are placed from right to left, 27 pixels apart, from x 199 down to 118.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.ototo.label_1"), 199, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.ototo.label_2"), 172, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.ototo.label_3"), 145, 69, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.ototo.label_4"), 118, 69, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The first row is at panel y 21, with buttons starting at x 75, 136, 197 and 258; the
		// 60-wide ones leave one pixel between neighbours.
		this.button_up_normal = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo.button_up_normal"), e -> {
			PacketDistributor.sendToServer(new OtotoButtonMessage(0, x, y, z));
			// The client handler gets the same id and position as the packet, so the action runs
			// on both sides.
			OtotoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 75, this.topPos + 21, 60, 20).build();
		guistate.put("button:button_up_normal", this.button_up_normal);
		this.addRenderableWidget(this.button_up_normal);
		this.button_up_slow = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo.button_up_slow"), e -> {
			PacketDistributor.sendToServer(new OtotoButtonMessage(1, x, y, z));
			OtotoButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 136, this.topPos + 21, 60, 20).build();
		guistate.put("button:button_up_slow", this.button_up_slow);
		this.addRenderableWidget(this.button_up_slow);
		this.button_up_iron = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo.button_up_iron"), e -> {
			PacketDistributor.sendToServer(new OtotoButtonMessage(2, x, y, z));
			OtotoButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 197, this.topPos + 21, 60, 20).build();
		guistate.put("button:button_up_iron", this.button_up_iron);
		this.addRenderableWidget(this.button_up_iron);
		this.button_up_thunder = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo.button_up_thunder"), e -> {
			PacketDistributor.sendToServer(new OtotoButtonMessage(3, x, y, z));
			OtotoButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 258, this.topPos + 21, 75, 20).build();
		guistate.put("button:button_up_thunder", this.button_up_thunder);
		this.addRenderableWidget(this.button_up_thunder);
		// The second row is at panel y 42, one pixel below the first row's 20-high buttons.
		this.button_up_water = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo.button_up_water"), e -> {
			PacketDistributor.sendToServer(new OtotoButtonMessage(4, x, y, z));
			OtotoButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 70, this.topPos + 42, 65, 20).build();
		guistate.put("button:button_up_water", this.button_up_water);
		this.addRenderableWidget(this.button_up_water);
		this.button_up_holy = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo.button_up_holy"), e -> {
			PacketDistributor.sendToServer(new OtotoButtonMessage(5, x, y, z));
			OtotoButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 136, this.topPos + 42, 60, 20).build();
		guistate.put("button:button_up_holy", this.button_up_holy);
		this.addRenderableWidget(this.button_up_holy);
		this.button_up_breaker = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo.button_up_breaker"), e -> {
			PacketDistributor.sendToServer(new OtotoButtonMessage(6, x, y, z));
			OtotoButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 197, this.topPos + 42, 75, 20).build();
		guistate.put("button:button_up_breaker", this.button_up_breaker);
		this.addRenderableWidget(this.button_up_breaker);
		this.button_up_curse = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo.button_up_curse"), e -> {
		}).bounds(this.leftPos + 273, this.topPos + 42, 65, 20).build();
		guistate.put("button:button_up_curse", this.button_up_curse);
		this.addRenderableWidget(this.button_up_curse);
		// This button sits alone at panel (298, 69), level with the labels, and sends id 8.
		this.button_next_page = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo.button_next_page"), e -> {
			PacketDistributor.sendToServer(new OtotoButtonMessage(8, x, y, z));
			OtotoButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 69, 72, 20).build();
		// Like every other button, it is stored again on each init, so the map always holds the
		// widgets of the latest layout.
		guistate.put("button:button_next_page", this.button_next_page);
		this.addRenderableWidget(this.button_next_page);
	}
}
