/*
 * Draws a 350 by 220 pixel container screen: a background image, twelve 81 by 45 picture tiles in
 * three rows, eight translated labels and one back button. The constructor takes the world, block
 * position and player from the menu and sets the panel size. The inherited init centres the panel
 * from that size before this class's init adds the button at offsets from the centred corner.
 * Clicking the button sends action 0 with the stored position to the server and also calls the
 * same handler on the client with the local player. Escape closes the container instead of
 * reaching the parent's key handling.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.Page8ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.Page8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Page8Screen extends AbstractContainerScreen<Page8Menu> {
	/**
	 * Static map owned by the menu and shared with it; the button is stored under a fixed key, so
	 * reopening or resizing the screen overwrites the previous button rather than accumulating
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Page8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Page8Screen(Page8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the inherited init to centre the panel: with a window 400 pixels high, topPos
		// becomes (400 - 220) / 2 = 90, and every blit, label and button position below is offset
		// from that corner.
		this.imageWidth = 350;
		this.imageHeight = 220;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/page_8.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the parent finishes, so it appears above the panel and its
		// widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default alpha blending lets transparent areas of the tile images
		// show the background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as the texture size maps the full 350 by 220 background one to
		// one onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Tiles fall into rows starting near 19, 83 and 141 and columns near 4, 90, 178 and 265;
		// the lowest row ends about 142 + 45 = 187, leaving room for the labels and button below
		// it.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/011.png"), this.leftPos + 4, this.topPos + 19, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/006.png"), this.leftPos + 90, this.topPos + 19, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/009.png"), this.leftPos + 179, this.topPos + 19, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/018.png"), this.leftPos + 265, this.topPos + 19, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/008.png"), this.leftPos + 4, this.topPos + 83, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/004.png"), this.leftPos + 90, this.topPos + 83, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/005.png"), this.leftPos + 178, this.topPos + 83, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/007.png"), this.leftPos + 4, this.topPos + 141, 0, 0, 81, 45, 81, 45);
		// This tile sits one pixel lower than the rest of its row, at offset 142.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/010.png"), this.leftPos + 265, this.topPos + 142, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/003.png"), this.leftPos + 178, this.topPos + 141, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/012.png"), this.leftPos + 90, this.topPos + 141, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/022.png"), this.leftPos + 265, this.topPos + 83, 0, 0, 81, 45, 81, 45);
		// Turned off so that blending does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; it closes the container through the player and returns true
		// so the key is treated as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner; each colour is an ARGB int whose set alpha
		// byte makes it negative, and false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_8.label_biomes"), 152, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_8.label_1_base"), 90, 191, -12829636, false);
		// This label and the next share x 178 and are 11 pixels apart, 189 and 200, so they stack
		// as two lines under the bottom-row tile at that column.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_8.label_main_boss"), 178, 189, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_8.label_3_base"), 178, 200, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_8.label_1_base1"), 265, 191, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_8.label_1_base2"), 90, 130, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_8.label_1_base3"), 264, 129, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_8.label_1_base4"), 4, 68, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos that the button bounds depend on.
		super.init();
		button_back = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_8.button_back"), e -> {
			// Action id 0 and the block position copied from the menu go to the server, and the
			// same handler also runs immediately on the client with the local player.
			PacketDistributor.sendToServer(new Page8ButtonMessage(0, x, y, z));
			Page8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 192, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
