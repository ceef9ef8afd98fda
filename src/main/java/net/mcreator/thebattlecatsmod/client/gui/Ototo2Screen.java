/*
 * Client-side container screen with a 201 by 210 panel holding a text box, a small armour icon
 * with a hover tooltip, and buttons that each send a numbered action. Init builds every widget
 * relative to the centred panel, and each one is stored in the static map shared with the menu.
 * The text box is registered only for input, so render draws it by hand. Resize saves the typed
 * text before the superclass rebuilds the widgets and puts it back afterwards. Each button click
 * sends its id (0 to 3) and the block position to the server and also runs the same handler
 * locally.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.Ototo2ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.Ototo2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Ototo2Screen extends AbstractContainerScreen<Ototo2Menu> {
	private final static HashMap<String, Object> guistate = Ototo2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox number;
	Button button_change;
	Button button_chestplateup;
	Button button_leggingsup;
	Button button_bootsup;

	public Ototo2Screen(Ototo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the superclass centres this size: a 427 by 240 scaled window gives
		// leftPos 113 and topPos 15.
		this.imageWidth = 201;
		this.imageHeight = 210;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/ototo_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with addWidget, not as a renderable, so it is drawn here, after the
		// superclass, to appear above the background.
		this.number.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover area run from panel x 8 to 30 and y 20 to 42, around
		// the 16 by 16 icon drawn at 11..27 and 21..37.
		if (mouseX > this.leftPos + 7 && mouseX < this.leftPos + 31 && mouseY > this.topPos + 19 && mouseY < this.topPos + 43)
			guiGraphics.renderTooltip(this.font, Component.translatable("gui.the_battle_cats_mod.ototo_2.tooltip_write_number_of_armor_level_that"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icon is drawn after the background so it lands on top, inside the blended section.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/catchestplate.png"), this.leftPos + 11, this.topPos + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the box has focus it takes every key except Escape, so typing a letter such as the
		// inventory key edits the text instead of closing the screen.
		if (number.isFocused())
			return number.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// The superclass resize runs init again, which makes a new empty box, so the text is read
		// first and written into the new box afterwards.
		String numberValue = number.getValue();
		super.resize(minecraft, width, height);
		number.setValue(numberValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.ototo_2.label_upgrader"), 75, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.ototo_2.label_empty"), 73, 47, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The anonymous subclass keeps the hint text in sync with the contents: it shows the
		// translated hint while the box is empty and clears it once there is text.
		this.number = new EditBox(this.font, this.leftPos + 38, this.topPos + 21, 118, 18, Component.translatable("gui.the_battle_cats_mod.ototo_2.number")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.the_battle_cats_mod.ototo_2.number").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean flag) {
				// Runs the same empty check after cursor moves as after inserts.
				super.moveCursorTo(pos, flag);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.the_battle_cats_mod.ototo_2.number").getString());
				else
					setSuggestion(null);
			}
		};
		// Raises the box's character limit so long input is not cut off at the default length.
		this.number.setMaxLength(32767);
		// The box starts empty, so the hint is shown before any typing.
		this.number.setSuggestion(Component.translatable("gui.the_battle_cats_mod.ototo_2.number").getString());
		// Stored under a "text:" key, while buttons use "button:", so both kinds share one map
		// without clashing.
		guistate.put("text:number", this.number);
		this.addWidget(this.number);
		this.button_change = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo_2.button_change"), e -> {
			// Id 0 goes to the server with the block position, and the direct call runs the same
			// action on the client.
			PacketDistributor.sendToServer(new Ototo2ButtonMessage(0, x, y, z));
			Ototo2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 74, 56, 20).build();
		guistate.put("button:button_change", this.button_change);
		this.addRenderableWidget(this.button_change);
		this.button_chestplateup = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo_2.button_chestplateup"), e -> {
			// Ids 1 to 3 follow the order in which the buttons are built.
			PacketDistributor.sendToServer(new Ototo2ButtonMessage(1, x, y, z));
			Ototo2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 91, this.topPos + 74, 88, 20).build();
		guistate.put("button:button_chestplateup", this.button_chestplateup);
		this.addRenderableWidget(this.button_chestplateup);
		this.button_leggingsup = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo_2.button_leggingsup"), e -> {
			PacketDistributor.sendToServer(new Ototo2ButtonMessage(2, x, y, z));
			Ototo2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 19, this.topPos + 101, 77, 20).build();
		guistate.put("button:button_leggingsup", this.button_leggingsup);
		this.addRenderableWidget(this.button_leggingsup);
		this.button_bootsup = Button.builder(Component.translatable("gui.the_battle_cats_mod.ototo_2.button_bootsup"), e -> {
			PacketDistributor.sendToServer(new Ototo2ButtonMessage(3, x, y, z));
			Ototo2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 118, this.topPos + 101, 61, 20).build();
		guistate.put("button:button_bootsup", this.button_bootsup);
		this.addRenderableWidget(this.button_bootsup);
	}
}
