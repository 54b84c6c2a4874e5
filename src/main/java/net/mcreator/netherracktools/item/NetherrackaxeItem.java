/*
 * Item subclass built with default Properties and adding no behaviour of its own.
 */
package net.mcreator.netherracktools.item;

import net.minecraft.world.item.Item;

public class NetherrackaxeItem extends Item {
	public NetherrackaxeItem() {
		super(new Properties());
	}
}
