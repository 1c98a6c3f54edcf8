// Stand-in. Its main plays the game's part: loads the mod, crafts and right-clicks the Calculator, types args[0], draws the screen.
package net.minecraft.client;
import mod.mcreator.Calculator;
import mod.mcreator.mcreator_calculator;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
public class Minecraft {
	public static EntityPlayer field_71439_g = new EntityPlayer();
	/**
	 * Makes a new instance on each call, while Minecraft returns its single running client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {}
	public static void main(String[] args) throws Exception {
		new Calculator().load(new FMLInitializationEvent());
		mcreator_calculator.item.func_77622_d(null, null, field_71439_g);
		mcreator_calculator.item.func_77659_a(null, null, field_71439_g, null);
		for (char key : args[0].toCharArray())
			field_71439_g.screen.func_73869_a(key, 0);
		field_71439_g.screen.func_73863_a(0, 0, 1F);
	}
}
