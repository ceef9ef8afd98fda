/*
 * Client screen that draws a 176x166 panel texture, two translated labels and one button. The
 * button is built in init and stored under "button:button_evolve" in the static guistate map
 * shared with BirdCatUp2Menu. Key code 256 closes the container.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.world.inventory.BirdCatUp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BirdCatUp2Screen extends AbstractContainerScreen<BirdCatUp2Menu> {
	/**
	 * Same map instance as BirdCatUp2Menu.guistate, so the stored button is visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = BirdCatUp2Menu.guistate;
	Button button_evolve;

	public BirdCatUp2Screen(BirdCatUp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Also the texture size in the blit below. Centring gives leftPos 152 on a 480-wide GUI.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/bird_cat_up_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, with blending on only for the background draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Closes and consumes the key; any other key goes to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, because the base class translates by leftPos and
		// topPos before calling renderLabels. The final false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.bird_cat_up_2.label_ufo_cat"), 68, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.bird_cat_up_2.label_32"), 28, 25, -10040065, false);
	}

	@Override
	public void init() {
		super.init();
		// Built in init after super.init, so the bounds use the centred position. With leftPos
		// 152, the button spans x 211 to 266.
		button_evolve = Button.builder(Component.translatable("gui.the_battle_cats_mod.bird_cat_up_2.button_evolve"), e -> {
		}).bounds(this.leftPos + 59, this.topPos + 51, 55, 20).build();
		// A resize reruns init, and put then swaps in the new button under the same key.
		guistate.put("button:button_evolve", button_evolve);
		this.addRenderableWidget(button_evolve);
	}
}
