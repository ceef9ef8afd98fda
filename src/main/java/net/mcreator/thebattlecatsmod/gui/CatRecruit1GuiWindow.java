/*
 * Client-side container screen for the CatRecruit1Gui container: a 400×230 window with one
 * texture, a grid of fixed labels and thirteen buttons whose captions begin "Buy". The constructor
 * copies the world, block position and player from the container, and every button handler uses
 * them unchanged. Each button sends a ButtonPressedMessage to the server and also calls
 * CatRecruit1Gui.handleButtonAction on the client, and the buttons differ only by their integer
 * id. Setup passes true to field_195559_v.func_197967_a and the closing method passes false, so
 * those two calls are paired.
 */
package net.mcreator.thebattlecatsmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thebattlecatsmod.TheBattleCatsModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CatRecruit1GuiWindow extends ContainerScreen<CatRecruit1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the very map held by CatRecruit1Gui.guistate, so both classes share one static
	 * state.
	 */
	private final static HashMap guistate = CatRecruit1Gui.guistate;

	public CatRecruit1GuiWindow(CatRecruit1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This window is much larger than the 176×166 screens. The background draw uses these
		// values as both drawn size and texture size, so the image is mapped onto exactly 400×230.
		this.field_146999_f = 400;
		this.field_147000_g = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/cat_recruit_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: the first call lands beneath the base screen's content and the
		// last call lands over it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);

		// For a screen 427 wide, k = (427 - 400) / 2 = 13. For one 320 wide, k = (320 - 400) / 2 =
		// -40, so the left 40 pixels of the window fall off screen. Height works the same way:
		// (240 - 230) / 2 = 5.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Clears the blend state enabled above so it does not affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes via the player on field_230706_i_, and returning true keeps the key from
			// reaching the base handler.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// All labels are window-relative. The y values 12, 39, 66 and 93 match rows of buttons
		// added in setup, so text and buttons stay aligned only if both move together.
		this.field_230712_o_.func_238421_b_(ms, "Cat Food", 10, 3, -65536);
        this.field_230712_o_.func_238421_b_(ms, "Cat Food Block", 10, 12, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "", 181, 12, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "5", 91, 12, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "5", 109, 12, -65536);
        this.field_230712_o_.func_238421_b_(ms, "16", 226, 12, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "6", 244, 12, -65536);
        this.field_230712_o_.func_238421_b_(ms, "10", 10, 39, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "13", 136, 39, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "3", 154, 39, -65536);
        this.field_230712_o_.func_238421_b_(ms, "10", 280, 39, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "10", 10, 66, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "16", 127, 66, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "6", 145, 66, -65536);
        this.field_230712_o_.func_238421_b_(ms, "16", 262, 66, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "6", 280, 66, -65536);
        this.field_230712_o_.func_238421_b_(ms, "26", 10, 93, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "6", 28, 93, -65536);
        this.field_230712_o_.func_238421_b_(ms, "16", 145, 93, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "6", 163, 93, -65536);
        this.field_230712_o_.func_238421_b_(ms, "10", 280, 93, -6750208);
        // This row at y 129 has no button at the same height; the last two buttons sit lower, at y
        // 147.
        this.field_230712_o_.func_238421_b_(ms, "10", 46, 129, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "17", 316, 129, -6750208);
        this.field_230712_o_.func_238421_b_(ms, "7", 334, 129, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the true passed during setup, after the base close logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs again on each re-initialisation, such as a resize, after the base call. Every
		// button's position is an offset from field_147003_i and field_147009_r, so all thirteen
		// move with the window's corner.
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its own id, 0 through 12 in the order added, and passes the same id to
		// the local handler. The position and player are identical for all buttons, so the id is
		// the only thing that tells presses apart.
		this.func_230480_a_((new Button(this.field_147003_i + 127, this.field_147009_r + 12, 82, 20, new StringTextComponent("BuyNinjaCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(0, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 0, x, y, z);
		})));
		// Widths are set per button, from 51 to 93 pixels, so changing a caption may also need a
		// new width.
		this.func_230480_a_((new Button(this.field_147003_i + 262, this.field_147009_r + 12, 77, 20, new StringTextComponent("BuySumoCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(1, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 1, x, y, z);
		})));
		this.func_230480_a_((new Button(this.field_147003_i + 28, this.field_147009_r + 39, 93, 20, new StringTextComponent("BuySamuraiCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(2, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 2, x, y, z);
		})));
		this.func_230480_a_((new Button(this.field_147003_i + 172, this.field_147009_r + 39, 88, 20, new StringTextComponent("BuyZombieCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(3, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 3, x, y, z);
		})));
		this.func_230480_a_((new Button(this.field_147003_i + 298, this.field_147009_r + 39, 93, 20, new StringTextComponent("BuyCatsinaBox"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(4, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 4, x, y, z);
		})));
		this.func_230480_a_((new Button(this.field_147003_i + 28, this.field_147009_r + 66, 88, 20, new StringTextComponent("BuyBoogieCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(5, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 5, x, y, z);
		})));
		this.func_230480_a_((new Button(this.field_147003_i + 163, this.field_147009_r + 66, 93, 20, new StringTextComponent("BuyBondageCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(6, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 6, x, y, z);
		})));
		this.func_230480_a_((new Button(this.field_147003_i + 298, this.field_147009_r + 66, 72, 20, new StringTextComponent("BuyDomCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(7, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 7, x, y, z);
		})));
		// The fourth row starts at x 46 instead of 28, matching the label drawn at x 46 on row 129
		// rather than this row's label at x 10.
		this.func_230480_a_((new Button(this.field_147003_i + 46, this.field_147009_r + 93, 88, 20, new StringTextComponent("BuyKungFuCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(8, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 8, x, y, z);
		})));
		this.func_230480_a_((new Button(this.field_147003_i + 181, this.field_147009_r + 93, 93, 20, new StringTextComponent("BuyActressCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(9, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 9, x, y, z);
		})));
		this.func_230480_a_((new Button(this.field_147003_i + 298, this.field_147009_r + 93, 82, 20, new StringTextComponent("BuySkirtCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(10, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 10, x, y, z);
		})));
		// The last two buttons sit at y 147, below every label, and lie at the far left and far
		// right of the window.
		this.func_230480_a_((new Button(this.field_147003_i + 10, this.field_147009_r + 147, 93, 20, new StringTextComponent("BuyPantiesCat"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(11, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 11, x, y, z);
		})));
		// Uses id 12, the highest. Ids have to stay unique, or two buttons would send
		// indistinguishable messages.
		this.func_230480_a_((new Button(this.field_147003_i + 307, this.field_147009_r + 147, 51, 20, new StringTextComponent("BuyMr"), e -> {
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new CatRecruit1Gui.ButtonPressedMessage(12, x, y, z));
			CatRecruit1Gui.handleButtonAction(entity, 12, x, y, z);
		})));
	}
}
