// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;
public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public GuiScreen screen;
	/**
	 * Keeps the client GUI in screen rather than displaying it as Forge does.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) { screen = (GuiScreen) NetworkRegistry.INSTANCE.handlers.get(mod).getClientGuiElement(id, this, world, x, y, z); }
	public void func_71064_a(Achievement achievement, int amount) { achievement.gained += amount; }
}
