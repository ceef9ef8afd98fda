/*
 * Draws a 350 by 220 pixel container screen: a background image, twelve 81 by 45 picture tiles in
 * three rows of four, eight translated labels and one back button. The constructor copies the
 * menu's world, block position and player and fixes the panel size. The inherited init centres the
 * panel from that size, and this class's init places the button relative to the result. Clicking
 * the button sends action 0 with the stored position to the server and also runs the same handler
 * on the client. Escape closes the container.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.Page9ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.Page9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Page9Screen extends AbstractContainerScreen<Page9Menu> {
	/**
	 * Static map shared with the menu class; init puts the button under a fixed key, so each
	 * re-init overwrites the entry made by the one before.
	 */
	private final static HashMap<String, Object> guistate = Page9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Page9Screen(Page9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the inherited centring uses it: on an 800 by 500 window the panel's
		// corner lands at ((800 - 350) / 2, (500 - 220) / 2) = (225, 140).
		this.imageWidth = 350;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/page_9.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Parent rendering runs first and the tooltip afterwards, so tooltips are never covered by
		// the panel.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending so that transparency in the background and tile
		// images is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size matches the drawn region, so the whole background image covers the
		// panel one to one.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Rows start at 14, 74 and 134, and columns sit near 3, 90, 179 and 265; the bottom row
		// ends at 134 + 45 = 179, above the labels at 183 and 199 and the button at 193.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/011.png"), this.leftPos + 3, this.topPos + 14, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/007.png"), this.leftPos + 90, this.topPos + 14, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/018.png"), this.leftPos + 179, this.topPos + 14, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/006.png"), this.leftPos + 265, this.topPos + 14, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/008.png"), this.leftPos + 3, this.topPos + 74, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/005.png"), this.leftPos + 90, this.topPos + 74, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/004.png"), this.leftPos + 179, this.topPos + 74, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/009.png"), this.leftPos + 266, this.topPos + 74, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/003.png"), this.leftPos + 266, this.topPos + 134, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/010.png"), this.leftPos + 179, this.topPos + 134, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/022.png"), this.leftPos + 90, this.topPos + 134, 0, 0, 81, 45, 81, 45);
		// Unlike the other tiles, this path has no leading zero in its file name, so the asset on
		// disk must use that exact name.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/23.png"), this.leftPos + 3, this.topPos + 134, 0, 0, 81, 45, 81, 45);
		// Turns blending back off for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the player closes the container, and returning true
		// keeps the key from reaching the parent handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner; the colour is an ARGB int that is
		// negative because its alpha byte is set, and false means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_9.label_biome"), 150, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_9.label_3_base"), 3, 62, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_9.label_2_base"), 90, 61, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_9.label_2_base1"), 90, 122, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_9.label_1_base"), 266, 121, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_9.label_1_base1"), 91, 183, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_9.label_1_base2"), 6, 183, -12829636, false);
		// This label starts at x 85 and y 199, below the tile rows, beside the back button that
		// spans x 5 to 51.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_9.label_1_base_in_every_biome"), 85, 199, -12829636, false);
	}

	@Override
	public void init() {
		// Has to come first so that leftPos and topPos are set before the button bounds use them.
		super.init();
		button_back = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_9.button_back"), e -> {
			// The server gets action id 0 with the block position, and the same handler also runs
			// on the client with the local player, so the action takes effect on both sides.
			PacketDistributor.sendToServer(new Page9ButtonMessage(0, x, y, z));
			Page9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 193, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
