/*
 * Item subclass with default Properties and no methods beyond its constructor.
 */
package net.mcreator.netherracktools.item;

import net.minecraft.world.item.Item;

public class NetherrackswordItem extends Item {
	public NetherrackswordItem() {
		super(new Properties());
	}
}
