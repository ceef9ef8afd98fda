/*
 * Client-side container screen that draws a 210 by 166 panel with a background texture and seven
 * translated labels, and offers a single button. The constructor copies position, player and level
 * from the menu. Init lays the button out against the centred panel. Pressing the button forwards
 * id 0 and the position both to the server, as a packet, and to the local handler. The button is
 * also recorded in the static map owned by the menu class.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.OnmyojiUp2ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.OnmyojiUp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OnmyojiUp2Screen extends AbstractContainerScreen<OnmyojiUp2Menu> {
	/**
	 * Shared with the menu class rather than copied, so entries put here are visible through the
	 * menu's field too.
	 */
	private final static HashMap<String, Object> guistate = OnmyojiUp2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_evolve;

	public OnmyojiUp2Screen(OnmyojiUp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the superclass init to centre the panel, so it must be assigned in the
		// constructor: a 320-high scaled window gives topPos = (320 - 166) / 2 = 77.
		this.imageWidth = 210;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/onmyoji_up_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus blending keeps the texture's own colours and alpha; blending is
		// disabled once the panel is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu through the player so the server side is closed as well; other
		// keys fall through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel corner, not the window, because the superclass translates to
		// leftPos and topPos before calling this method.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.onmyoji_up_2.label_38"), 3, 25, -16777063, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.onmyoji_up_2.label_2"), 61, 25, -65281, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.onmyoji_up_2.label_1"), 88, 25, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.onmyoji_up_2.label_21"), 115, 25, -13395457, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.onmyoji_up_2.label_3"), 142, 25, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.onmyoji_up_2.label_22"), 169, 25, -16738048, false);
		// The title line sits one pixel higher than the title in the sibling screen, at y 6.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.onmyoji_up_2.label_magica_cat"), 79, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.button_evolve = Button.builder(Component.translatable("gui.the_battle_cats_mod.onmyoji_up_2.button_evolve"), e -> {
			// The server gets the click as id 0 with the block position, and the same handler also
			// runs on the client so its effect is visible without waiting.
			PacketDistributor.sendToServer(new OnmyojiUp2ButtonMessage(0, x, y, z));
			OnmyojiUp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 77, this.topPos + 52, 56, 20).build();
		guistate.put("button:button_evolve", this.button_evolve);
		this.addRenderableWidget(this.button_evolve);
	}
}
