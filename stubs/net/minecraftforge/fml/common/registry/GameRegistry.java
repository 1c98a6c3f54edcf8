// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	/**
	 * Only appends each item name or recipe array here; Forge actually registers them.
	 */
	public static List<Object> records = new ArrayList<>();
	public static void registerItem(Item item, String name) { records.add(name); }
	public static void addRecipe(ItemStack output, Object... params) { records.add(params); }
}
