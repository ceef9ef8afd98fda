/*
 * Client-side container screen that draws a read-only picture panel: a 176x186 background, a grid
 * of 16x16 icons in three sections, and three translated labels, all placed relative to
 * leftPos/topPos. renderBg blits most icons directly every frame. init fills the remaining grid
 * cells with eight ImageButtons whose press handlers do nothing, records each one in the guistate
 * map it shares with the menu, and adds them as widgets. The constructor copies world, coordinates
 * and player from the menu and sets the panel size, which the inherited init uses to centre the
 * panel. Escape closes the container through the player.
 */
package net.mcreator.thebattlecatsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.world.inventory.RareCatCapsuleInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RareCatCapsuleInfoScreen extends AbstractContainerScreen<RareCatCapsuleInfoMenu> {
	/**
	 * Same map object as the menu's static guistate, so it outlives any single screen. Each init
	 * writes its buttons under fixed keys and replaces the previous screen's entries rather than
	 * adding new ones.
	 */
	private final static HashMap<String, Object> guistate = RareCatCapsuleInfoMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu's x, y and z fields when the screen is constructed.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Eight button fields, reassigned on every init call (for example after a window resize), so
	 * they always refer to the widgets currently on screen.
	 */
	ImageButton imagebutton_dropsushi;
	ImageButton imagebutton_dropkotasu;
	ImageButton imagebutton_dropapple;
	ImageButton imagebutton_dropswimmer;
	ImageButton imagebutton_dropbath;
	ImageButton imagebutton_dropdelinquent;
	ImageButton imagebutton_dropkubiluga;
	ImageButton imagebutton_droptogeluga;

	public RareCatCapsuleInfoScreen(RareCatCapsuleInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because the inherited init centres the panel with leftPos =
		// (width - imageWidth) / 2. For example, a 480-wide screen gives (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 186;
	}

	/**
	 * Parsed once when the class loads. The per-icon paths in renderBg and init are parsed again
	 * on each call instead.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("the_battle_cats_mod:textures/screens/rare_cat_capsule_info.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels. The tooltip is drawn last so that
		// it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are the same, so the whole image is drawn once at
		// 1:1 scale over the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// First section, on an 18-pixel grid: x = 6 + 18 * column gives 6, 24, … 150 (nine
		// columns), and y = 17, 35, 53 gives three rows. Each icon is drawn full-size as 16x16.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droppogo.png"), this.leftPos + 6, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropwheelcat.png"), this.leftPos + 24, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropsalon.png"), this.leftPos + 42, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropjurassic.png"), this.leftPos + 60, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropviking.png"), this.leftPos + 78, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropthief.png"), this.leftPos + 114, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropbishop.png"), this.leftPos + 132, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		// Listed out of order, but it fills column x = 96, between 78 and 114, so row y = 17 still
		// has all nine columns.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droppirate.png"), this.leftPos + 96, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropfortuneteller.png"), this.leftPos + 150, this.topPos + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropshaman.png"), this.leftPos + 6, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropwitch.png"), this.leftPos + 24, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droparcher.png"), this.leftPos + 42, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropsword.png"), this.leftPos + 60, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropgunslinger.png"), this.leftPos + 78, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropstilts.png"), this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droptin.png"), this.leftPos + 114, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droprocker.png"), this.leftPos + 132, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropmer.png"), this.leftPos + 150, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// Row y = 53 only uses columns 42 to 114.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droppsycho.png"), this.leftPos + 42, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droponmyoji.png"), this.leftPos + 60, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropgardener.png"), this.leftPos + 78, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropwelterweight.png"), this.leftPos + 96, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droprover.png"), this.leftPos + 114, this.topPos + 53, 0, 0, 16, 16, 16, 16);
		// Second section, with columns shifted to x = 15 + 18 * column (15, 33, … 141). Row y = 80
		// draws only 15 and 51 here. Cells 33, 69, 87, 105, 123 and 141 are buttons created in
		// init.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/drophiphop.png"), this.leftPos + 15, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropnerd.png"), this.leftPos + 51, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		// Row y = 98 fills all eight shifted columns directly, from 15 to 141.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropbodhisattva.png"), this.leftPos + 15, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropjuliet.png"), this.leftPos + 33, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropweighlifter.png"), this.leftPos + 51, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropfigureskating.png"), this.leftPos + 69, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droptoaster.png"), this.leftPos + 87, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropsurfer.png"), this.leftPos + 105, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropvaulter.png"), this.leftPos + 123, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropfencer.png"), this.leftPos + 141, this.topPos + 98, 0, 0, 16, 16, 16, 16);
		// Third section, back on the unshifted grid. Row y = 125 draws 6, 24, 60, 78, 114, 132 and
		// 150 here. The gaps at 42 and 96 are the kubiluga and togeluga buttons.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropnekuloga.png"), this.leftPos + 6, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropasiluga.png"), this.leftPos + 24, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droptecoluga.png"), this.leftPos + 60, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropbalaluga.png"), this.leftPos + 78, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropaer.png"), this.leftPos + 114, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropbora.png"), this.leftPos + 150, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropmizli.png"), this.leftPos + 132, this.topPos + 125, 0, 0, 16, 16, 16, 16);
		// Row y = 143 fills all nine unshifted columns, from 6 to 150.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropwindy.png"), this.leftPos + 6, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropthudnia.png"), this.leftPos + 24, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropkuu.png"), this.leftPos + 42, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropkai.png"), this.leftPos + 60, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropcoppermine.png"), this.leftPos + 78, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropkalisa.png"), this.leftPos + 96, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropice.png"), this.leftPos + 114, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropmachine.png"), this.leftPos + 132, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droplesserdemon.png"), this.leftPos + 150, this.topPos + 143, 0, 0, 16, 16, 16, 16);
		// Last row, y = 161, uses the shifted columns 15 to 141, like the y = 98 row.
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropmarauder.png"), this.leftPos + 15, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropbaby.png"), this.leftPos + 33, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropnurse.png"), this.leftPos + 51, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropurashimataro.png"), this.leftPos + 69, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropgratefulcrane.png"), this.leftPos + 87, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropmomotaro.png"), this.leftPos + 105, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropprincesskaguya.png"), this.leftPos + 123, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropkasajizo.png"), this.leftPos + 141, this.topPos + 161, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is the GLFW escape key. Closing through the player closes the menu as well
		// as the screen. Returning true stops any further handling of the key. All other keys go
		// to the inherited handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin, because the inherited rendering translates
		// the pose by leftPos/topPos before calling renderLabels. Each label sits 9 pixels above
		// its section (8, 71 and 116 against 17, 80 and 125). The colour is a packed ARGB int, and
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.rare_cat_capsule_info.label_ssl07"), 69, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.rare_cat_capsule_info.label_ssl25"), 69, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.the_battle_cats_mod.rare_cat_capsule_info.label_ssl5"), 69, 116, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos, and every button position below
		// is offset from them.
		super.init();
		// Fills cell (33, 80) in the second section. The normal and focused sprites are the same
		// texture, so hovering does not change the look. The empty press handler means clicking
		// does nothing.
		imagebutton_dropsushi = new ImageButton(this.leftPos + 33, this.topPos + 80, 16, 16,
			new WidgetSprites(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropsushi.png"), ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropsushi.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Blits the texture file directly, at its full size, into the 16x16 widget area.
				// This replaces the inherited drawing, which looks sprites up by name in the GUI
				// atlas. With both sprites identical, the active/hovered choice always gives the
				// same image.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Key pattern is "button:" plus the field name, so other code can look the widget up in
		// the shared map.
		guistate.put("button:imagebutton_dropsushi", imagebutton_dropsushi);
		// Registers the button so the screen both draws it and sends it mouse events. Without this
		// it would exist but never appear.
		this.addRenderableWidget(imagebutton_dropsushi);
		// Cell (69, 80), same construction as the button above.
		imagebutton_dropkotasu = new ImageButton(this.leftPos + 69, this.topPos + 80, 16, 16,
			new WidgetSprites(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropkotasu.png"), ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropkotasu.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_dropkotasu", imagebutton_dropkotasu);
		this.addRenderableWidget(imagebutton_dropkotasu);
		// Cell (87, 80).
		imagebutton_dropapple = new ImageButton(this.leftPos + 87, this.topPos + 80, 16, 16,
			new WidgetSprites(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropapple.png"), ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropapple.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_dropapple", imagebutton_dropapple);
		this.addRenderableWidget(imagebutton_dropapple);
		// Cell (105, 80).
		imagebutton_dropswimmer = new ImageButton(this.leftPos + 105, this.topPos + 80, 16, 16,
			new WidgetSprites(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropswimmer.png"), ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropswimmer.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_dropswimmer", imagebutton_dropswimmer);
		this.addRenderableWidget(imagebutton_dropswimmer);
		// Cell (123, 80).
		imagebutton_dropbath = new ImageButton(this.leftPos + 123, this.topPos + 80, 16, 16,
			new WidgetSprites(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropbath.png"), ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropbath.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_dropbath", imagebutton_dropbath);
		this.addRenderableWidget(imagebutton_dropbath);
		// Cell (141, 80), which completes the eight-column row at y = 80 together with the two
		// icons blitted in renderBg.
		imagebutton_dropdelinquent = new ImageButton(this.leftPos + 141, this.topPos + 80, 16, 16,
			new WidgetSprites(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropdelinquent.png"), ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropdelinquent.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_dropdelinquent", imagebutton_dropdelinquent);
		this.addRenderableWidget(imagebutton_dropdelinquent);
		// Third-section cell (42, 125), one of the two gaps left in that row by renderBg.
		imagebutton_dropkubiluga = new ImageButton(this.leftPos + 42, this.topPos + 125, 16, 16,
			new WidgetSprites(ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropkubiluga.png"), ResourceLocation.parse("the_battle_cats_mod:textures/screens/dropkubiluga.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_dropkubiluga", imagebutton_dropkubiluga);
		this.addRenderableWidget(imagebutton_dropkubiluga);
		// Cell (96, 125), the other gap, which completes the nine-column row at y = 125.
		imagebutton_droptogeluga = new ImageButton(this.leftPos + 96, this.topPos + 125, 16, 16,
			new WidgetSprites(ResourceLocation.parse("the_battle_cats_mod:textures/screens/droptogeluga.png"), ResourceLocation.parse("the_battle_cats_mod:textures/screens/droptogeluga.png")), e -> {}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Last map entry and widget. With it, all eight buttons are both in guistate and on
		// screen.
		guistate.put("button:imagebutton_droptogeluga", imagebutton_droptogeluga);
		this.addRenderableWidget(imagebutton_droptogeluga);
	}
}
