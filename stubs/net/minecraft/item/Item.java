// Stand-in.
package net.minecraft.item;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
public class Item {
	protected int field_77777_bU;
	public void func_77656_e(int maxDamage) {}
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77642_a(Item container) {}
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	/**
	 * Returns null, whereas Minecraft returns a PASS result holding the stack.
	 */
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return null; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
}
