/*
 * Client-side screen for the Page4Menu container that draws a 230 by 190 panel with a 16-pixel
 * icon that has a hover tooltip, eleven translated text lines and seven buttons. Clicking any
 * button does two things with the button's index (0 to 6) and the menu's x, y, z: it sends a
 * Page4ButtonMessage to the server and it runs that message's handleButtonAction locally with the
 * client player. Every button is also stored in the menu's static guistate map, so the map holds
 * the buttons that the most recent init call created.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.Page4ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.Page4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Page4Screen extends AbstractContainerScreen<Page4Menu> {
	/**
	 * Static and shared with Page4Menu, so every open Page4Screen writes into the same map, and
	 * each init call replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Page4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the screen only forwards it, in every button packet and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next;
	Button button_world_1;
	Button button_world_2;
	Button button_world_3;
	Button button_world_4;
	Button button_world_5;

	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Replaces the default container size; super.init centres leftPos and topPos from these
		// values, and renderBg draws the texture at exactly this size.
		this.imageWidth = 230;
		this.imageHeight = 190;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/page_4.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);

		// Strict comparisons limit the hover area to leftPos+196..+218 and topPos+110..+132, which
		// encloses the 16-pixel icon drawn at +199,+112 in renderBg. For example, with leftPos 100
		// a mouseX of 300 passes (300 > 295 and 300 < 319). This check runs after the slot
		// tooltip, so both can draw in the same frame.
		if (mouseX > this.leftPos + 195 && mouseX < this.leftPos + 219 && mouseY > this.topPos + 109 && mouseY < this.topPos + 133)
			guiGraphics.renderTooltip(font, Component.translatable("gui.the_battle_cats_mod.page_4.tooltip_pass"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white so textures keep their own colours, and turns on standard alpha
		// blending so transparent pixels show what lies behind. Blending is switched off again at
		// the end so that later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture-size arguments equal the drawn size, so the whole image maps 1:1 onto the
		// panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dogedarkpass.png"), this.leftPos + 199, this.topPos + 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; the screen closes the menu through the player and
		// returns true so the base class does not also handle the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, not to the window; the negative
		// int is a packed ARGB colour, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_stories_of_legend"), 68, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_making_portal"), 75, 18, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_world_1wolf_staffdrop_from_nor"), 5, 28, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_gold_block"), 4, 39, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_world_2nether_wart_blockevil_s"), 5, 52, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_world_3jungle_woodred_staff"), 5, 63, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_world_4soul_sandzombie_staff"), 5, 74, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_world_5iron_blocksenergy_staff"), 5, 86, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_to_defeat_main_bosses_there_gonn"), 4, 100, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_to_get_then_gonna"), 4, 111, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_4.label_every_task_in_all_worlds"), 50, 122, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The index passed to both the packet and the local call selects the action: 0 is back, 1
		// is next and 2 to 6 are the world buttons, so changing an index changes what that button
		// triggers.
		button_back = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_4.button_back"), e -> {
			PacketDistributor.sendToServer(new Page4ButtonMessage(0, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 162, 46, 20).build();
		// Stored under a "button:" prefixed key so that code holding guistate can reach the
		// widget; addRenderableWidget then makes it drawn and clickable.
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
		button_next = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_4.button_next"), e -> {
			PacketDistributor.sendToServer(new Page4ButtonMessage(1, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 179, this.topPos + 162, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// World buttons 1 to 3 share the row at topPos+137; each is 61 wide, at x offsets 13, 84
		// and 154.
		button_world_1 = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_4.button_world_1"), e -> {
			PacketDistributor.sendToServer(new Page4ButtonMessage(2, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 13, this.topPos + 137, 61, 20).build();
		guistate.put("button:button_world_1", button_world_1);
		this.addRenderableWidget(button_world_1);
		button_world_2 = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_4.button_world_2"), e -> {
			PacketDistributor.sendToServer(new Page4ButtonMessage(3, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 137, 61, 20).build();
		guistate.put("button:button_world_2", button_world_2);
		this.addRenderableWidget(button_world_2);
		button_world_3 = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_4.button_world_3"), e -> {
			PacketDistributor.sendToServer(new Page4ButtonMessage(4, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 154, this.topPos + 137, 61, 20).build();
		guistate.put("button:button_world_3", button_world_3);
		this.addRenderableWidget(button_world_3);
		// The row at +162 fits back (4 to 50), world 4 (53 to 114), world 5 (116 to 177) and next
		// (179 to 225), all inside the 230-pixel width.
		button_world_4 = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_4.button_world_4"), e -> {
			PacketDistributor.sendToServer(new Page4ButtonMessage(5, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 162, 61, 20).build();
		guistate.put("button:button_world_4", button_world_4);
		this.addRenderableWidget(button_world_4);
		button_world_5 = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_4.button_world_5"), e -> {
			PacketDistributor.sendToServer(new Page4ButtonMessage(6, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 116, this.topPos + 162, 61, 20).build();
		guistate.put("button:button_world_5", button_world_5);
		this.addRenderableWidget(button_world_5);
	}
}
