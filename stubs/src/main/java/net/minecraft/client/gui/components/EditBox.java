// Stand-in for the host's API (Minecraft/NeoForge), not the game.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	@Nullable
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		moveCursorTo(value.length(), false);
	}

	/**
	 * Cuts the joined string at maxLength, which can drop text after the cursor; Minecraft instead
	 * shortens the inserted text to fit.
	 */
	public void insertText(String text) {
		String next = value.substring(0, cursorPos) + text + value.substring(cursorPos);
		value = next.length() > maxLength ? next.substring(0, maxLength) : next;
		moveCursorTo(Math.min(cursorPos + text.length(), value.length()), false);
	}

	public void moveCursorTo(int pos, boolean select) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void setMaxLength(int length) {
		maxLength = length;
	}

	public void setSuggestion(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	@Nullable
	public String getSuggestion() {
		return suggestion;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
