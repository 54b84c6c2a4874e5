/*
 * Item subclass that only passes default Properties to the Item constructor.
 */
package net.mcreator.netherracktools.item;

import net.minecraft.world.item.Item;

public class NetherrackshovelItem extends Item {
	public NetherrackshovelItem() {
		super(new Properties());
	}
}
