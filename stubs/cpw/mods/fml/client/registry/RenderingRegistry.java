// Stand-in for Forge.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {
	private static int lastRenderId;

	public static int getNextAvailableRenderId() {
		// Prints each id, which Forge does not.
		System.out.println("render id " + ++lastRenderId);
		return lastRenderId;
	}
}
