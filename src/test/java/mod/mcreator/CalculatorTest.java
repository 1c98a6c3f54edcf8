/*
 * Runs the stubbed game end to end through Minecraft.main, which types the given keys into the
 * calculator window. The test then checks the stub GameRegistry records, the achievement counter
 * and the shared calculator fields.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class CalculatorTest {

	@Test
	public void craftsAndCalculates() throws Exception {
		Minecraft.main(new String[] { "12+30=" });
		assertEquals("Calculator", GameRegistry.records.get(0));
		assertEquals("012", ((Object[]) GameRegistry.records.get(1))[0]);
		assertEquals(1, mcreator_calculated.achievement.gained);
		assertEquals(42, mcreator_VarListCalculator.Ergebnis);
		// The static state carries over between runs: 7 becomes eins, division by zero is skipped,
		// and Ergebnis stays 42 from the first run.
		Minecraft.main(new String[] { "7/0=" });
		assertEquals(7, mcreator_VarListCalculator.eins);
		assertEquals(42, mcreator_VarListCalculator.Ergebnis);
	}

	@Test
	public void showsTooltip() {
		java.util.ArrayList<String> tooltip = new java.util.ArrayList<>();
		mcreator_calculator.item.func_77624_a(null, null, tooltip, false);
		assertEquals("Rightclick for using Calculator", tooltip.get(0));
	}
}
