/*
 * Defines one achievement with no parent, shown with the calculator item as its icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_calculated {

	public static Achievement achievement = new Achievement("achievement.calculated", "calculated", 0, 0,
			mcreator_calculator.item, null).func_75971_g();
}
