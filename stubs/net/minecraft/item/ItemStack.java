// Stand-in.
package net.minecraft.item;
public class ItemStack {
	/**
	 * Discards item, size and meta, unlike Minecraft's ItemStack, which stores them.
	 */
	public ItemStack(Item item, int size) {}
	public ItemStack(Item item, int size, int meta) {}
}
