// Forge stand-in; main loads the mod class named.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	public Object getModEventBus() {
		// Returns the context itself, unlike Forge, which returns the mod's IEventBus.
		return this;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructors()[0].newInstance(new FMLJavaModLoadingContext());
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
	}
}
