/*
 * Provides an empty registerRenderers hook that takes a Calculator and does nothing.
 */
package mod.mcreator;

public class CommonProxyCalculator {

	public void registerRenderers(Calculator ins) {
	}
}
