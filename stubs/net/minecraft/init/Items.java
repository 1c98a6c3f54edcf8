// Stand-in.
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static Item field_151100_aR = new Item(), field_151137_ax = new Item();
}
