/*
 * Draws a 210 by 166 pixel container screen that has only a background image, a row of coloured
 * translated labels under a title, and one evolve button. The constructor copies the menu's world,
 * block position and player and sets the panel size. The inherited init centres the panel using
 * that size, and this class's init then places the button relative to it. Clicking the button
 * sends action 0 with the stored position to the server and also runs the same handler on the
 * client. Escape closes the container.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.PirateUp2ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.PirateUp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PirateUp2Screen extends AbstractContainerScreen<PirateUp2Menu> {
	/**
	 * Static map owned by the menu class; the button is stored here under a fixed key, so each
	 * re-init replaces the earlier entry.
	 */
	private final static HashMap<String, Object> guistate = PirateUp2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_evolve;

	public PirateUp2Screen(PirateUp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read by the inherited init to centre the panel: on a window 450 pixels wide, leftPos is
		// (450 - 210) / 2 = 120.
		this.imageWidth = 210;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/pirate_up_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after the parent so that it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and default blending before drawing the single background
		// image, then switches blending off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the 210 by 166 image maps one to one with no
		// scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; the container is closed through the player and true marks
		// the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The six labels on y 25 are spaced roughly 26 to 28 pixels apart, from x 3 to 169, and
		// each one uses its own ARGB colour instead of the grey used for the title.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.pirate_up_2.label_38"), 3, 25, -16777063, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.pirate_up_2.label_3"), 61, 25, -16711936, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.pirate_up_2.label_2"), 88, 25, -65281, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.pirate_up_2.label_21"), 115, 25, -13395457, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.pirate_up_2.label_1"), 141, 25, -256, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.pirate_up_2.label_22"), 169, 25, -6750208, false);
		// The title uses the same dark grey ARGB value as the other screens, placed at 76, 6 above
		// the coloured row.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.pirate_up_2.label_captain_cat"), 76, 6, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, which the button bounds below depend on, so it must run first.
		super.init();
		button_evolve = Button.builder(Component.translatable("gui.the_battle_cats_mod.pirate_up_2.button_evolve"), e -> {
			// Action id 0 with the stored block position goes to the server, and the same handler
			// also runs right away on the client with the local player.
			PacketDistributor.sendToServer(new PirateUp2ButtonMessage(0, x, y, z));
			PirateUp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 76, this.topPos + 52, 56, 20).build();
		guistate.put("button:button_evolve", button_evolve);
		this.addRenderableWidget(button_evolve);
	}
}
