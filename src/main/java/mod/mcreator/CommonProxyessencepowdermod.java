/*
 * Base proxy whose renderer hook does nothing; the client subclass overrides it.
 */
package mod.mcreator;

@SuppressWarnings("unused")
public class CommonProxyessencepowdermod {
	
	public void registerRenderers(essencepowdermod ins) {
		
	}
}
