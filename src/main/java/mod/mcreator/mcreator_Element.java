/*
 * Holds one render id, zero until registerRenderers takes the registry's next one.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class mcreator_Element {

	public int renderId;

	public void registerRenderers() {
		renderId = RenderingRegistry.getNextAvailableRenderId();
	}
}
