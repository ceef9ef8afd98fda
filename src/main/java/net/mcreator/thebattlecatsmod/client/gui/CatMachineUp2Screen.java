/*
 * Shows the client-side panel for a CatMachineUp2Menu: a 210 by 166 textured background, a title,
 * a row of six colored translated labels and one evolve button. The constructor copies the block
 * position and the player from the menu, and init places the button after the base class has
 * centered the panel. A click does two things with the same values: it sends a
 * CatMachineUp2ButtonMessage with index 0 and the position to the server, and it runs that
 * message's handleButtonAction on the client. The button is also recorded in a static map shared
 * with the menu class.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.network.CatMachineUp2ButtonMessage;
import net.mcreator.thebattlecatsmod.world.inventory.CatMachineUp2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CatMachineUp2Screen extends AbstractContainerScreen<CatMachineUp2Menu> {
	/**
	 * This refers to CatMachineUp2Menu's own static map rather than a copy, so every screen
	 * instance and the menu class see the same entries.
	 */
	private final static HashMap<String, Object> guistate = CatMachineUp2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_evolve;

	public CatMachineUp2Screen(CatMachineUp2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 210;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/cat_machine_up_2.png");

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
		// The source region and the declared texture size are both imageWidth by imageHeight, so
		// the whole texture is drawn once, at 1:1, over the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key. It closes the container through the player and is consumed
		// here, so the base class never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at (62, 7) above a label row at y = 25. -12829636 is ARGB 0xFF3C3C3C, an
		// opaque dark gray, and shadows are off.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_machine_up_2.label_cat_machine_mk_2"), 62, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_machine_up_2.label_64"), 5, 25, -16777063, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_machine_up_2.label_3"), 60, 25, -6750055, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_machine_up_2.label_7"), 87, 25, -6750208, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_machine_up_2.label_71"), 115, 25, -16737844, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_machine_up_2.label_31"), 142, 25, -3355648, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.cat_machine_up_2.label_4"), 169, 25, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos to center the panel. For example, a 427-wide window
		// gives (427 - 210) / 2 = 108. The button bounds read these values, so they must be built
		// after this call.
		super.init();
		button_evolve = Button.builder(Component.translatable("gui.the_battle_cats_mod.cat_machine_up_2.button_evolve"), e -> {
			PacketDistributor.sendToServer(new CatMachineUp2ButtonMessage(0, x, y, z));
			CatMachineUp2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 76, this.topPos + 52, 56, 20).build();
		guistate.put("button:button_evolve", button_evolve);
		this.addRenderableWidget(button_evolve);
	}
}
