/*
 * Builds forty-three public render elements by reflection when constructed, then on the init event
 * hands itself to the proxy, which must already be set in the static field.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = "essencepowdermod")
public class essencepowdermod {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyessencepowdermod", serverSide = "mod.mcreator.CommonProxyessencepowdermod")
	public static CommonProxyessencepowdermod proxy;

	/**
	 * These are public because the constructor finds them with getField, which sees only public
	 * fields.
	 */
	public mcreator_Element
			mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9,
			mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19,
			mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29,
			mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39,
			mcreator_40, mcreator_41, mcreator_42;

	public essencepowdermod() {
		try {
			// The bound must match the field count: 44 would ask for mcreator_43 and fail.
			for (int i = 0; i < 43; i++)
				essencepowdermod.class.getField("mcreator_" + i).set(this, new mcreator_Element());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// A proxy left null makes this throw NullPointerException.
		proxy.registerRenderers(this);
	}
}
