/*
 * Shows the client-side recruit panel for a CatRecruit1Menu: a 400 by 230 textured background,
 * rows of red translated labels and thirteen buttons. The constructor copies the block position
 * and the player from the menu. init runs after the base class has centered the panel and lays the
 * buttons out in rows relative to that origin. Each click does two things with the button's own
 * index from 0 to 12: it sends a CatRecruit1ButtonMessage with that index and the position to the
 * server, and it calls handleButtonAction on the client with the same values. Every button is also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.CatRecruit1ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.CatRecruit1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CatRecruit1Screen extends AbstractContainerScreen<CatRecruit1Menu> {
	/**
	 * This is the CatRecruit1Menu map itself, not a copy. Entries written here replace those from
	 * earlier screens under the same key.
	 */
	private final static HashMap<String, Object> guistate = CatRecruit1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * This is the menu's player, handed to handleButtonAction when a button runs its client-side
	 * handling.
	 */
	private final Player entity;

	Button button_buyninjacat;
	Button button_buysumocat;
	Button button_buysamuraicat;
	Button button_buyzombiecat;
	Button button_buycatsinabox;
	Button button_buyboogiecat;
	Button button_buybondagecat;
	Button button_buydomcat;
	Button button_buykungfucat;
	Button button_buyactresscat;
	Button button_buyskirtcat;
	Button button_buypantiescat;
	Button button_buymr;

	public CatRecruit1Screen(CatRecruit1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is larger than the others, and the base class centers it with these values.
		// For example, a window 480 wide gives leftPos (480 - 400) / 2 = 40.
		this.imageWidth = 400;
		this.imageHeight = 230;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/cat_recruit_1.png");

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
		// The whole texture is stretched to exactly imageWidth by imageHeight, so its drawn size
		// always matches the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. It closes the container through the player, and returning
		// true keeps the key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colors are ARGB: -65536 is 0xFFFF0000, bright red, and -6750208 is 0xFF990000, dark red.
		// The header lines sit at y = 3 and y = 12 in the left column.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_cat_food"), 10, 3, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_cat_food_block"), 10, 12, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_empty"), 181, 12, -6750208, false);
		// Several labels come in pairs 18 pixels apart, dark red then bright red, as at x = 91 and
		// x = 109. Their rows at y = 12, 39, 66 and 93 are the same rows the buttons use, so
		// moving a row means moving both its labels and its buttons.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_5"), 91, 12, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_51"), 109, 12, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_16"), 226, 12, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_6"), 244, 12, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_10"), 10, 39, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_13"), 136, 39, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_3"), 154, 39, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_101"), 280, 39, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_102"), 10, 66, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_161"), 127, 66, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_61"), 145, 66, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_162"), 262, 66, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_62"), 280, 66, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_26"), 10, 93, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_63"), 28, 93, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_163"), 145, 93, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_64"), 163, 93, -65536, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_103"), 280, 93, -6750208, false);
		// The row at y = 129 holds only labels. The last two buttons sit below it at y = 147.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_104"), 46, 129, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_17"), 316, 129, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.label_7"), 334, 129, -65536, false);
	}

	@Override
	public void init() {
		// super.init() must come first because every button's bounds read leftPos and topPos. init
		// runs again when the window is resized, which rebuilds all buttons and overwrites their
		// guistate entries.
		super.init();
		// Each button follows the same three steps. It is built with a translated label and a
		// click action. It is recorded in guistate under "button:" plus its field name. It is then
		// registered as a widget so it is drawn and receives clicks.
		button_buyninjacat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buyninjacat"), e -> {
			// The first argument is the button's index, and the thirteen buttons pass 0 through 12
			// in declaration order. The index and the position are all the message carries.
			// handleButtonAction then runs on the client with identical arguments.
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(0, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 12, 82, 20).build();
		guistate.put("button:button_buyninjacat", button_buyninjacat);
		this.addRenderableWidget(button_buyninjacat);
		// Index 1 shares its row with index 0 at topPos + 12 and sits 135 pixels further right.
		button_buysumocat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buysumocat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(1, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 262, this.topPos + 12, 77, 20).build();
		guistate.put("button:button_buysumocat", button_buysumocat);
		this.addRenderableWidget(button_buysumocat);
		// The second row at topPos + 39 holds indices 2 to 4, at x offsets 28, 172 and 298.
		button_buysamuraicat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buysamuraicat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(2, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 39, 93, 20).build();
		guistate.put("button:button_buysamuraicat", button_buysamuraicat);
		this.addRenderableWidget(button_buysamuraicat);
		button_buyzombiecat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buyzombiecat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(3, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 172, this.topPos + 39, 88, 20).build();
		guistate.put("button:button_buyzombiecat", button_buyzombiecat);
		this.addRenderableWidget(button_buyzombiecat);
		button_buycatsinabox = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buycatsinabox"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(4, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 39, 93, 20).build();
		guistate.put("button:button_buycatsinabox", button_buycatsinabox);
		this.addRenderableWidget(button_buycatsinabox);
		// The third row at topPos + 66 holds indices 5 to 7. Its last button lines up with the row
		// above at x offset 298.
		button_buyboogiecat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buyboogiecat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(5, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 28, this.topPos + 66, 88, 20).build();
		guistate.put("button:button_buyboogiecat", button_buyboogiecat);
		this.addRenderableWidget(button_buyboogiecat);
		button_buybondagecat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buybondagecat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(6, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 163, this.topPos + 66, 93, 20).build();
		guistate.put("button:button_buybondagecat", button_buybondagecat);
		this.addRenderableWidget(button_buybondagecat);
		button_buydomcat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buydomcat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(7, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 66, 72, 20).build();
		guistate.put("button:button_buydomcat", button_buydomcat);
		this.addRenderableWidget(button_buydomcat);
		// The fourth row at topPos + 93 holds indices 8 to 10, with the rightmost again at x
		// offset 298.
		button_buykungfucat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buykungfucat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(8, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 46, this.topPos + 93, 88, 20).build();
		guistate.put("button:button_buykungfucat", button_buykungfucat);
		this.addRenderableWidget(button_buykungfucat);
		button_buyactresscat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buyactresscat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(9, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 181, this.topPos + 93, 93, 20).build();
		guistate.put("button:button_buyactresscat", button_buyactresscat);
		this.addRenderableWidget(button_buyactresscat);
		button_buyskirtcat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buyskirtcat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(10, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 298, this.topPos + 93, 82, 20).build();
		guistate.put("button:button_buyskirtcat", button_buyskirtcat);
		this.addRenderableWidget(button_buyskirtcat);
		// Indices 11 and 12 sit alone at topPos + 147, one near the left edge at x offset 10 and
		// one near the right at 307.
		button_buypantiescat = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buypantiescat"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(11, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 10, this.topPos + 147, 93, 20).build();
		guistate.put("button:button_buypantiescat", button_buypantiescat);
		this.addRenderableWidget(button_buypantiescat);
		// 12 is the highest index used here. Any added button needs an index not already taken, so
		// that its message can be told apart from these.
		button_buymr = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_recruit_1.button_buymr"), e -> {
			PacketDistributor.sendToServer(new CatRecruit1ButtonMessage(12, x, y, z));
			CatRecruit1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 307, this.topPos + 147, 51, 20).build();
		// The key is "button:" plus the field name. Re-running init replaces the earlier entry
		// rather than adding a second one.
		guistate.put("button:button_buymr", button_buymr);
		this.addRenderableWidget(button_buymr);
	}
}
