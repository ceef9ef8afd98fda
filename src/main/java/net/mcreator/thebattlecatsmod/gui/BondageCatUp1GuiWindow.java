/*
 * Client-side container screen that draws a fixed 176×166 texture centred on screen, two labels
 * and one "Evolve" button. The constructor copies the world, block position and player from the
 * BondageCatUp1Gui container, and the button handler uses them unchanged. A click sends a
 * ButtonPressedMessage with id 0 to the server and also calls BondageCatUp1Gui.handleButtonAction
 * locally with the same arguments. Setup passes true to field_195559_v.func_197967_a and the
 * closing method passes false, so the pair must stay matched.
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
public class BondageCatUp1GuiWindow extends ContainerScreen<BondageCatUp1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points to the same map object as BondageCatUp1Gui.guistate, so the state is shared, not
	 * copied.
	 */
	private final static HashMap guistate = BondageCatUp1Gui.guistate;

	public BondageCatUp1GuiWindow(BondageCatUp1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to the background draw as both drawn size and texture size,
		// so the image fills exactly 176×166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/bondage_cat_up_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws under the base screen's content and the call after draws
		// over it, so their order fixes the layering.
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

		// Integer centring. A screen 400 wide gives k = (400 - 176) / 2 = 112, and a height of 300
		// gives l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Resets the blend state enabled above so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes via the player from field_230706_i_, and returning true stops the base
			// handler from also processing this key.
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
		// Positions are relative to the window's top-left, so they stay in step with the texture
		// only while both are changed together.
		this.field_230712_o_.func_238421_b_(ms, "Bondage Cat", 58, 9, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "24", 45, 26, -13382401);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Matches the true passed in setup, after the base close logic has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Repeats on each re-initialisation, for example a resize, after the base call. The
		// 56-pixel button sits at offsets 60, 52 from field_147003_i and field_147009_r, so it
		// moves with the window.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_((new Button(this.field_147003_i + 60, this.field_147009_r + 52, 56, 20, new StringTextComponent("Evolve"), e -> {
			// Id 0 and the stored position go to the server first, then the identical call runs on
			// the client.
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new BondageCatUp1Gui.ButtonPressedMessage(0, x, y, z));
			BondageCatUp1Gui.handleButtonAction(entity, 0, x, y, z);
		})));
	}
}
