/*
 * Drives the mod as the loader would, setting the proxy by hand, and checks which elements get
 * render ids on each side.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

public class essencepowdermodTest {

	/**
	 * Reads element i by field name, so any index past 42 throws.
	 */
	static int renderId(essencepowdermod mod, int i) throws Exception {
		return ((mcreator_Element) essencepowdermod.class.getField("mcreator_" + i).get(mod)).renderId;
	}

	@Test
	public void clientGivesRenderIdsInFieldOrder() throws Exception {
		essencepowdermod.proxy = new ClientProxyessencepowdermod();
		essencepowdermod mod = new essencepowdermod();
		mod.load(new FMLInitializationEvent());
		// Ids come from a counter shared by all tests, so only steps from the first are checked: a
		// first of 5 means element 42 got 47.
		int first = renderId(mod, 0);
		assertNotEquals(0, first);
		for (int i = 1; i < 43; i++)
			assertEquals(first + i, renderId(mod, i));
	}

	@Test
	public void serverGivesNoRenderIds() throws Exception {
		essencepowdermod.proxy = new CommonProxyessencepowdermod();
		essencepowdermod mod = new essencepowdermod();
		mod.load(new FMLInitializationEvent());
		for (int i = 0; i < 43; i++)
			assertEquals(0, renderId(mod, i));
	}

	@Test
	public void nullFieldEndsTheCalls() throws Exception {
		essencepowdermod.proxy = new ClientProxyessencepowdermod();
		essencepowdermod mod = new essencepowdermod();
		mod.mcreator_20 = null;
		// The calls stop at the null element, so element 19 has an id and elements 21 onward keep
		// zero.
		assertThrows(NullPointerException.class, () -> mod.load(new FMLInitializationEvent()));
		assertNotEquals(0, mod.mcreator_19.renderId);
		for (int i = 21; i < 43; i++)
			assertEquals(0, renderId(mod, i));
	}
}
