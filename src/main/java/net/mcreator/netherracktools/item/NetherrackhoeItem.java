/*
 * Item subclass made with default Properties; it overrides nothing from Item.
 */
package net.mcreator.netherracktools.item;

import net.minecraft.world.item.Item;

public class NetherrackhoeItem extends Item {
	public NetherrackhoeItem() {
		super(new Properties());
	}
}
