/*
 * Item subclass constructed with fresh default Properties and no extra behaviour.
 */
package net.mcreator.netherracktools.item;

import net.minecraft.world.item.Item;

public class NetherrackpickaxeItem extends Item {
	public NetherrackpickaxeItem() {
		super(new Properties());
	}
}
