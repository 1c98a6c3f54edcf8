// Stand-in.
package net.minecraft.client.gui;
import java.io.IOException;
public class GuiScreen {
	public FontRenderer field_146289_q = new FontRenderer();
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Empty here; in Minecraft, typing Escape closes the screen.
	 */
	public void func_73869_a(char typedChar, int keyCode) throws IOException {}
}
