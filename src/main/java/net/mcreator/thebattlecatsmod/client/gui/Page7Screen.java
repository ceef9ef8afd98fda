/*
 * Draws a fixed 350 by 166 pixel container screen: a background image, eight 81 by 45 picture
 * tiles in two rows of four, five translated text labels and one button. The constructor copies
 * the world, block position and player from the menu and sets the panel size. The inherited init
 * then centres the panel using that size, and this class's init places the button relative to the
 * centred origin. Clicking the button sends action 0 with the stored position to the server and
 * also runs the same handler on the client. Escape closes the container.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.Page7ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.Page7Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Page7Screen extends AbstractContainerScreen<Page7Menu> {
	/**
	 * Static map owned by the menu class and shared with it; init stores the button under a fixed
	 * string key, so each re-init replaces the earlier entry instead of adding another.
	 */
	private final static HashMap<String, Object> guistate = Page7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Page7Screen(Page7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the inherited init centres the panel as leftPos =
		// (width - imageWidth) / 2; on a window 480 pixels wide that gives (480 - 350) / 2 = 65.
		this.imageWidth = 350;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/page_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The parent draws the background, labels and widgets first, so the tooltip drawn
		// afterwards lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on standard alpha blending so that transparent
		// pixels in the images mix with what is already drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole 350 by 166 image maps one to
		// one onto the panel with no scaling or tiling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Tiles sit in columns at offsets 3, 91, 180 and 265 and in rows at 16 and 82; the right
		// column ends at 265 + 81 = 346, inside the 350-wide panel.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/011.png"), this.leftPos + 3, this.topPos + 16, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/004.png"), this.leftPos + 91, this.topPos + 16, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/009.png"), this.leftPos + 180, this.topPos + 16, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/007.png"), this.leftPos + 265, this.topPos + 16, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/010.png"), this.leftPos + 3, this.topPos + 82, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/018.png"), this.leftPos + 91, this.topPos + 82, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/021.png"), this.leftPos + 180, this.topPos + 82, 0, 0, 81, 45, 81, 45);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/022.png"), this.leftPos + 265, this.topPos + 82, 0, 0, 81, 45, 81, 45);
		// Blending is switched off again so that later drawing in the same frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the container is closed through the player rather
		// than by closing only the screen, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner; the colour is an ARGB int,
		// negative because the alpha byte is set, and false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_7.label_biomes"), 154, 4, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_7.label_2_base"), 3, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_7.label_1_base"), 265, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_7.label_main_boss"), 180, 68, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.page_7.label_1_base1"), 180, 135, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the button bounds below have to be built
		// after this call.
		super.init();
		button_back = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_7.button_back"), e -> {
			// The server receives action id 0 with the stored position, and the same handler is
			// then called locally with the client player, so the action runs on both sides.
			PacketDistributor.sendToServer(new Page7ButtonMessage(0, x, y, z));
			Page7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 4, this.topPos + 139, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
