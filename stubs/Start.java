// Example doing Forge's part: sets the proxy, builds the mod, sends it init.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import mod.mcreator.*;

public class Start {
	public static void main(String[] args) {
		boolean server = args.length > 0 && args[0].equals("server");
		essencepowdermod.proxy = server ? new CommonProxyessencepowdermod() : new ClientProxyessencepowdermod();
		new essencepowdermod().load(new FMLInitializationEvent());
	}
}
