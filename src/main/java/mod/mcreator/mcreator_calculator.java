/*
 * Defines one static item and sets it up. Building Itemcalculator during class initialisation
 * configures it and registers it with GameRegistry, and load then binds its inventory model on the
 * client and adds a 3x3 crafting recipe on every side. Using the item opens a GUI at the player's
 * truncated position, func_77622_d hands mcreator_calculated.achievement to the player, and the
 * tooltip gets one fixed line. The generation, server and pre-init hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_calculator {

    /**
     * This is created during static initialisation, so the constructor's GameRegistry.registerItem
     * call runs as soon as this class is first loaded.
     */
    public static Item item = new Itemcalculator(446);
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton is only touched when the event side is CLIENT; the recipe
		// below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("Calculator:Calculator", "inventory"));
		}
		// Each character of the three pattern rows is its own key, so all nine grid cells are
		// filled: cells 0, 2, 3, 5, 6 and 8 take the same block, cell 1 takes an item stack with
		// metadata 4, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150348_b, '1', new ItemStack(Items.field_151100_aR, 1, 4), '2',
						Blocks.field_150348_b, '3', Blocks.field_150348_b, '4', Items.field_151137_ax, '5', Blocks.field_150348_b, '6', Blocks.field_150348_b,
						'7', Blocks.field_150325_L, '8', Blocks.field_150348_b });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The stack is never read, so every input, null included, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {


	}

	public void registerRenderers() {
	}

	static class Itemcalculator extends Item {

		/**
		 * Every new instance registers itself under the name "Calculator", so building a second
		 * one would register the same name again.
		 */
		public Itemcalculator(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Calculator");
			GameRegistry.registerItem(this, "Calculator");

			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77642_a(this);
		}

		/**
		 * These three overrides return fixed values whatever stack or block they receive.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {

			// fixed interpolation factor: the current position is used as is
			float partialTicks = 1.0F;
			// The fractional coordinate is truncated toward zero: for example, previous x 10.0 and
			// current x 12.5 give 12.5, which becomes 12, while -3.7 would become -3.
			int imagex = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The offset 1.62 is added before truncation: for example, y 64.0 gives 65.62, which
			// becomes 65.
			int imagey = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int imagez = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityPlayer)
				entity.openGui(instance, mcreator_calculatorGui.GUIID, world, imagex, imagey, imagez);
			// PASS is returned whether or not a GUI was opened.
			return new ActionResult(EnumActionResult.PASS, itemstack);

		}
		/**
		 * *
		 * This method serves to trigger the achievement after crafting the item
		 **/

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_calculated.achievement,
						1);

		}

		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean flag) {
			// Adds one fixed line each time it is called, whatever the stack or flag.
			list.add("Rightclick for using Calculator");
		}

	}
}
