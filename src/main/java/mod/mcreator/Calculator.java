/*
 * Forge entry point that also serves the mod's GUIs. At initialization it sets
 * mcreator_calculator.instance to itself, registers as GUI handler and lets the proxy register
 * renderers, and only then passes the event to the calculator field's load. The server side never
 * gets a GUI element.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "Calculator", version = "1.0")
public class Calculator implements IGuiHandler {

	public static CommonProxyCalculator proxy = new CommonProxyCalculator();

	mcreator_calculator calculator = new mcreator_calculator();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_calculator.instance = this;
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
		proxy.registerRenderers(this);
		calculator.load(event);
	}

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Only GUIID yields a window; every other id gets null.
		if (id == mcreator_calculatorGui.GUIID)
			return new mcreator_calculatorGui.GuiWindow();
		return null;
	}
}
