/*
 * Mod entry class whose constructor passes the loading context's mod event bus to
 * NetherrackToolsModItems.REGISTRY, so the mod's items get registered.
 */
package net.mcreator.netherracktools;

import net.mcreator.netherracktools.init.NetherrackToolsModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class NetherrackToolsMod {
	public NetherrackToolsMod(FMLJavaModLoadingContext context) {
		NetherrackToolsModItems.REGISTRY.register(context.getModEventBus());
	}
}
