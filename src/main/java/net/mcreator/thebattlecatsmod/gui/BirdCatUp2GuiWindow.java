/*
 * Client-side container screen that draws a fixed 176×166 texture centred on screen, two text
 * labels and one "Evolve" button. The constructor copies the world, block position and player from
 * the BirdCatUp2Gui container, and the button handler later uses the position and player. A click
 * sends a ButtonPressedMessage with id 0 to the server and also calls
 * BirdCatUp2Gui.handleButtonAction on the client with the same arguments. Setup passes true to
 * field_195559_v.func_197967_a and the closing method passes false, so the two calls have to stay
 * paired.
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
public class BirdCatUp2GuiWindow extends ContainerScreen<BirdCatUp2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map object as BirdCatUp2Gui.guistate, so both classes read and write one
	 * shared static state.
	 */
	private final static HashMap guistate = BirdCatUp2Gui.guistate;

	public BirdCatUp2GuiWindow(BirdCatUp2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two values both as the drawn size and as the texture
		// size, so the whole image is mapped onto exactly this 176×166 area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/bird_cat_up_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets the layering: the call before super draws beneath everything the base draws,
		// and the call after draws on top of it.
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

		// Centres the window with integer division. For a screen 427 wide, k = (427 - 176) / 2 =
		// 125, with the half dropped. For a height of 240, l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Turns blend off again so the state enabled above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player held by field_230706_i_, and returning true keeps the base
			// handler from also acting on this key.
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
		// Both labels use fixed window-relative positions, so moving art in the texture means
		// moving these numbers as well.
		this.field_230712_o_.func_238421_b_(ms, "Ufo Cat", 68, 7, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "32", 28, 25, -10040065);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed in setup; the base call runs first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs again on every re-initialisation, such as a resize, after the base call. The button
		// sits at offsets 59, 51 from field_147003_i and field_147009_r, so it follows the
		// window's corner.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_((new Button(this.field_147003_i + 59, this.field_147009_r + 51, 55, 20, new StringTextComponent("Evolve"), e -> {
			// Sends id 0 plus the stored position to the server, then runs the same handler
			// locally, so both sides get identical arguments.
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new BirdCatUp2Gui.ButtonPressedMessage(0, x, y, z));
			BirdCatUp2Gui.handleButtonAction(entity, 0, x, y, z);
		})));
	}
}
