/*
 * Queues five tool items on a Forge deferred item register under the "netherrack_tools" namespace;
 * each supplier builds its item only when Forge runs item registration, which requires REGISTRY to
 * be registered to a mod event bus.
 */
package net.mcreator.netherracktools.init;

import net.mcreator.netherracktools.item.NetherrackaxeItem;
import net.mcreator.netherracktools.item.NetherrackhoeItem;
import net.mcreator.netherracktools.item.NetherrackpickaxeItem;
import net.mcreator.netherracktools.item.NetherrackshovelItem;
import net.mcreator.netherracktools.item.NetherrackswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherrackToolsModItems {
	/**
	 * Each entry's id is this namespace plus its path, for example netherrack_tools:netherrackhoe;
	 * reusing a path throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"netherrack_tools");
	/**
	 * The handle stays empty until registration runs, so calling get() earlier throws.
	 */
	public static final RegistryObject<Item> NETHERRACKHOE = REGISTRY.register("netherrackhoe",
			() -> new NetherrackhoeItem());
	public static final RegistryObject<Item> NETHERRACKPICKAXE = REGISTRY.register("netherrackpickaxe",
			() -> new NetherrackpickaxeItem());
	public static final RegistryObject<Item> NETHERRACKSWORD = REGISTRY.register("netherracksword",
			() -> new NetherrackswordItem());
	public static final RegistryObject<Item> NETHERRACKAXE = REGISTRY.register("netherrackaxe",
			() -> new NetherrackaxeItem());
	public static final RegistryObject<Item> NETHERRACKSHOVEL = REGISTRY.register("netherrackshovel",
			() -> new NetherrackshovelItem());
}
