// Stand-in.
package net.minecraftforge.fml.common.network;
import java.util.HashMap;
import java.util.Map;
public class NetworkRegistry {
	public static NetworkRegistry INSTANCE = new NetworkRegistry();
	public Map<Object, IGuiHandler> handlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
