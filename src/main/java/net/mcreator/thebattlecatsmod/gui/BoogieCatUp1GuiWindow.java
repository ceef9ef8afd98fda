/*
 * Client-side container screen that draws a fixed 176×166 texture in the middle of the screen, two
 * labels and one "Evolve" button. The constructor takes the world, block position and player from
 * the BoogieCatUp1Gui container, and the button handler reuses them. A click sends a
 * ButtonPressedMessage with id 0 to the server and then calls BoogieCatUp1Gui.handleButtonAction
 * locally with the same values. Setup passes true to field_195559_v.func_197967_a and the closing
 * method passes false, so these two calls go together.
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
public class BoogieCatUp1GuiWindow extends ContainerScreen<BoogieCatUp1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares one map object with BoogieCatUp1Gui.guistate; changes through either name are seen by
	 * both.
	 */
	private final static HashMap guistate = BoogieCatUp1Gui.guistate;

	public BoogieCatUp1GuiWindow(BoogieCatUp1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these values as drawn size and texture size, so the full
		// image is laid onto a 176×166 area.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_battle_cats_mod:textures/boogie_cat_up_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Whatever the first call draws ends up beneath the base screen, and the last call draws
		// above it, so the sequence must be kept.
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

		// With a screen of 854 by 480, k = (854 - 176) / 2 = 339 and l = (480 - 166) / 2 = 157.
		// Integer division drops any odd half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Blend is switched off again so later drawing starts from the state it had before this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player stored on field_230706_i_, and returning true means the
			// base handler never receives this key.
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
		// Coordinates are window-relative, fixed to where the texture expects text; art changes
		// need matching edits here.
		this.field_230712_o_.func_238421_b_(ms, "Boogie Cat", 60, 9, -12829636);
        this.field_230712_o_.func_238421_b_(ms, "11", 46, 25, -13382401);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Counterpart of the true passed in setup, called after the base close logic.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Called again whenever the screen is re-initialised, such as on a resize, after the base
		// call. The button is placed at offsets 60, 52 from field_147003_i and field_147009_r, so
		// it tracks the window.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_((new Button(this.field_147003_i + 60, this.field_147009_r + 52, 56, 20, new StringTextComponent("Evolve"), e -> {
			// The server gets id 0 and the stored position, and the local handler is then called
			// with exactly the same values.
			TheBattleCatsModMod.PACKET_HANDLER.sendToServer(new BoogieCatUp1Gui.ButtonPressedMessage(0, x, y, z));
			BoogieCatUp1Gui.handleButtonAction(entity, 0, x, y, z);
		})));
	}
}
