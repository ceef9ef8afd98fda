/*
 * Client-side screen for Page5Menu that shows a 350 by 166 panel with eight 81 by 45 images in two
 * rows of four, seven translated captions and one back button. super.render drives renderBg, the
 * widgets and renderLabels, and slot tooltips are drawn after that. Clicking back sends a
 * Page5ButtonMessage with index 0 and the menu's x, y, z to the server, and it also runs that
 * message's handleButtonAction locally with the client player.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.Page5ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.Page5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Page5Screen extends AbstractContainerScreen<Page5Menu> {
	/**
	 * Static map owned by Page5Menu; this screen adds only the back button, and it replaces that
	 * entry whenever init runs again.
	 */
	private final static HashMap<String, Object> guistate = Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public Page5Screen(Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the default container panel so that four 81-pixel columns fit; leftPos and
		// topPos are centred from these sizes.
		this.imageWidth = 350;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/page_5.png");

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
		// Source width and height equal the drawn size, so the texture fills the panel without
		// scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Columns start at x offsets 3, 91, 179 and 266, each 81 wide with a 6 or 7 pixel gap
		// between them, so the last column ends at 347, inside the 350 width. Rows start at y 15
		// and 81, which leaves space for captions between and below them.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/011.png"), this.leftPos + 3, this.topPos + 15, 0, 0, 81, 45, 81, 45);

		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/004.png"), this.leftPos + 91, this.topPos + 15, 0, 0, 81, 45, 81, 45);

		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/006.png"), this.leftPos + 179, this.topPos + 15, 0, 0, 81, 45, 81, 45);

		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/007.png"), this.leftPos + 3, this.topPos + 81, 0, 0, 81, 45, 81, 45);

		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/018.png"), this.leftPos + 91, this.topPos + 81, 0, 0, 81, 45, 81, 45);

		// Drawn out of column order but placed in the top-right cell; the eight cells do not
		// overlap, so draw order does not change the result.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/009.png"), this.leftPos + 266, this.topPos + 15, 0, 0, 81, 45, 81, 45);

		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/021.png"), this.leftPos + 179, this.topPos + 81, 0, 0, 81, 45, 81, 45);

		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/022.png"), this.leftPos + 266, this.topPos + 81, 0, 0, 81, 45, 81, 45);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's escape; the screen closes the menu through the player and returns
		// true so the base class takes no further action on it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner and fall in the gaps below the image rows;
		// for example, y 61 and 71 sit just under the first row, which ends at 15 + 45 = 60. The
		// colour is a packed ARGB int, and false disables the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_5.label_biomes"), 151, 4, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_5.label_1_base"), 4, 131, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_5.label_3_base"), 179, 67, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_5.label_2_base"), 91, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_5.label_main_boss"), 91, 71, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_5.label_3_base1"), 179, 134, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.the_battle_cats_mod.page_5.label_8_base"), 4, 65, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 is the only action on this page and goes to both the server packet and the local
		// handler; the button spans topPos+142 to +162, inside the 166-pixel height.
		button_back = Button.builder(Component.translatable("gui.the_battle_cats_mod.page_5.button_back"), e -> {
			PacketDistributor.sendToServer(new Page5ButtonMessage(0, x, y, z));
			Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 3, this.topPos + 142, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}
}
