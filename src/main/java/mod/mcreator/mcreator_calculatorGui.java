/*
 * Runs a keyboard calculator whose numbers and result are static fields of
 * mcreator_VarListCalculator, so every window shares them. Digits build zwei, an operator key
 * moves zwei into eins, and '=' stores the result in Ergebnis, which is drawn as one line.
 */
package mod.mcreator;

import static mod.mcreator.mcreator_VarListCalculator.*;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;

public class mcreator_calculatorGui {

	public static int GUIID = 1;

	public static class GuiWindow extends GuiScreen {

		static boolean newNumber;

		@Override
		public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
			field_146289_q.func_78276_b(eins + " " + rechenart + " " + zwei + " = " + Ergebnis, 10, 10, 0xFFFFFF);
		}

		@Override
		public void func_73869_a(char typedChar, int keyCode) throws IOException {
			super.func_73869_a(typedChar, keyCode);
			// indexOf gives -1 for any other key, so sign is 0 there and 1 to 4 for + - * /; for
			// example, '*' gives 3.
			int sign = "+-*/".indexOf(typedChar) + 1;
			if (typedChar >= '0' && typedChar <= '9') {
				zwei = (newNumber ? 0 : zwei * 10) + typedChar - '0';
				newNumber = false;
			} else if (sign > 0) {
				eins = zwei;
				zwei = 0;
				rechenart = String.valueOf(typedChar);
				rechennumber = sign;
			} else if (typedChar == '=') {
				// Any code other than 1 to 3 takes the division branch; a zero zwei leaves
				// Ergebnis unchanged.
				if (rechennumber == 1)
					Ergebnis = eins + zwei;
				else if (rechennumber == 2)
					Ergebnis = eins - zwei;
				else if (rechennumber == 3)
					Ergebnis = eins * zwei;
				else if (zwei != 0)
					Ergebnis = eins / zwei;
				newNumber = true;
			}
		}
	}
}
