// Stand-in.
package net.minecraft.stats;
import net.minecraft.item.Item;
public class Achievement {
	public int gained;
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {}
	/**
	 * Returns this without adding it to Minecraft's achievement lists.
	 */
	public Achievement func_75971_g() { return this; }
}
